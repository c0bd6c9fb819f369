/*
 * Marshals a table struct that holds one row sequence, to and from CORBA streams and Any values.
 * read and write pass the whole struct to SofDelayModelFixedParametersRowHelper, so on the wire
 * the struct is just that sequence. type() builds the matching TypeCode once, and insert tags an
 * Any with it before writing.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for DelayModelFixedParametersTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class DelayModelFixedParametersTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/DelayModelFixedParametersTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.DelayModelFixedParametersTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.DelayModelFixedParametersTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking. The volatile field lets this unsynchronized check see only a fully
    // built TypeCode, and the second check inside the lock stops two threads from each building
    // one.
    if (__typeCode == null)
    {
      synchronized (DelayModelFixedParametersTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DelayModelFixedParametersTableIDLHelper.id (), "DelayModelFixedParametersTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofDelayModelFixedParametersRowHelper.type (), null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.DelayModelFixedParametersTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.DelayModelFixedParametersTableIDL value = new alma.asdmIDL.DelayModelFixedParametersTableIDL ();
    value.row = alma.asdmIDL.SofDelayModelFixedParametersRowHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, because its row field is read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DelayModelFixedParametersTableIDL value)
  {
    alma.asdmIDL.SofDelayModelFixedParametersRowHelper.write (ostream, value.row);
  }

}

/*
 * Converts the delay-model table struct to and from CORBA streams and Any values. The struct's
 * only member is its row sequence, so read and write both hand off to SofDelayModelRowHelper.
 * type() builds the struct TypeCode lazily, once, for insert to attach to an Any.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for DelayModelTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class DelayModelTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/DelayModelTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.DelayModelTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.DelayModelTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once without the lock and once inside it. Because the field is volatile, a thread
    // that skips the lock still sees a complete TypeCode.
    if (__typeCode == null)
    {
      synchronized (DelayModelTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DelayModelTableIDLHelper.id (), "DelayModelTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofDelayModelRowHelper.type (), null)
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

  public static alma.asdmIDL.DelayModelTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.DelayModelTableIDL value = new alma.asdmIDL.DelayModelTableIDL ();
    value.row = alma.asdmIDL.SofDelayModelRowHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, since value.row is dereferenced here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DelayModelTableIDL value)
  {
    alma.asdmIDL.SofDelayModelRowHelper.write (ostream, value.row);
  }

}

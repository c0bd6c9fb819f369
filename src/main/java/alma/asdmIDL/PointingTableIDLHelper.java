/*
 * Marshals the pointing table struct to and from CORBA streams and Any values. Its single row
 * member is handled by SofPointingRowHelper, so the struct adds no bytes of its own on the wire.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for PointingTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class PointingTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/PointingTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.PointingTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.PointingTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking over a volatile field: the TypeCode is built at most once, and
    // readers that skip the lock see it complete.
    if (__typeCode == null)
    {
      synchronized (PointingTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PointingTableIDLHelper.id (), "PointingTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofPointingRowHelper.type (), null)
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

  public static alma.asdmIDL.PointingTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.PointingTableIDL value = new alma.asdmIDL.PointingTableIDL ();
    value.row = alma.asdmIDL.SofPointingRowHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, because value.row is read without a check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.PointingTableIDL value)
  {
    alma.asdmIDL.SofPointingRowHelper.write (ostream, value.row);
  }

}

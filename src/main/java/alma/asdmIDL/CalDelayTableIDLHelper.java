/*
 * Gives the static CORBA marshalling entry points for CalDelayTableIDL. insert puts the TypeCode
 * on an Any and writes the value into it, and extract reads a value back from it. read and write
 * pass the row member to SofCalDelayRowHelper. The TypeCode is built lazily under a class lock and
 * then cached.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalDelayTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalDelayTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalDelayTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalDelayTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalDelayTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * volatile lets type() read the cached TypeCode without locking once it has been published.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalDelayTableIDLHelper.class)
      {
        // The lock alone does not stop a second build, so this inner test is also needed.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalDelayTableIDLHelper.id (), "CalDelayTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalDelayRowHelper.type (), null)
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

  public static alma.asdmIDL.CalDelayTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalDelayTableIDL value = new alma.asdmIDL.CalDelayTableIDL ();
    // Only the row member is on the stream, so this one call fills the whole struct.
    value.row = alma.asdmIDL.SofCalDelayRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalDelayTableIDL value)
  {
    // value must not be null, because value.row is read without a check.
    alma.asdmIDL.SofCalDelayRowHelper.write (ostream, value.row);
  }

}

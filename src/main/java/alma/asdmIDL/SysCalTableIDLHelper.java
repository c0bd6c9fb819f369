/*
 * Converts SysCalTableIDL to and from CORBA streams and Any values. With row as the struct's only
 * member, the table's wire form is just the row sequence, so read and write delegate to
 * SofSysCalRowHelper. type() wraps that helper's TypeCode as the single member of a struct
 * TypeCode.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for SysCalTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class SysCalTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SysCalTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SysCalTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SysCalTableIDL extract (org.omg.CORBA.Any a)
  {
    // No tk_null check is made, so decoding starts at once from the Any's input stream.
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SysCalTableIDLHelper.class)
      {
        // Only the first thread to see null under the lock builds the TypeCode; the volatile field
        // publishes it.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SysCalTableIDLHelper.id (), "SysCalTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofSysCalRowHelper.type (), null)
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

  public static alma.asdmIDL.SysCalTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh table is created and then filled, so its row comes entirely from the stream.
    alma.asdmIDL.SysCalTableIDL value = new alma.asdmIDL.SysCalTableIDL ();
    value.row = alma.asdmIDL.SofSysCalRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SysCalTableIDL value)
  {
    alma.asdmIDL.SofSysCalRowHelper.write (ostream, value.row);
  }

}

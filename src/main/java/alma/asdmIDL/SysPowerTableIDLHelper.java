/*
 * Converts SysPowerTableIDL to and from CORBA streams and Any values. The table struct holds only
 * its row sequence, so the wire form is that sequence and read and write hand off to
 * SofSysPowerRowHelper. type() builds a struct TypeCode with one member, row, using that helper's
 * TypeCode.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for SysPowerTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class SysPowerTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SysPowerTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SysPowerTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SysPowerTableIDL extract (org.omg.CORBA.Any a)
  {
    // There is no tk_null guard; decoding relies on the Any holding this table's bytes.
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SysPowerTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // The member TypeCode comes from SofSysPowerRowHelper, so the row layout is defined
          // there, not here.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SysPowerTableIDLHelper.id (), "SysPowerTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofSysPowerRowHelper.type (), null)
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

  public static alma.asdmIDL.SysPowerTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.SysPowerTableIDL value = new alma.asdmIDL.SysPowerTableIDL ();
    value.row = alma.asdmIDL.SofSysPowerRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SysPowerTableIDL value)
  {
    // value must be non-null; value.row is passed to the row helper as it stands.
    alma.asdmIDL.SofSysPowerRowHelper.write (ostream, value.row);
  }

}

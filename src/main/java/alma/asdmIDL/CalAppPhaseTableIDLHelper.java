/*
 * Builds, reads and writes the CORBA form of CalAppPhaseTableIDL. insert sets the Any's TypeCode
 * and marshals the value into it, and extract unmarshals from the Any's input stream. Both go
 * through read and write, which pass the row member to SofCalAppPhaseRowHelper. The TypeCode is
 * built on first demand and cached in a static field that every caller shares.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalAppPhaseTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalAppPhaseTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalAppPhaseTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalAppPhaseTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalAppPhaseTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * volatile makes the double-checked lazy initialisation in type() safe to publish, so other
   * threads see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalAppPhaseTableIDLHelper.class)
      {
        // Checked again inside the lock so that two threads passing the first test together create
        // only one TypeCode.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalAppPhaseTableIDLHelper.id (), "CalAppPhaseTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalAppPhaseRowHelper.type (), null)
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

  public static alma.asdmIDL.CalAppPhaseTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalAppPhaseTableIDL value = new alma.asdmIDL.CalAppPhaseTableIDL ();
    // The stream carries only the row member, so reading it fills the whole struct.
    value.row = alma.asdmIDL.SofCalAppPhaseRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalAppPhaseTableIDL value)
  {
    // A null value throws NullPointerException when value.row is read.
    alma.asdmIDL.SofCalAppPhaseRowHelper.write (ostream, value.row);
  }

}

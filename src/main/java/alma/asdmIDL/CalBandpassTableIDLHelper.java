/*
 * Converts CalBandpassTableIDL to and from its CORBA form. insert sets the Any's TypeCode and then
 * writes the value, and extract reads it back from the Any's input stream. read and write delegate
 * the one row member to SofCalBandpassRowHelper, and type() creates the TypeCode once and caches
 * it for all callers.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalBandpassTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalBandpassTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalBandpassTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalBandpassTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalBandpassTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Marked volatile so that threads reading it outside the lock in type() never see a partly built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalBandpassTableIDLHelper.class)
      {
        // The second null test under the lock stops a thread that waited there from building a
        // second TypeCode.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalBandpassTableIDLHelper.id (), "CalBandpassTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalBandpassRowHelper.type (), null)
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

  public static alma.asdmIDL.CalBandpassTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalBandpassTableIDL value = new alma.asdmIDL.CalBandpassTableIDL ();
    // Every call returns a new struct, so the caller owns the returned instance.
    value.row = alma.asdmIDL.SofCalBandpassRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalBandpassTableIDL value)
  {
    // A null value fails with NullPointerException on the access to value.row.
    alma.asdmIDL.SofCalBandpassRowHelper.write (ostream, value.row);
  }

}

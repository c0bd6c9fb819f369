/*
 * Converts SpectralWindowTableIDL to and from CORBA streams and Any values. The struct has one
 * member, row, so read and write hand the whole table to SofSpectralWindowRowHelper, and type()
 * builds a struct TypeCode whose one member takes that helper's TypeCode. insert sets the Any's
 * type before writing into it.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for SpectralWindowTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class SpectralWindowTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SpectralWindowTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SpectralWindowTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SpectralWindowTableIDL extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, there is no tk_null check here; the Any's contents go straight
    // to read.
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SpectralWindowTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // SofSpectralWindowRowHelper.type() runs inside this lock, so that helper's TypeCode is
          // built first when needed.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SpectralWindowTableIDLHelper.id (), "SpectralWindowTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofSpectralWindowRowHelper.type (), null)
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

  public static alma.asdmIDL.SpectralWindowTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.SpectralWindowTableIDL value = new alma.asdmIDL.SpectralWindowTableIDL ();
    value.row = alma.asdmIDL.SofSpectralWindowRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SpectralWindowTableIDL value)
  {
    // value must be non-null; its row array goes to the row helper unchecked.
    alma.asdmIDL.SofSpectralWindowRowHelper.write (ostream, value.row);
  }

}

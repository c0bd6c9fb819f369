/*
 * Converts SysPowerRowIDL to and from CORBA streams and Any values. The row travels as four
 * members in fixed order: antennaId, spectralWindowId, feedId and timeInterval. The tags and the
 * interval go through their own helpers, and feedId is a bare 32-bit long. insert sets the Any's
 * type before writing.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for SysPowerRowIDL. read, write and the TypeCode list the fields in one
 * order; every field is written, whether or not its Exists flag is set.
 */
abstract public class SysPowerRowIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SysPowerRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SysPowerRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SysPowerRowIDL extract (org.omg.CORBA.Any a)
  {
    // No tk_null check is made here, unlike the sequence helpers; read takes whatever the Any
    // holds.
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SysPowerRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // The StructMember order here must match the order read and write use, or a
          // TypeCode-driven decoder would mislabel the fields.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SysPowerRowIDLHelper.id (), "SysPowerRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("antennaId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("spectralWindowId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("feedId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("timeInterval", alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.type (), null)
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

  public static alma.asdmIDL.SysPowerRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.SysPowerRowIDL value = new alma.asdmIDL.SysPowerRowIDL ();
    // Fields are read in the same order write emits them; two tags come first, so swapping lines
    // would silently exchange the two ids.
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.feedId = istream.read_long ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, and so must each of its object fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SysPowerRowIDL value)
  {
    // The field order below is the wire layout and must stay in step with read and with the
    // TypeCode.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.antennaId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.spectralWindowId);
    ostream.write_long (value.feedId);
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (ostream, value.timeInterval);
  }

}

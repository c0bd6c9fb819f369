/*
 * Converts ReceiverBand values to and from CORBA streams and Any containers as a single long
 * holding the value's position, and lazily builds the enum TypeCode that describes them. insert
 * tags the Any with that TypeCode before writing; extract and read turn the long back into the
 * shared constant through from_int.
 */
package alma.ReceiverBandMod;

/**
 * Static marshalling and TypeCode support for the ReceiverBand enumeration.
 */
abstract public class ReceiverBandHelper
{
  private static String  _id = "IDL:alma/ReceiverBandMod/ReceiverBand:1.0";
  /**
   * volatile so the double-checked locking in type() hands other threads only a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.ReceiverBandMod.ReceiverBand that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ReceiverBandMod.ReceiverBand extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ReceiverBandHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ReceiverBandMod.ReceiverBandHelper.id (), "ReceiverBand", new String[] {"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A long outside the label range is refused by from_int with BAD_PARAM.
   */
  public static alma.ReceiverBandMod.ReceiverBand read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ReceiverBandMod.ReceiverBand.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ReceiverBandMod.ReceiverBand value)
  {
    // Only the position travels, e.g. EVLA_X is written as 21; a null value throws
    // NullPointerException here.
    ostream.write_long (value.value ());
  }

}

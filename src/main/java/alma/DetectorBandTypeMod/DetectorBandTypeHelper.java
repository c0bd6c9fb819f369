package alma.DetectorBandTypeMod;

/**
 * Static marshalling and TypeCode support for the DetectorBandType enumeration.
 */
abstract public class DetectorBandTypeHelper
{
  private static String  _id = "IDL:alma/DetectorBandTypeMod/DetectorBandType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.DetectorBandTypeMod.DetectorBandType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.DetectorBandTypeMod.DetectorBandType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DetectorBandTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.DetectorBandTypeMod.DetectorBandTypeHelper.id (), "DetectorBandType", new String[] {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"});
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
  public static alma.DetectorBandTypeMod.DetectorBandType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.DetectorBandTypeMod.DetectorBandType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DetectorBandTypeMod.DetectorBandType value)
  {
    ostream.write_long (value.value ());
  }

}

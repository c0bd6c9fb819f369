package alma.CalibrationDeviceMod;

/**
 * Static marshalling and TypeCode support for the CalibrationDevice enumeration.
 */
abstract public class CalibrationDeviceHelper
{
  private static String  _id = "IDL:alma/CalibrationDeviceMod/CalibrationDevice:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationDeviceMod.CalibrationDevice that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalibrationDeviceMod.CalibrationDevice extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalibrationDeviceHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationDeviceMod.CalibrationDeviceHelper.id (), "CalibrationDevice", new String[] {"AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE"});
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
  public static alma.CalibrationDeviceMod.CalibrationDevice read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalibrationDeviceMod.CalibrationDevice.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationDeviceMod.CalibrationDevice value)
  {
    ostream.write_long (value.value ());
  }

}

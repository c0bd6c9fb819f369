package alma.CorrelatorCalibrationMod;

/**
 * Static marshalling and TypeCode support for the CorrelatorCalibration enumeration.
 */
abstract public class CorrelatorCalibrationHelper
{
  private static String  _id = "IDL:alma/CorrelatorCalibrationMod/CorrelatorCalibration:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrelatorCalibrationMod.CorrelatorCalibration that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrelatorCalibrationMod.CorrelatorCalibration extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CorrelatorCalibrationHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper.id (), "CorrelatorCalibration", new String[] {"NONE", "CORRELATOR_CALIBRATION", "REAL_OBSERVATION"});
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
  public static alma.CorrelatorCalibrationMod.CorrelatorCalibration read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CorrelatorCalibrationMod.CorrelatorCalibration.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrelatorCalibrationMod.CorrelatorCalibration value)
  {
    ostream.write_long (value.value ());
  }

}

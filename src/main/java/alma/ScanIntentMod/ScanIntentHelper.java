/*
 * Carries ScanIntent across CORBA as one long per value and builds, on first use, the enum
 * TypeCode listing its 30 labels. insert stamps an Any with that TypeCode and then writes the
 * long; extract reads the long back without checking the Any's type first; read maps it through
 * from_int.
 */
package alma.ScanIntentMod;

/**
 * Static marshalling and TypeCode support for the ScanIntent enumeration.
 */
abstract public class ScanIntentHelper
{
  private static String  _id = "IDL:alma/ScanIntentMod/ScanIntent:1.0";
  /**
   * Null until the first type() call; the outer null test avoids locking on later calls and the
   * inner one stops a second thread from building it again.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.ScanIntentMod.ScanIntent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ScanIntentMod.ScanIntent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ScanIntentHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id (), "ScanIntent", new String[] {"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN"});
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
  public static alma.ScanIntentMod.ScanIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ScanIntentMod.ScanIntent.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ScanIntentMod.ScanIntent value)
  {
    // Writes only the position, e.g. CALIBRATE_WVR goes out as 12; the reader must use the same
    // label order.
    ostream.write_long (value.value ());
  }

}

package alma.CalTypeMod;

/**
 * Static marshalling and TypeCode support for the CalType enumeration.
 */
abstract public class CalTypeHelper
{
  private static String  _id = "IDL:alma/CalTypeMod/CalType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CalTypeMod.CalType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalTypeMod.CalType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalTypeMod.CalTypeHelper.id (), "CalType", new String[] {"CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE"});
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
  public static alma.CalTypeMod.CalType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalTypeMod.CalType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalTypeMod.CalType value)
  {
    ostream.write_long (value.value ());
  }

}

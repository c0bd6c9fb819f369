package alma.CalibrationSetMod;

/**
 * Static marshalling and TypeCode support for the CalibrationSet enumeration.
 */
abstract public class CalibrationSetHelper
{
  private static String  _id = "IDL:alma/CalibrationSetMod/CalibrationSet:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationSetMod.CalibrationSet that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalibrationSetMod.CalibrationSet extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalibrationSetHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id (), "CalibrationSet", new String[] {"NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS", "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE", "TEST", "UNSPECIFIED"});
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
  public static alma.CalibrationSetMod.CalibrationSet read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalibrationSetMod.CalibrationSet.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationSetMod.CalibrationSet value)
  {
    ostream.write_long (value.value ());
  }

}

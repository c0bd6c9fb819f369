package alma.AntennaMotionPatternMod;

/**
 * Static marshalling and TypeCode support for the AntennaMotionPattern enumeration.
 */
abstract public class AntennaMotionPatternHelper
{
  private static String  _id = "IDL:alma/AntennaMotionPatternMod/AntennaMotionPattern:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.AntennaMotionPatternMod.AntennaMotionPattern that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AntennaMotionPatternMod.AntennaMotionPattern extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AntennaMotionPatternHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id (), "AntennaMotionPattern", new String[] {"NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS"});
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
  public static alma.AntennaMotionPatternMod.AntennaMotionPattern read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AntennaMotionPatternMod.AntennaMotionPattern.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AntennaMotionPatternMod.AntennaMotionPattern value)
  {
    ostream.write_long (value.value ());
  }

}

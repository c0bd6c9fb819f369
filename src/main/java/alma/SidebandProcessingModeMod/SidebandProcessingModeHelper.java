package alma.SidebandProcessingModeMod;

/**
 * Static marshalling and TypeCode support for the SidebandProcessingMode enumeration.
 */
abstract public class SidebandProcessingModeHelper
{
  private static String  _id = "IDL:alma/SidebandProcessingModeMod/SidebandProcessingMode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SidebandProcessingModeMod.SidebandProcessingMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SidebandProcessingModeMod.SidebandProcessingMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SidebandProcessingModeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.id (), "SidebandProcessingMode", new String[] {"NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION"});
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
  public static alma.SidebandProcessingModeMod.SidebandProcessingMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SidebandProcessingModeMod.SidebandProcessingMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SidebandProcessingModeMod.SidebandProcessingMode value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.SwitchingModeMod;

/**
 * Static marshalling and TypeCode support for the SwitchingMode enumeration.
 */
abstract public class SwitchingModeHelper
{
  private static String  _id = "IDL:alma/SwitchingModeMod/SwitchingMode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SwitchingModeMod.SwitchingMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SwitchingModeMod.SwitchingMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SwitchingModeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SwitchingModeMod.SwitchingModeHelper.id (), "SwitchingMode", new String[] {"NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL"});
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
  public static alma.SwitchingModeMod.SwitchingMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SwitchingModeMod.SwitchingMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SwitchingModeMod.SwitchingMode value)
  {
    ostream.write_long (value.value ());
  }

}

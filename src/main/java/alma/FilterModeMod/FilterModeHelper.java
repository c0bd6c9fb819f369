package alma.FilterModeMod;

/**
 * Static marshalling and TypeCode support for the FilterMode enumeration.
 */
abstract public class FilterModeHelper
{
  private static String  _id = "IDL:alma/FilterModeMod/FilterMode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.FilterModeMod.FilterMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FilterModeMod.FilterMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FilterModeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.FilterModeMod.FilterModeHelper.id (), "FilterMode", new String[] {"FILTER_NA", "FILTER_TDM", "FILTER_TFB", "UNDEFINED"});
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
  public static alma.FilterModeMod.FilterMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.FilterModeMod.FilterMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FilterModeMod.FilterMode value)
  {
    ostream.write_long (value.value ());
  }

}

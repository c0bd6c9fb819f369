package alma.WindowFunctionMod;

/**
 * Static marshalling and TypeCode support for the WindowFunction enumeration.
 */
abstract public class WindowFunctionHelper
{
  private static String  _id = "IDL:alma/WindowFunctionMod/WindowFunction:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.WindowFunctionMod.WindowFunction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.WindowFunctionMod.WindowFunction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WindowFunctionHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.WindowFunctionMod.WindowFunctionHelper.id (), "WindowFunction", new String[] {"UNIFORM", "HANNING", "HAMMING", "BARTLETT", "BLACKMANN", "BLACKMANN_HARRIS", "WELCH"});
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
  public static alma.WindowFunctionMod.WindowFunction read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.WindowFunctionMod.WindowFunction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.WindowFunctionMod.WindowFunction value)
  {
    ostream.write_long (value.value ());
  }

}

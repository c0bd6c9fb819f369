package alma.AxisNameMod;

/**
 * Static marshalling and TypeCode support for the AxisName enumeration.
 */
abstract public class AxisNameHelper
{
  private static String  _id = "IDL:alma/AxisNameMod/AxisName:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.AxisNameMod.AxisName that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AxisNameMod.AxisName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AxisNameHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName", new String[] {"TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL"});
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
  public static alma.AxisNameMod.AxisName read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AxisNameMod.AxisName.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AxisNameMod.AxisName value)
  {
    ostream.write_long (value.value ());
  }

}

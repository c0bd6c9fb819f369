package alma.SyscalMethodMod;

/**
 * Static marshalling and TypeCode support for the SyscalMethod enumeration.
 */
abstract public class SyscalMethodHelper
{
  private static String  _id = "IDL:alma/SyscalMethodMod/SyscalMethod:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SyscalMethodMod.SyscalMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SyscalMethodMod.SyscalMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SyscalMethodHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SyscalMethodMod.SyscalMethodHelper.id (), "SyscalMethod", new String[] {"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"});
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
  public static alma.SyscalMethodMod.SyscalMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SyscalMethodMod.SyscalMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SyscalMethodMod.SyscalMethod value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.PointingMethodMod;

/**
 * Static marshalling and TypeCode support for the PointingMethod enumeration.
 */
abstract public class PointingMethodHelper
{
  private static String  _id = "IDL:alma/PointingMethodMod/PointingMethod:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.PointingMethodMod.PointingMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingMethodMod.PointingMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PointingMethodHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingMethodMod.PointingMethodHelper.id (), "PointingMethod", new String[] {"THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY"});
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
  public static alma.PointingMethodMod.PointingMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PointingMethodMod.PointingMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingMethodMod.PointingMethod value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.PositionMethodMod;

/**
 * Static marshalling and TypeCode support for the PositionMethod enumeration.
 */
abstract public class PositionMethodHelper
{
  private static String  _id = "IDL:alma/PositionMethodMod/PositionMethod:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.PositionMethodMod.PositionMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PositionMethodMod.PositionMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PositionMethodHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PositionMethodMod.PositionMethodHelper.id (), "PositionMethod", new String[] {"DELAY_FITTING", "PHASE_FITTING"});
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
  public static alma.PositionMethodMod.PositionMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PositionMethodMod.PositionMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PositionMethodMod.PositionMethod value)
  {
    ostream.write_long (value.value ());
  }

}

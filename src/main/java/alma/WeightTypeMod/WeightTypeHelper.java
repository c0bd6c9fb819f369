package alma.WeightTypeMod;

/**
 * Static marshalling and TypeCode support for the WeightType enumeration.
 */
abstract public class WeightTypeHelper
{
  private static String  _id = "IDL:alma/WeightTypeMod/WeightType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.WeightTypeMod.WeightType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.WeightTypeMod.WeightType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WeightTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.WeightTypeMod.WeightTypeHelper.id (), "WeightType", new String[] {"K", "JY", "COUNT_WEIGHT"});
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
  public static alma.WeightTypeMod.WeightType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.WeightTypeMod.WeightType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.WeightTypeMod.WeightType value)
  {
    ostream.write_long (value.value ());
  }

}

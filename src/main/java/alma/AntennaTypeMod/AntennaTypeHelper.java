package alma.AntennaTypeMod;

/**
 * Static marshalling and TypeCode support for the AntennaType enumeration.
 */
abstract public class AntennaTypeHelper
{
  private static String  _id = "IDL:alma/AntennaTypeMod/AntennaType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.AntennaTypeMod.AntennaType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AntennaTypeMod.AntennaType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AntennaTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AntennaTypeMod.AntennaTypeHelper.id (), "AntennaType", new String[] {"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"});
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
  public static alma.AntennaTypeMod.AntennaType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AntennaTypeMod.AntennaType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AntennaTypeMod.AntennaType value)
  {
    ostream.write_long (value.value ());
  }

}

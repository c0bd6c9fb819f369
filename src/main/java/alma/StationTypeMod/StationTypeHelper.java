package alma.StationTypeMod;

/**
 * Static marshalling and TypeCode support for the StationType enumeration.
 */
abstract public class StationTypeHelper
{
  private static String  _id = "IDL:alma/StationTypeMod/StationType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.StationTypeMod.StationType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.StationTypeMod.StationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (StationTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.StationTypeMod.StationTypeHelper.id (), "StationType", new String[] {"ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"});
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
  public static alma.StationTypeMod.StationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.StationTypeMod.StationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.StationTypeMod.StationType value)
  {
    ostream.write_long (value.value ());
  }

}

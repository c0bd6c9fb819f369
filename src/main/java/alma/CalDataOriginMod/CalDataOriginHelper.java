package alma.CalDataOriginMod;

/**
 * Static marshalling and TypeCode support for the CalDataOrigin enumeration.
 */
abstract public class CalDataOriginHelper
{
  private static String  _id = "IDL:alma/CalDataOriginMod/CalDataOrigin:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CalDataOriginMod.CalDataOrigin that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalDataOriginMod.CalDataOrigin extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalDataOriginHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalDataOriginMod.CalDataOriginHelper.id (), "CalDataOrigin", new String[] {"TOTAL_POWER", "WVR", "CHANNEL_AVERAGE_AUTO", "CHANNEL_AVERAGE_CROSS", "FULL_RESOLUTION_AUTO", "FULL_RESOLUTION_CROSS", "OPTICAL_POINTING", "HOLOGRAPHY", "NONE"});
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
  public static alma.CalDataOriginMod.CalDataOrigin read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalDataOriginMod.CalDataOrigin.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalDataOriginMod.CalDataOrigin value)
  {
    ostream.write_long (value.value ());
  }

}

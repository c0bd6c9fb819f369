package alma.SpectralResolutionTypeMod;

/**
 * Static marshalling and TypeCode support for the SpectralResolutionType enumeration.
 */
abstract public class SpectralResolutionTypeHelper
{
  private static String  _id = "IDL:alma/SpectralResolutionTypeMod/SpectralResolutionType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SpectralResolutionTypeMod.SpectralResolutionType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SpectralResolutionTypeMod.SpectralResolutionType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SpectralResolutionTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id (), "SpectralResolutionType", new String[] {"CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION"});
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
  public static alma.SpectralResolutionTypeMod.SpectralResolutionType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SpectralResolutionTypeMod.SpectralResolutionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SpectralResolutionTypeMod.SpectralResolutionType value)
  {
    ostream.write_long (value.value ());
  }

}

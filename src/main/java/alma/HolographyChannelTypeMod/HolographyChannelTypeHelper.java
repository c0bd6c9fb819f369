package alma.HolographyChannelTypeMod;

/**
 * Static marshalling and TypeCode support for the HolographyChannelType enumeration.
 */
abstract public class HolographyChannelTypeHelper
{
  private static String  _id = "IDL:alma/HolographyChannelTypeMod/HolographyChannelType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.HolographyChannelTypeMod.HolographyChannelType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.HolographyChannelTypeMod.HolographyChannelType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (HolographyChannelTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.HolographyChannelTypeMod.HolographyChannelTypeHelper.id (), "HolographyChannelType", new String[] {"Q2", "QR", "QS", "R2", "RS", "S2"});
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
  public static alma.HolographyChannelTypeMod.HolographyChannelType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.HolographyChannelTypeMod.HolographyChannelType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.HolographyChannelTypeMod.HolographyChannelType value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.AntennaMakeMod;

/**
 * Static marshalling and TypeCode support for the AntennaMake enumeration.
 */
abstract public class AntennaMakeHelper
{
  private static String  _id = "IDL:alma/AntennaMakeMod/AntennaMake:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.AntennaMakeMod.AntennaMake that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AntennaMakeMod.AntennaMake extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AntennaMakeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AntennaMakeMod.AntennaMakeHelper.id (), "AntennaMake", new String[] {"AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED"});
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
  public static alma.AntennaMakeMod.AntennaMake read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AntennaMakeMod.AntennaMake.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AntennaMakeMod.AntennaMake value)
  {
    ostream.write_long (value.value ());
  }

}

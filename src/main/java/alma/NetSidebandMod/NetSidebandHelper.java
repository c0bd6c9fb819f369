package alma.NetSidebandMod;

/**
 * Static marshalling and TypeCode support for the NetSideband enumeration.
 */
abstract public class NetSidebandHelper
{
  private static String  _id = "IDL:alma/NetSidebandMod/NetSideband:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.NetSidebandMod.NetSideband that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.NetSidebandMod.NetSideband extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (NetSidebandHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (), "NetSideband", new String[] {"NOSB", "LSB", "USB", "DSB"});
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
  public static alma.NetSidebandMod.NetSideband read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.NetSidebandMod.NetSideband.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.NetSidebandMod.NetSideband value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.ReceiverSidebandMod;

/**
 * Static marshalling and TypeCode support for the ReceiverSideband enumeration.
 */
abstract public class ReceiverSidebandHelper
{
  private static String  _id = "IDL:alma/ReceiverSidebandMod/ReceiverSideband:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.ReceiverSidebandMod.ReceiverSideband that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ReceiverSidebandMod.ReceiverSideband extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ReceiverSidebandHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ReceiverSidebandMod.ReceiverSidebandHelper.id (), "ReceiverSideband", new String[] {"NOSB", "DSB", "SSB", "TSB"});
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
  public static alma.ReceiverSidebandMod.ReceiverSideband read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ReceiverSidebandMod.ReceiverSideband.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ReceiverSidebandMod.ReceiverSideband value)
  {
    ostream.write_long (value.value ());
  }

}

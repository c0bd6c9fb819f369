package alma.CorrelationBitMod;

/**
 * Static marshalling and TypeCode support for the CorrelationBit enumeration.
 */
abstract public class CorrelationBitHelper
{
  private static String  _id = "IDL:alma/CorrelationBitMod/CorrelationBit:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrelationBitMod.CorrelationBit that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrelationBitMod.CorrelationBit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CorrelationBitHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelationBitMod.CorrelationBitHelper.id (), "CorrelationBit", new String[] {"BITS_2x2", "BITS_3x3", "BITS_4x4"});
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
  public static alma.CorrelationBitMod.CorrelationBit read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CorrelationBitMod.CorrelationBit.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrelationBitMod.CorrelationBit value)
  {
    ostream.write_long (value.value ());
  }

}

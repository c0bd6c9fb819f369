package alma.CorrelationModeMod;

/**
 * Static marshalling and TypeCode support for the CorrelationMode enumeration.
 */
abstract public class CorrelationModeHelper
{
  private static String  _id = "IDL:alma/CorrelationModeMod/CorrelationMode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrelationModeMod.CorrelationMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrelationModeMod.CorrelationMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CorrelationModeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelationModeMod.CorrelationModeHelper.id (), "CorrelationMode", new String[] {"CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO"});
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
  public static alma.CorrelationModeMod.CorrelationMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CorrelationModeMod.CorrelationMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrelationModeMod.CorrelationMode value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.ProcessorSubTypeMod;

/**
 * Static marshalling and TypeCode support for the ProcessorSubType enumeration.
 */
abstract public class ProcessorSubTypeHelper
{
  private static String  _id = "IDL:alma/ProcessorSubTypeMod/ProcessorSubType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.ProcessorSubTypeMod.ProcessorSubType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ProcessorSubTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id (), "ProcessorSubType", new String[] {"ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"});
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
  public static alma.ProcessorSubTypeMod.ProcessorSubType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ProcessorSubTypeMod.ProcessorSubType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorSubTypeMod.ProcessorSubType value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.ProcessorTypeMod;

/**
 * Static marshalling and TypeCode support for the ProcessorType enumeration.
 */
abstract public class ProcessorTypeHelper
{
  private static String  _id = "IDL:alma/ProcessorTypeMod/ProcessorType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.ProcessorTypeMod.ProcessorType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorTypeMod.ProcessorType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ProcessorTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorTypeMod.ProcessorTypeHelper.id (), "ProcessorType", new String[] {"CORRELATOR", "RADIOMETER", "SPECTROMETER"});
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
  public static alma.ProcessorTypeMod.ProcessorType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ProcessorTypeMod.ProcessorType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorTypeMod.ProcessorType value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.FrequencyReferenceCodeMod;

/**
 * Static marshalling and TypeCode support for the FrequencyReferenceCode enumeration.
 */
abstract public class FrequencyReferenceCodeHelper
{
  private static String  _id = "IDL:alma/FrequencyReferenceCodeMod/FrequencyReferenceCode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FrequencyReferenceCodeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id (), "FrequencyReferenceCode", new String[] {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO", "TOPO"});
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
  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value)
  {
    ostream.write_long (value.value ());
  }

}

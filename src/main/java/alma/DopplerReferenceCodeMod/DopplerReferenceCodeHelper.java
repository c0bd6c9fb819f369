package alma.DopplerReferenceCodeMod;

/**
 * Static marshalling and TypeCode support for the DopplerReferenceCode enumeration.
 */
abstract public class DopplerReferenceCodeHelper
{
  private static String  _id = "IDL:alma/DopplerReferenceCodeMod/DopplerReferenceCode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.DopplerReferenceCodeMod.DopplerReferenceCode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.DopplerReferenceCodeMod.DopplerReferenceCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DopplerReferenceCodeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id (), "DopplerReferenceCode", new String[] {"RADIO", "Z", "RATIO", "BETA", "GAMMA", "OPTICAL", "RELATIVISTIC"});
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
  public static alma.DopplerReferenceCodeMod.DopplerReferenceCode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.DopplerReferenceCodeMod.DopplerReferenceCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DopplerReferenceCodeMod.DopplerReferenceCode value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.CorrelatorNameMod;

/**
 * Static marshalling and TypeCode support for the CorrelatorName enumeration.
 */
abstract public class CorrelatorNameHelper
{
  private static String  _id = "IDL:alma/CorrelatorNameMod/CorrelatorName:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrelatorNameMod.CorrelatorName that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrelatorNameMod.CorrelatorName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CorrelatorNameHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelatorNameMod.CorrelatorNameHelper.id (), "CorrelatorName", new String[] {"ALMA_ACA", "ALMA_ACASPEC", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA", "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"});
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
  public static alma.CorrelatorNameMod.CorrelatorName read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CorrelatorNameMod.CorrelatorName.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrelatorNameMod.CorrelatorName value)
  {
    ostream.write_long (value.value ());
  }

}

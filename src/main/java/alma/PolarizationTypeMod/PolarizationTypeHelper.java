package alma.PolarizationTypeMod;

/**
 * Static marshalling and TypeCode support for the PolarizationType enumeration.
 */
abstract public class PolarizationTypeHelper
{
  private static String  _id = "IDL:alma/PolarizationTypeMod/PolarizationType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.PolarizationTypeMod.PolarizationType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PolarizationTypeMod.PolarizationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PolarizationTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[] {"R", "L", "X", "Y", "BOTH"});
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
  public static alma.PolarizationTypeMod.PolarizationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PolarizationTypeMod.PolarizationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PolarizationTypeMod.PolarizationType value)
  {
    ostream.write_long (value.value ());
  }

}

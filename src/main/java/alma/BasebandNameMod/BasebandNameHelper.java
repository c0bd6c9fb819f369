package alma.BasebandNameMod;

/**
 * Static marshalling and TypeCode support for the BasebandName enumeration.
 */
abstract public class BasebandNameHelper
{
  private static String  _id = "IDL:alma/BasebandNameMod/BasebandName:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.BasebandNameMod.BasebandName that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.BasebandNameMod.BasebandName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (BasebandNameHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"});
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
  public static alma.BasebandNameMod.BasebandName read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.BasebandNameMod.BasebandName.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.BasebandNameMod.BasebandName value)
  {
    ostream.write_long (value.value ());
  }

}

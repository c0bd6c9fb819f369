package alma.PointingModelModeMod;

/**
 * Static marshalling and TypeCode support for the PointingModelMode enumeration.
 */
abstract public class PointingModelModeHelper
{
  private static String  _id = "IDL:alma/PointingModelModeMod/PointingModelMode:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.PointingModelModeMod.PointingModelMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingModelModeMod.PointingModelMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PointingModelModeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingModelModeMod.PointingModelModeHelper.id (), "PointingModelMode", new String[] {"RADIO", "OPTICAL"});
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
  public static alma.PointingModelModeMod.PointingModelMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PointingModelModeMod.PointingModelMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingModelModeMod.PointingModelMode value)
  {
    ostream.write_long (value.value ());
  }

}

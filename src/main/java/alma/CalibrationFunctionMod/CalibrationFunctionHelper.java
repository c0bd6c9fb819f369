package alma.CalibrationFunctionMod;

/**
 * Static marshalling and TypeCode support for the CalibrationFunction enumeration.
 */
abstract public class CalibrationFunctionHelper
{
  private static String  _id = "IDL:alma/CalibrationFunctionMod/CalibrationFunction:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationFunctionMod.CalibrationFunction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalibrationFunctionMod.CalibrationFunction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalibrationFunctionHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationFunctionMod.CalibrationFunctionHelper.id (), "CalibrationFunction", new String[] {"FIRST", "LAST", "UNSPECIFIED"});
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
  public static alma.CalibrationFunctionMod.CalibrationFunction read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalibrationFunctionMod.CalibrationFunction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationFunctionMod.CalibrationFunction value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.FluxCalibrationMethodMod;

/**
 * Static marshalling and TypeCode support for the FluxCalibrationMethod enumeration.
 */
abstract public class FluxCalibrationMethodHelper
{
  private static String  _id = "IDL:alma/FluxCalibrationMethodMod/FluxCalibrationMethod:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.FluxCalibrationMethodMod.FluxCalibrationMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FluxCalibrationMethodMod.FluxCalibrationMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FluxCalibrationMethodHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.FluxCalibrationMethodMod.FluxCalibrationMethodHelper.id (), "FluxCalibrationMethod", new String[] {"ABSOLUTE", "RELATIVE", "EFFICIENCY"});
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
  public static alma.FluxCalibrationMethodMod.FluxCalibrationMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.FluxCalibrationMethodMod.FluxCalibrationMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FluxCalibrationMethodMod.FluxCalibrationMethod value)
  {
    ostream.write_long (value.value ());
  }

}

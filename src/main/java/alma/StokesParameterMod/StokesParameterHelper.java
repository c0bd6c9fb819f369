package alma.StokesParameterMod;

/**
 * Static marshalling and TypeCode support for the StokesParameter enumeration.
 */
abstract public class StokesParameterHelper
{
  private static String  _id = "IDL:alma/StokesParameterMod/StokesParameter:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.StokesParameterMod.StokesParameter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.StokesParameterMod.StokesParameter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (StokesParameterHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.StokesParameterMod.StokesParameterHelper.id (), "StokesParameter", new String[] {"I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"});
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
  public static alma.StokesParameterMod.StokesParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.StokesParameterMod.StokesParameter.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.StokesParameterMod.StokesParameter value)
  {
    ostream.write_long (value.value ());
  }

}

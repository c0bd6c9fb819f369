package alma.DataScaleMod;

/**
 * Static marshalling and TypeCode support for the DataScale enumeration.
 */
abstract public class DataScaleHelper
{
  private static String  _id = "IDL:alma/DataScaleMod/DataScale:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.DataScaleMod.DataScale that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.DataScaleMod.DataScale extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DataScaleHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[] {"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"});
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
  public static alma.DataScaleMod.DataScale read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.DataScaleMod.DataScale.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DataScaleMod.DataScale value)
  {
    ostream.write_long (value.value ());
  }

}

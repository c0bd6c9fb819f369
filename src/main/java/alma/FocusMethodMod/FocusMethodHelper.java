package alma.FocusMethodMod;

/**
 * Static marshalling and TypeCode support for the FocusMethod enumeration.
 */
abstract public class FocusMethodHelper
{
  private static String  _id = "IDL:alma/FocusMethodMod/FocusMethod:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.FocusMethodMod.FocusMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FocusMethodMod.FocusMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FocusMethodHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.FocusMethodMod.FocusMethodHelper.id (), "FocusMethod", new String[] {"THREE_POINT", "FIVE_POINT", "HOLOGRAPHY"});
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
  public static alma.FocusMethodMod.FocusMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.FocusMethodMod.FocusMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FocusMethodMod.FocusMethod value)
  {
    ostream.write_long (value.value ());
  }

}

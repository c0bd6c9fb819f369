package alma.InvalidatingConditionMod;

/**
 * Static marshalling and TypeCode support for the InvalidatingCondition enumeration.
 */
abstract public class InvalidatingConditionHelper
{
  private static String  _id = "IDL:alma/InvalidatingConditionMod/InvalidatingCondition:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.InvalidatingConditionMod.InvalidatingCondition that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.InvalidatingConditionMod.InvalidatingCondition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (InvalidatingConditionHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.InvalidatingConditionMod.InvalidatingConditionHelper.id (), "InvalidatingCondition", new String[] {"ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"});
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
  public static alma.InvalidatingConditionMod.InvalidatingCondition read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.InvalidatingConditionMod.InvalidatingCondition.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.InvalidatingConditionMod.InvalidatingCondition value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.SubscanIntentMod;

/**
 * Static marshalling and TypeCode support for the SubscanIntent enumeration.
 */
abstract public class SubscanIntentHelper
{
  private static String  _id = "IDL:alma/SubscanIntentMod/SubscanIntent:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SubscanIntentMod.SubscanIntent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SubscanIntentMod.SubscanIntent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SubscanIntentHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SubscanIntentMod.SubscanIntentHelper.id (), "SubscanIntent", new String[] {"ON_SOURCE", "OFF_SOURCE", "MIXED", "REFERENCE", "SCANNING", "HOT", "AMBIENT", "SIGNAL", "IMAGE", "TEST", "UNSPECIFIED"});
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
  public static alma.SubscanIntentMod.SubscanIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SubscanIntentMod.SubscanIntent.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SubscanIntentMod.SubscanIntent value)
  {
    ostream.write_long (value.value ());
  }

}

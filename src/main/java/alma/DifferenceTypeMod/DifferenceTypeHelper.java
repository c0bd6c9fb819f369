package alma.DifferenceTypeMod;

/**
 * Static marshalling and TypeCode support for the DifferenceType enumeration.
 */
abstract public class DifferenceTypeHelper
{
  private static String  _id = "IDL:alma/DifferenceTypeMod/DifferenceType:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.DifferenceTypeMod.DifferenceType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.DifferenceTypeMod.DifferenceType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DifferenceTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.DifferenceTypeMod.DifferenceTypeHelper.id (), "DifferenceType", new String[] {"PREDICTED", "PRELIMINARY", "RAPID", "FINAL"});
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
  public static alma.DifferenceTypeMod.DifferenceType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.DifferenceTypeMod.DifferenceType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DifferenceTypeMod.DifferenceType value)
  {
    ostream.write_long (value.value ());
  }

}

package alma.SourceModelMod;

/**
 * Static marshalling and TypeCode support for the SourceModel enumeration.
 */
abstract public class SourceModelHelper
{
  private static String  _id = "IDL:alma/SourceModelMod/SourceModel:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.SourceModelMod.SourceModel that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SourceModelMod.SourceModel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SourceModelHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SourceModelMod.SourceModelHelper.id (), "SourceModel", new String[] {"GAUSSIAN", "POINT", "DISK"});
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
  public static alma.SourceModelMod.SourceModel read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SourceModelMod.SourceModel.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SourceModelMod.SourceModel value)
  {
    ostream.write_long (value.value ());
  }

}

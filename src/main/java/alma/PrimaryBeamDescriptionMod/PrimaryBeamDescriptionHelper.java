package alma.PrimaryBeamDescriptionMod;

/**
 * Static marshalling and TypeCode support for the PrimaryBeamDescription enumeration.
 */
abstract public class PrimaryBeamDescriptionHelper
{
  private static String  _id = "IDL:alma/PrimaryBeamDescriptionMod/PrimaryBeamDescription:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PrimaryBeamDescriptionHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id (), "PrimaryBeamDescription", new String[] {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"});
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
  public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription value)
  {
    ostream.write_long (value.value ());
  }

}

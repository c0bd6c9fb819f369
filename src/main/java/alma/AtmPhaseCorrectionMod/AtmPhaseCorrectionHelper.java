package alma.AtmPhaseCorrectionMod;

/**
 * Static marshalling and TypeCode support for the AtmPhaseCorrection enumeration.
 */
abstract public class AtmPhaseCorrectionHelper
{
  private static String  _id = "IDL:alma/AtmPhaseCorrectionMod/AtmPhaseCorrection:1.0";
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AtmPhaseCorrectionHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection", new String[] {"AP_UNCORRECTED", "AP_CORRECTED"});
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
  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value)
  {
    ostream.write_long (value.value ());
  }

}

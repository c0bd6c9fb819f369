/*
 * Marshals CalibrationInformation, a configuration id followed by a SubscanTiming struct, to and
 * from CORBA streams and Any containers. read and write send configurationId first as a 32-bit
 * long and then hand subscanTime to SubscanTimingHelper. type builds a two-member struct TypeCode
 * once, taking the nested SubscanTiming TypeCode from subscanTimeFactory, and caches it in a
 * volatile field. That nested TypeCode lists its three TimeInterval members inline, so it has to
 * follow SubscanTimingHelper's layout by hand.
 */
package alma.Correlator;

/** 
 * This structure contains the information needed by the correlator for a calibration subscan.
 */
abstract public class CalibrationInformationHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.CalibrationInformation that)
  {
    a.type (type ());
    // The type is set before writing so the Any's description matches its contents.
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.CalibrationInformation extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.CalibrationInformation value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy build: the unlocked test skips the lock once the TypeCode exists, and
    // the locked test prevents a second build.
    if (__typeCode == null)
      {
        synchronized (alma.Correlator.CalibrationInformationHelper.class)
        {
          if (__typeCode == null)
            {
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              _tcOf_members0 = configurationIdFactory ();
              _members0[0] = new org.omg.CORBA.StructMember (
                "configurationId",
                _tcOf_members0,
                null);
              _tcOf_members0 = subscanTimeFactory ();
              _members0[1] = new org.omg.CORBA.StructMember (
                "subscanTime",
                _tcOf_members0,
                null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.CalibrationInformationHelper.id (), "CalibrationInformation", _members0);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/CalibrationInformation:1.0";
  }

  /**
   * Builds a fresh TypeCode on every call, but its only caller is type, which caches the result,
   * so in practice it runs once.
   */
  private static org.omg.CORBA.TypeCode subscanTimeFactory ()
  {
    org.omg.CORBA.TypeCode __typeCode = null;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each of the three members gets its own TimeInterval alias TypeCode, in the order
          // setupTime, duration, processingTime.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (),"TimeInterval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)));
          _members0[0] = new org.omg.CORBA.StructMember (
              "setupTime",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (),"TimeInterval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)));
          _members0[1] = new org.omg.CORBA.StructMember (
              "duration",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (),"TimeInterval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)));
          _members0[2] = new org.omg.CORBA.StructMember (
              "processingTime",
              _tcOf_members0,
              null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.SubscanTimingHelper.id (),"SubscanTiming",_members0);
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode configurationIdFactory ()
  {
      org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    return __typeCode;
  }

  public static alma.Correlator.CalibrationInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    // configurationId is read before the nested timing struct; swapping the two would misalign
    // every byte that follows.
    alma.Correlator.CalibrationInformation value = new alma.Correlator.CalibrationInformation ();
    value.configurationId = istream.read_long ();
    value.subscanTime = alma.Correlator.SubscanTimingHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.CalibrationInformation value)
  {
    ostream.write_long (value.configurationId);
    // subscanTime is passed on unchanged and written after configurationId, mirroring the order
    // used by read.
    alma.Correlator.SubscanTimingHelper.write (ostream, value.subscanTime);
  }

}

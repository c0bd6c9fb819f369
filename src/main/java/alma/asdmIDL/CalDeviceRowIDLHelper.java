/*
 * Converts a CalDeviceRowIDL to and from CORBA stream data and describes it with a struct TypeCode
 * for use in Any values. type builds that TypeCode once and caches it in a static field shared by
 * all callers. insert and extract wrap write and read around an Any's streams. read and write walk
 * the sixteen members in one fixed sequence and pass nested and sequence members to their own
 * helpers. Struct members travel untagged, so sender and receiver stay aligned only because both
 * use that same order.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalDeviceRowIDL. read, write and the TypeCode list the fields in one
 * order; every field is written, whether or not its Exists flag is set.
 */
abstract public class CalDeviceRowIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalDeviceRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalDeviceRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The Any's TypeCode is not compared with type(), so the Any's stream is decoded as a
   * CalDeviceRowIDL whatever it holds; callers must know its content type.
   */
  public static alma.asdmIDL.CalDeviceRowIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(). It is volatile so that a thread which sees a non-null reference without
   * locking also sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalDeviceRowIDLHelper.class)
      {
        // Checked again under the class lock, so two threads that both passed the first test build
        // the TypeCode only once.
        if (__typeCode == null)
        {
          // Member order here must equal the order read and write use. numCalload, numReceptor and
          // feedId are tk_long, the 32-bit CORBA integer that maps to Java int. ORB.init() with no
          // arguments returns the singleton ORB, so the repeated calls share one instance.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalDeviceRowIDLHelper.id (), "CalDeviceRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("timeInterval", alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.type (), null),
            new org.omg.CORBA.StructMember ("numCalload", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("calLoadNames", alma.asdmIDL.SofCalibrationDeviceHelper.type (), null),
            new org.omg.CORBA.StructMember ("numReceptorExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("numReceptor", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("calEffExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("calEff", alma.asdmIDL.SofSoffloatHelper.type (), null),
            new org.omg.CORBA.StructMember ("noiseCalExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("noiseCal", alma.asdmIDL.SofdoubleHelper.type (), null),
            new org.omg.CORBA.StructMember ("coupledNoiseCalExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("coupledNoiseCal", alma.asdmIDL.SofSoffloatHelper.type (), null),
            new org.omg.CORBA.StructMember ("temperatureLoadExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("temperatureLoad", alma.asdmIDL.SofIDLTemperatureHelper.type (), null),
            new org.omg.CORBA.StructMember ("antennaId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("feedId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("spectralWindowId", alma.asdmIDLTypes.IDLTagHelper.type (), null)
          });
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
   * Starts from a default-constructed row and assigns every field in TypeCode order. If a nested
   * read throws, the exception propagates and no partial row is returned.
   */
  public static alma.asdmIDL.CalDeviceRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalDeviceRowIDL value = new alma.asdmIDL.CalDeviceRowIDL ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    // The count is kept as read; nothing compares it with the length of calLoadNames, so a count
    // of 3 arriving with a two-element sequence is accepted.
    value.numCalload = istream.read_long ();
    value.calLoadNames = alma.asdmIDL.SofCalibrationDeviceHelper.read (istream);
    // The flag is read, and then the field after it is read unconditionally, because write always
    // puts both on the stream; a false flag does not shorten the data.
    value.numReceptorExists = istream.read_boolean ();
    value.numReceptor = istream.read_long ();
    value.calEffExists = istream.read_boolean ();
    value.calEff = alma.asdmIDL.SofSoffloatHelper.read (istream);
    value.noiseCalExists = istream.read_boolean ();
    value.noiseCal = alma.asdmIDL.SofdoubleHelper.read (istream);
    value.coupledNoiseCalExists = istream.read_boolean ();
    value.coupledNoiseCal = alma.asdmIDL.SofSoffloatHelper.read (istream);
    value.temperatureLoadExists = istream.read_boolean ();
    value.temperatureLoad = alma.asdmIDL.SofIDLTemperatureHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.feedId = istream.read_long ();
    value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, and so must each of its object fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalDeviceRowIDL value)
  {
    // Writes in exactly the order read consumes. Moving any line here without the matching change
    // in read and the TypeCode shifts every later field.
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (ostream, value.timeInterval);
    ostream.write_long (value.numCalload);
    alma.asdmIDL.SofCalibrationDeviceHelper.write (ostream, value.calLoadNames);
    ostream.write_boolean (value.numReceptorExists);
    ostream.write_long (value.numReceptor);
    // The flag does not gate output: with calEffExists false the calEff sequence is still written,
    // so the field still needs an array value.
    ostream.write_boolean (value.calEffExists);
    alma.asdmIDL.SofSoffloatHelper.write (ostream, value.calEff);
    ostream.write_boolean (value.noiseCalExists);
    alma.asdmIDL.SofdoubleHelper.write (ostream, value.noiseCal);
    ostream.write_boolean (value.coupledNoiseCalExists);
    alma.asdmIDL.SofSoffloatHelper.write (ostream, value.coupledNoiseCal);
    ostream.write_boolean (value.temperatureLoadExists);
    alma.asdmIDL.SofIDLTemperatureHelper.write (ostream, value.temperatureLoad);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.antennaId);
    ostream.write_long (value.feedId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.spectralWindowId);
  }

}

/*
 * Marshals DelayModelFixedParametersRowIDL, a row of thirty-seven members. It begins with an
 * IDLTag id and a version string, follows with seventeen optional quantities each sent as a
 * boolean presence flag and then its value, and ends with the execBlockId tag. type builds the
 * matching struct TypeCode once and caches it, and read and write walk the members in that same
 * order. insert and extract apply read and write to an Any's streams. Eleven of the optional
 * values are plain doubles, the rest are strings or use the IDLAngularRate, IDLLength and IDLSpeed
 * helpers, and a false flag never shortens the encoded row.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for DelayModelFixedParametersRowIDL. read, write and the TypeCode list the fields in one
 * order; every field is written, whether or not its Exists flag is set.
 */
abstract public class DelayModelFixedParametersRowIDLHelper
{
  /**
   * Repository id returned by id() and passed to create_struct_tc as the TypeCode's identity.
   */
  private static String  _id = "IDL:alma/asdmIDL/DelayModelFixedParametersRowIDL:1.0";

  /**
   * Sets the Any's TypeCode first, which builds the cached TypeCode on a first call, and then
   * writes all thirty-seven members into a stream created by the Any.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.DelayModelFixedParametersRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the Any's stream with read and does not compare the Any's TypeCode with type(), so an
   * Any holding a different struct is misread or fails partway through.
   */
  public static alma.asdmIDL.DelayModelFixedParametersRowIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache for type(). volatile is what lets the unlocked null check see either null or a
   * completely built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The field is never reset once set, so after the first build every call takes this unlocked
    // path.
    if (__typeCode == null)
    {
      synchronized (DelayModelFixedParametersRowIDLHelper.class)
      {
        // A thread that waited on the lock finds the field already set here and skips a second
        // build.
        if (__typeCode == null)
        {
          // create_string_tc(0) makes delayModelVersion, ephemerisEpoch and delayModelFlags
          // unbounded strings, because CORBA treats a bound of 0 as no bound. Each Exists entry
          // sits directly before its value entry, and the list must keep the exact order used by
          // read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DelayModelFixedParametersRowIDLHelper.id (), "DelayModelFixedParametersRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("delayModelFixedParametersId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("delayModelVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("gaussConstantExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("gaussConstant", alma.asdmIDLTypes.IDLAngularRateHelper.type (), null),
            new org.omg.CORBA.StructMember ("newtonianConstantExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("newtonianConstant", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("gravityExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("gravity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("earthFlatteningExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("earthFlattening", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("earthRadiusExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("earthRadius", alma.asdmIDLTypes.IDLLengthHelper.type (), null),
            new org.omg.CORBA.StructMember ("moonEarthMassRatioExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("moonEarthMassRatio", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("ephemerisEpochExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("ephemerisEpoch", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("earthTideLagExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("earthTideLag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("earthGMExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("earthGM", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("moonGMExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("moonGM", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("sunGMExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sunGM", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("loveNumberHExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("loveNumberH", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("loveNumberLExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("loveNumberL", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("precessionConstantExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("precessionConstant", alma.asdmIDLTypes.IDLAngularRateHelper.type (), null),
            new org.omg.CORBA.StructMember ("lightTime1AUExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("lightTime1AU", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("speedOfLightExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("speedOfLight", alma.asdmIDLTypes.IDLSpeedHelper.type (), null),
            new org.omg.CORBA.StructMember ("delayModelFlagsExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("delayModelFlags", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("execBlockId", alma.asdmIDLTypes.IDLTagHelper.type (), null)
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

  public static alma.asdmIDL.DelayModelFixedParametersRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in stream order, and each read starts where the previous one
    // stopped; skipping one read shifts every later field onto the wrong bytes.
    alma.asdmIDL.DelayModelFixedParametersRowIDL value = new alma.asdmIDL.DelayModelFixedParametersRowIDL ();
    value.delayModelFixedParametersId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    // delayModelVersion is a mandatory string, so no flag comes before it.
    value.delayModelVersion = istream.read_string ();
    // This is the pattern for all seventeen optional members: the flag is read, then the value is
    // read even when the flag is false, because write always emits it. For example,
    // gaussConstantExists false is still followed by a full IDLAngularRate, which is stored in
    // gaussConstant anyway.
    value.gaussConstantExists = istream.read_boolean ();
    value.gaussConstant = alma.asdmIDLTypes.IDLAngularRateHelper.read (istream);
    value.newtonianConstantExists = istream.read_boolean ();
    value.newtonianConstant = istream.read_double ();
    value.gravityExists = istream.read_boolean ();
    value.gravity = istream.read_double ();
    value.earthFlatteningExists = istream.read_boolean ();
    value.earthFlattening = istream.read_double ();
    value.earthRadiusExists = istream.read_boolean ();
    value.earthRadius = alma.asdmIDLTypes.IDLLengthHelper.read (istream);
    value.moonEarthMassRatioExists = istream.read_boolean ();
    value.moonEarthMassRatio = istream.read_double ();
    // ephemerisEpoch is one of the two optional strings, and it is read as a string whatever its
    // flag says.
    value.ephemerisEpochExists = istream.read_boolean ();
    value.ephemerisEpoch = istream.read_string ();
    value.earthTideLagExists = istream.read_boolean ();
    value.earthTideLag = istream.read_double ();
    value.earthGMExists = istream.read_boolean ();
    value.earthGM = istream.read_double ();
    value.moonGMExists = istream.read_boolean ();
    value.moonGM = istream.read_double ();
    value.sunGMExists = istream.read_boolean ();
    value.sunGM = istream.read_double ();
    value.loveNumberHExists = istream.read_boolean ();
    value.loveNumberH = istream.read_double ();
    value.loveNumberLExists = istream.read_boolean ();
    value.loveNumberL = istream.read_double ();
    value.precessionConstantExists = istream.read_boolean ();
    value.precessionConstant = alma.asdmIDLTypes.IDLAngularRateHelper.read (istream);
    value.lightTime1AUExists = istream.read_boolean ();
    value.lightTime1AU = istream.read_double ();
    value.speedOfLightExists = istream.read_boolean ();
    value.speedOfLight = alma.asdmIDLTypes.IDLSpeedHelper.read (istream);
    value.delayModelFlagsExists = istream.read_boolean ();
    value.delayModelFlags = istream.read_string ();
    // execBlockId closes the row with no flag, matching the last TypeCode member.
    value.execBlockId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, and so must each of its object fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DelayModelFixedParametersRowIDL value)
  {
    // Mirror of read: each line writes what the read line in the same position consumes.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.delayModelFixedParametersId);
    ostream.write_string (value.delayModelVersion);
    // Flags are written as given and never checked here, so gaussConstant is sent whether
    // gaussConstantExists is true or false.
    ostream.write_boolean (value.gaussConstantExists);
    alma.asdmIDLTypes.IDLAngularRateHelper.write (ostream, value.gaussConstant);
    ostream.write_boolean (value.newtonianConstantExists);
    // In CDR a double is aligned to an 8-byte boundary, so up to 7 padding bytes may follow the
    // 1-byte flag. For example, a flag at aligned offset 40 puts newtonianConstant at offset 48.
    ostream.write_double (value.newtonianConstant);
    ostream.write_boolean (value.gravityExists);
    ostream.write_double (value.gravity);
    ostream.write_boolean (value.earthFlatteningExists);
    ostream.write_double (value.earthFlattening);
    ostream.write_boolean (value.earthRadiusExists);
    alma.asdmIDLTypes.IDLLengthHelper.write (ostream, value.earthRadius);
    ostream.write_boolean (value.moonEarthMassRatioExists);
    ostream.write_double (value.moonEarthMassRatio);
    // The optional string is written even when its flag is false, so ephemerisEpoch must still
    // hold a string.
    ostream.write_boolean (value.ephemerisEpochExists);
    ostream.write_string (value.ephemerisEpoch);
    ostream.write_boolean (value.earthTideLagExists);
    ostream.write_double (value.earthTideLag);
    ostream.write_boolean (value.earthGMExists);
    ostream.write_double (value.earthGM);
    ostream.write_boolean (value.moonGMExists);
    ostream.write_double (value.moonGM);
    ostream.write_boolean (value.sunGMExists);
    ostream.write_double (value.sunGM);
    ostream.write_boolean (value.loveNumberHExists);
    ostream.write_double (value.loveNumberH);
    ostream.write_boolean (value.loveNumberLExists);
    ostream.write_double (value.loveNumberL);
    ostream.write_boolean (value.precessionConstantExists);
    alma.asdmIDLTypes.IDLAngularRateHelper.write (ostream, value.precessionConstant);
    ostream.write_boolean (value.lightTime1AUExists);
    ostream.write_double (value.lightTime1AU);
    ostream.write_boolean (value.speedOfLightExists);
    // speedOfLight is the row's only IDLSpeed member and is encoded by IDLSpeedHelper, which is
    // also listed in the TypeCode.
    alma.asdmIDLTypes.IDLSpeedHelper.write (ostream, value.speedOfLight);
    ostream.write_boolean (value.delayModelFlagsExists);
    ostream.write_string (value.delayModelFlags);
    // This is the last member, so a new member has to be added at the same position in read, write
    // and the TypeCode.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.execBlockId);
  }

}

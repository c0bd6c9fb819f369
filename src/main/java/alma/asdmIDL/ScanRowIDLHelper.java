/*
 * Converts ScanRowIDL structs to and from CORBA streams and Any values, and describes their layout
 * as a CORBA TypeCode. type() builds the struct TypeCode once, on first use, from 21 member
 * TypeCodes made by the private factory methods, and caches it in _type. insert() stamps an Any
 * with that TypeCode before writing into it. read() and write() walk the fields in the same fixed
 * order as the TypeCode members and hand nested, alias and sequence fields to their own helpers.
 * The three orderings must stay aligned, or bytes written by one side are read into the wrong
 * fields by the other.
 */
package alma.asdmIDL;

/**
	 * CORBA/IDL representation of an element of a ScanTable
	 */
public abstract class ScanRowIDLHelper
{
  /**
   * Cached struct TypeCode, null until the first call to type(); volatile so that a thread taking
   * the unlocked fast path sees a fully built TypeCode published by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the shared TypeCode for ScanRowIDL under the repository id from id(), building it
   * lazily with double-checked locking.
   */
  public static org.omg.CORBA.TypeCode type () 
  {
    // Fast path that takes no lock once the TypeCode has been published.
    if (_type != null)
      return _type;
    
	// If several threads enter this synchronized block at about the same time
	// only one will initialize _type and the others, once in this block,
	// will see (_type != null) and won't modify _type because already done.
	synchronized (ScanRowIDLHelper.class) {
		if (_type != null)
			return _type;
        // Member order here defines the wire layout and must match the field order in read() and
        // write(): index 0 is scanNumber and index 20 is execBlockId, 21 members in all.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [21];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // Each member TypeCode comes from its own factory method; the IDLType argument of
        // StructMember is left null, so only the TypeCode carries the member's type.
        _tcOf_members0 = scanNumberFactory();
        _members[0] = new org.omg.CORBA.StructMember ("scanNumber", _tcOf_members0, null);
        org.omg.CORBA.TypeCode _tcOf_members1 = null;
        // startTime and endTime have the same IDLArrayTime struct shape, built by two separate
        // factories that produce equal TypeCodes.
        _tcOf_members1 = startTimeFactory();
        _members[1] = new org.omg.CORBA.StructMember ("startTime", _tcOf_members1, null);
        org.omg.CORBA.TypeCode _tcOf_members2 = null;
        _tcOf_members2 = endTimeFactory();
        _members[2] = new org.omg.CORBA.StructMember ("endTime", _tcOf_members2, null);
        org.omg.CORBA.TypeCode _tcOf_members3 = null;
        _tcOf_members3 = numIntentFactory();
        _members[3] = new org.omg.CORBA.StructMember ("numIntent", _tcOf_members3, null);
        org.omg.CORBA.TypeCode _tcOf_members4 = null;
        _tcOf_members4 = numSubscanFactory();
        _members[4] = new org.omg.CORBA.StructMember ("numSubscan", _tcOf_members4, null);
        org.omg.CORBA.TypeCode _tcOf_members5 = null;
        // Sequence-valued members such as scanIntent get alias TypeCodes, so the TypeCode names
        // the Sof typedef rather than a bare sequence.
        _tcOf_members5 = scanIntentFactory();
        _members[5] = new org.omg.CORBA.StructMember ("scanIntent", _tcOf_members5, null);
        org.omg.CORBA.TypeCode _tcOf_members6 = null;
        _tcOf_members6 = calDataTypeFactory();
        _members[6] = new org.omg.CORBA.StructMember ("calDataType", _tcOf_members6, null);
        org.omg.CORBA.TypeCode _tcOf_members7 = null;
        _tcOf_members7 = calibrationOnLineFactory();
        _members[7] = new org.omg.CORBA.StructMember ("calibrationOnLine", _tcOf_members7, null);
        org.omg.CORBA.TypeCode _tcOf_members8 = null;
        // From index 8 to 19 the members come in pairs: a boolean whose name ends in Exists, then
        // the value it is named after.
        _tcOf_members8 = calibrationFunctionExistsFactory();
        _members[8] = new org.omg.CORBA.StructMember ("calibrationFunctionExists", _tcOf_members8, null);
        org.omg.CORBA.TypeCode _tcOf_members9 = null;
        _tcOf_members9 = calibrationFunctionFactory();
        _members[9] = new org.omg.CORBA.StructMember ("calibrationFunction", _tcOf_members9, null);
        org.omg.CORBA.TypeCode _tcOf_members10 = null;
        _tcOf_members10 = calibrationSetExistsFactory();
        _members[10] = new org.omg.CORBA.StructMember ("calibrationSetExists", _tcOf_members10, null);
        org.omg.CORBA.TypeCode _tcOf_members11 = null;
        _tcOf_members11 = calibrationSetFactory();
        _members[11] = new org.omg.CORBA.StructMember ("calibrationSet", _tcOf_members11, null);
        org.omg.CORBA.TypeCode _tcOf_members12 = null;
        _tcOf_members12 = calPatternExistsFactory();
        _members[12] = new org.omg.CORBA.StructMember ("calPatternExists", _tcOf_members12, null);
        org.omg.CORBA.TypeCode _tcOf_members13 = null;
        _tcOf_members13 = calPatternFactory();
        _members[13] = new org.omg.CORBA.StructMember ("calPattern", _tcOf_members13, null);
        org.omg.CORBA.TypeCode _tcOf_members14 = null;
        _tcOf_members14 = numFieldExistsFactory();
        _members[14] = new org.omg.CORBA.StructMember ("numFieldExists", _tcOf_members14, null);
        org.omg.CORBA.TypeCode _tcOf_members15 = null;
        _tcOf_members15 = numFieldFactory();
        _members[15] = new org.omg.CORBA.StructMember ("numField", _tcOf_members15, null);
        org.omg.CORBA.TypeCode _tcOf_members16 = null;
        _tcOf_members16 = fieldNameExistsFactory();
        _members[16] = new org.omg.CORBA.StructMember ("fieldNameExists", _tcOf_members16, null);
        org.omg.CORBA.TypeCode _tcOf_members17 = null;
        _tcOf_members17 = fieldNameFactory();
        _members[17] = new org.omg.CORBA.StructMember ("fieldName", _tcOf_members17, null);
        org.omg.CORBA.TypeCode _tcOf_members18 = null;
        _tcOf_members18 = sourceNameExistsFactory();
        _members[18] = new org.omg.CORBA.StructMember ("sourceNameExists", _tcOf_members18, null);
        org.omg.CORBA.TypeCode _tcOf_members19 = null;
        _tcOf_members19 = sourceNameFactory();
        _members[19] = new org.omg.CORBA.StructMember ("sourceName", _tcOf_members19, null);
        org.omg.CORBA.TypeCode _tcOf_members20 = null;
        _tcOf_members20 = execBlockIdFactory();
        _members[20] = new org.omg.CORBA.StructMember ("execBlockId", _tcOf_members20, null);
        // ORB.init() with no arguments returns the singleton ORB, so building TypeCodes needs no
        // application ORB. _type is assigned only after create_struct_tc has returned the finished
        // TypeCode, so other threads never see a partly built one.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ScanRowIDLHelper.id (), "ScanRowIDL", _members);
	}
    // At this point _type holds the TypeCode set either by this thread or by the thread that held
    // the lock first.
    return _type;
  }

  /**
   * Boolean primitive TypeCode for the numFieldExists flag; every other factory whose name ends in
   * ExistsFactory returns the same kind.
   */
  private static org.omg.CORBA.TypeCode numFieldExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }
  /**
   * fieldName is the Sofstring alias over an unbounded sequence of unbounded strings; in CORBA a
   * bound of 0 means no limit for both sequences and strings.
   */
  private static org.omg.CORBA.TypeCode fieldNameFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofstringHelper.id(), "Sofstring", orb.create_sequence_tc (0,orb.create_string_tc (0)));
  }
  /**
   * Enum labels are listed in ordinal order, and an enum value travels as its position in this
   * list: FIRST goes out as 0, LAST as 1 and UNSPECIFIED as 2. Reordering the labels changes the
   * meaning of values already encoded.
   */
  private static org.omg.CORBA.TypeCode calibrationFunctionFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofCalibrationFunctionHelper.id(), "SofCalibrationFunction", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalibrationFunctionMod.CalibrationFunctionHelper.id(), "CalibrationFunction", new String[] {"FIRST","LAST","UNSPECIFIED"}
)));
  }
  /**
   * AntennaMotionPattern enum with 11 labels, wrapped in an unbounded sequence and then in the
   * SofAntennaMotionPattern alias, the same nesting the other enum-sequence factories use.
   */
  private static org.omg.CORBA.TypeCode calPatternFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofAntennaMotionPatternHelper.id(), "SofAntennaMotionPattern", orb.create_sequence_tc (0,orb.create_enum_tc (alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] {"NONE","CROSS_SCAN","SPIRAL","CIRCLE","THREE_POINTS","FOUR_POINTS","FIVE_POINTS","TEST","UNSPECIFIED","STAR","LISSAJOUS"}
)));
  }
  /**
   * Sequence of booleans under the Sofboolean alias; unlike the single Exists flags,
   * calibrationOnLine can hold any number of booleans, including none.
   */
  private static org.omg.CORBA.TypeCode calibrationOnLineFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofbooleanHelper.id(), "Sofboolean", orb.create_sequence_tc (0,orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean))));
  }
  /**
   * IDL long is a 32-bit integer that maps to Java int; scanNumber, numIntent, numSubscan and
   * numField all use this primitive.
   */
  private static org.omg.CORBA.TypeCode numSubscanFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  }
  private static org.omg.CORBA.TypeCode numIntentFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  }
  private static org.omg.CORBA.TypeCode fieldNameExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }
  private static org.omg.CORBA.TypeCode numFieldFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  }
  /**
   * ScanIntent enum sequence under the SofScanIntent alias; an intent's wire value is its index
   * here, so CALIBRATE_AMPLI is 0 and OBSERVE_TARGET is 16.
   */
  private static org.omg.CORBA.TypeCode scanIntentFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofScanIntentHelper.id(), "SofScanIntent", orb.create_sequence_tc (0,orb.create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id(), "ScanIntent", new String[] {"CALIBRATE_AMPLI","CALIBRATE_ATMOSPHERE","CALIBRATE_BANDPASS","CALIBRATE_DELAY","CALIBRATE_FLUX","CALIBRATE_FOCUS","CALIBRATE_FOCUS_X","CALIBRATE_FOCUS_Y","CALIBRATE_PHASE","CALIBRATE_POINTING","CALIBRATE_POLARIZATION","CALIBRATE_SIDEBAND_RATIO","CALIBRATE_WVR","DO_SKYDIP","MAP_ANTENNA_SURFACE","MAP_PRIMARY_BEAM","OBSERVE_TARGET","CALIBRATE_POL_LEAKAGE","CALIBRATE_POL_ANGLE","TEST","UNSPECIFIED","CALIBRATE_ANTENNA_POSITION","CALIBRATE_ANTENNA_PHASE","MEASURE_RFI","CALIBRATE_ANTENNA_POINTING_MODEL","SYSTEM_CONFIGURATION","CALIBRATE_APPPHASE_ACTIVE","CALIBRATE_APPPHASE_PASSIVE","OBSERVE_CHECK_SOURCE","CALIBRATE_DIFFGAIN"}
)));
  }
  /**
   * CalDataOrigin enum sequence under the SofCalDataOrigin alias, used for the calDataType member;
   * NONE is the last label, at index 8.
   */
  private static org.omg.CORBA.TypeCode calDataTypeFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofCalDataOriginHelper.id(), "SofCalDataOrigin", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalDataOriginMod.CalDataOriginHelper.id(), "CalDataOrigin", new String[] {"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE"}
)));
  }
  private static org.omg.CORBA.TypeCode scanNumberFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  }
  private static org.omg.CORBA.TypeCode calibrationFunctionExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }
  /**
   * CalibrationSet enum sequence; here NONE is index 0, while in CalDataOrigin it is 8, so the
   * same label maps to different numbers in different enums.
   */
  private static org.omg.CORBA.TypeCode calibrationSetFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_alias_tc (alma.asdmIDL.SofCalibrationSetHelper.id(), "SofCalibrationSet", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id(), "CalibrationSet", new String[] {"NONE","AMPLI_CURVE","ANTENNA_POSITIONS","PHASE_CURVE","POINTING_MODEL","ACCUMULATE","TEST","UNSPECIFIED"}
)));
  }
  /**
   * startTime is an IDLArrayTime struct holding a single 64-bit long long member named value;
   * endTimeFactory builds the identical TypeCode.
   */
  private static org.omg.CORBA.TypeCode startTimeFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
  		 org.omg.CORBA.TypeCode _tcOf_members0 = null;
  		 _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong));
  		 _members0[0] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
  		 return orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", _members0);
  }
  /**
   * execBlockId is an IDLTag struct of two unbounded strings, value first and then type_value, in
   * that member order.
   */
  private static org.omg.CORBA.TypeCode execBlockIdFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
  		 org.omg.CORBA.TypeCode _tcOf_members0 = null;
  		 _tcOf_members0 = orb.create_string_tc (0);
  		 _members0[0] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
  		 org.omg.CORBA.TypeCode _tcOf_members1 = null;
  		 _tcOf_members1 = orb.create_string_tc (0);
  		 _members0[1] = new org.omg.CORBA.StructMember ("type_value", _tcOf_members1, null);
  		 return orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", _members0);
  }
  private static org.omg.CORBA.TypeCode endTimeFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
  		 org.omg.CORBA.TypeCode _tcOf_members0 = null;
  		 _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong));
  		 _members0[0] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
  		 return orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", _members0);
  }
  private static org.omg.CORBA.TypeCode calPatternExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }
  /**
   * sourceName is a single unbounded string, not a sequence like fieldName.
   */
  private static org.omg.CORBA.TypeCode sourceNameFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.create_string_tc (0);
  }
  private static org.omg.CORBA.TypeCode calibrationSetExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }
  private static org.omg.CORBA.TypeCode sourceNameExistsFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 return orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  }

  /**
   * Sets the Any's TypeCode first and then marshals the row into the output stream the Any
   * provides, so the Any carries both the type and the content.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ScanRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a row back out of an Any's contents in write() order and closes the input stream on both
   * the success path and the failure path.
   */
  public static alma.asdmIDL.ScanRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.ScanRowIDL value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a caught Throwable compiles here because read() declares no checked exceptions,
      // so only unchecked ones can reach this point.
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id used as the id of the TypeCode from type(); ScanTableIDLHelper reuses it for the
   * rows it embeds.
   */
  public static String id () {
    return "IDL:alma/asdmIDL/ScanRowIDL:1.0";
  }

  /**
   * Builds a new ScanRowIDL by reading every field in TypeCode member order. Nested structs and
   * alias sequences go through their helpers, while primitives and sourceName are read straight
   * from the stream.
   */
  public static alma.asdmIDL.ScanRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ScanRowIDL value = new alma.asdmIDL.ScanRowIDL ();
    value.scanNumber = istream.read_long ();
    value.startTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.endTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.numIntent = istream.read_long ();
    value.numSubscan = istream.read_long ();
    value.scanIntent = alma.asdmIDL.SofScanIntentHelper.read (istream);
    value.calDataType = alma.asdmIDL.SofCalDataOriginHelper.read (istream);
    value.calibrationOnLine = alma.asdmIDL.SofbooleanHelper.read (istream);
    // Each Exists flag is read unconditionally and is followed by its value, which is always
    // present in the stream too, so a flag never changes how many fields are consumed.
    value.calibrationFunctionExists = istream.read_boolean ();
    value.calibrationFunction = alma.asdmIDL.SofCalibrationFunctionHelper.read (istream);
    value.calibrationSetExists = istream.read_boolean ();
    value.calibrationSet = alma.asdmIDL.SofCalibrationSetHelper.read (istream);
    value.calPatternExists = istream.read_boolean ();
    value.calPattern = alma.asdmIDL.SofAntennaMotionPatternHelper.read (istream);
    value.numFieldExists = istream.read_boolean ();
    value.numField = istream.read_long ();
    value.fieldNameExists = istream.read_boolean ();
    value.fieldName = alma.asdmIDL.SofstringHelper.read (istream);
    value.sourceNameExists = istream.read_boolean ();
    value.sourceName = istream.read_string ();
    value.execBlockId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * Mirror of read(): writes all 21 fields in the same order, including values whose Exists flag
   * is false. value must not be null, because its fields are accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ScanRowIDL value)
  {
    ostream.write_long (value.scanNumber);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startTime);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endTime);
    ostream.write_long (value.numIntent);
    ostream.write_long (value.numSubscan);
    alma.asdmIDL.SofScanIntentHelper.write (ostream, value.scanIntent);
    alma.asdmIDL.SofCalDataOriginHelper.write (ostream, value.calDataType);
    alma.asdmIDL.SofbooleanHelper.write (ostream, value.calibrationOnLine);
    // Each flag is written just before its value to keep this order identical to read(); moving a
    // line here without moving its counterpart there shifts every later field.
    ostream.write_boolean (value.calibrationFunctionExists);
    alma.asdmIDL.SofCalibrationFunctionHelper.write (ostream, value.calibrationFunction);
    ostream.write_boolean (value.calibrationSetExists);
    alma.asdmIDL.SofCalibrationSetHelper.write (ostream, value.calibrationSet);
    ostream.write_boolean (value.calPatternExists);
    alma.asdmIDL.SofAntennaMotionPatternHelper.write (ostream, value.calPattern);
    ostream.write_boolean (value.numFieldExists);
    ostream.write_long (value.numField);
    ostream.write_boolean (value.fieldNameExists);
    alma.asdmIDL.SofstringHelper.write (ostream, value.fieldName);
    ostream.write_boolean (value.sourceNameExists);
    ostream.write_string (value.sourceName);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.execBlockId);
  }

}

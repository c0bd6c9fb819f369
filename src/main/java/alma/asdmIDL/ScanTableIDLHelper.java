/*
 * Marshals ScanTableIDL, a struct with one member that holds the rows as a SofScanRow sequence, to
 * and from CORBA streams and Any values. type() lazily builds and caches the struct TypeCode. Its
 * single member's TypeCode comes from rowFactory(), which rebuilds the full ScanRowIDL layout
 * inline instead of calling ScanRowIDLHelper.type(). read() and write() pass the whole row array
 * to SofScanRowHelper, so the table adds nothing of its own around the sequence.
 */
package alma.asdmIDL;

/**
	 * The Scan table
	 */
public abstract class ScanTableIDLHelper
{
  /**
   * Cached table TypeCode, volatile for the same double-checked publication used in
   * ScanRowIDLHelper.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the cached TypeCode, building a one-member struct named ScanTableIDL on the first
   * call.
   */
  public static org.omg.CORBA.TypeCode type () 
  {
    if (_type != null)
      return _type;
    
	// If several threads enter this synchronized block at about the same time
	// only one will initialize _type and the others, once in this block,
	// will see (_type != null) and won't modify _type because already done.
	synchronized (ScanTableIDLHelper.class) {
		if (_type != null)
			return _type;
        // The table struct has exactly one member, row, whose TypeCode is the alias over a
        // sequence of row structs.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = rowFactory();
        _members[0] = new org.omg.CORBA.StructMember ("row", _tcOf_members0, null);
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ScanTableIDLHelper.id (), "ScanTableIDL", _members);
	}
    return _type;
  }

  /**
   * Returns the SofScanRow alias over an unbounded sequence of ScanRowIDL structs. The 21 row
   * members are spelled out again here, with the same names, order and types as in
   * ScanRowIDLHelper.type(). A change to the row layout must be made in both places, or the table
   * TypeCode will describe a different row from the one ScanRowIDLHelper reads and writes.
   */
  private static org.omg.CORBA.TypeCode rowFactory () {
  		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  		 org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [21];
  		 org.omg.CORBA.TypeCode _tcOf_members0 = null;
  		 _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  		 _members0[0] = new org.omg.CORBA.StructMember ("scanNumber", _tcOf_members0, null);
  		 org.omg.CORBA.TypeCode _tcOf_members1 = null;
  		 // IDLArrayTime is built inline as a one-member struct with a long long named value,
  		 // matching startTimeFactory in the row helper.
  		 _tcOf_members1 = orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)), null)});
  		 _members0[1] = new org.omg.CORBA.StructMember ("startTime", _tcOf_members1, null);
  		 org.omg.CORBA.TypeCode _tcOf_members2 = null;
  		 _tcOf_members2 = orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)), null)});
  		 _members0[2] = new org.omg.CORBA.StructMember ("endTime", _tcOf_members2, null);
  		 org.omg.CORBA.TypeCode _tcOf_members3 = null;
  		 _tcOf_members3 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  		 _members0[3] = new org.omg.CORBA.StructMember ("numIntent", _tcOf_members3, null);
  		 org.omg.CORBA.TypeCode _tcOf_members4 = null;
  		 _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  		 _members0[4] = new org.omg.CORBA.StructMember ("numSubscan", _tcOf_members4, null);
  		 org.omg.CORBA.TypeCode _tcOf_members5 = null;
  		 // Enum label lists must match the row helper's lists in count and order, since an enum is
  		 // encoded as its index in the list.
  		 _tcOf_members5 = orb.create_alias_tc (alma.asdmIDL.SofScanIntentHelper.id(), "SofScanIntent", orb.create_sequence_tc (0,orb.create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id(), "ScanIntent", new String[] {"CALIBRATE_AMPLI","CALIBRATE_ATMOSPHERE","CALIBRATE_BANDPASS","CALIBRATE_DELAY","CALIBRATE_FLUX","CALIBRATE_FOCUS","CALIBRATE_FOCUS_X","CALIBRATE_FOCUS_Y","CALIBRATE_PHASE","CALIBRATE_POINTING","CALIBRATE_POLARIZATION","CALIBRATE_SIDEBAND_RATIO","CALIBRATE_WVR","DO_SKYDIP","MAP_ANTENNA_SURFACE","MAP_PRIMARY_BEAM","OBSERVE_TARGET","CALIBRATE_POL_LEAKAGE","CALIBRATE_POL_ANGLE","TEST","UNSPECIFIED","CALIBRATE_ANTENNA_POSITION","CALIBRATE_ANTENNA_PHASE","MEASURE_RFI","CALIBRATE_ANTENNA_POINTING_MODEL","SYSTEM_CONFIGURATION","CALIBRATE_APPPHASE_ACTIVE","CALIBRATE_APPPHASE_PASSIVE","OBSERVE_CHECK_SOURCE","CALIBRATE_DIFFGAIN"}
)));
  		 _members0[5] = new org.omg.CORBA.StructMember ("scanIntent", _tcOf_members5, null);
  		 org.omg.CORBA.TypeCode _tcOf_members6 = null;
  		 _tcOf_members6 = orb.create_alias_tc (alma.asdmIDL.SofCalDataOriginHelper.id(), "SofCalDataOrigin", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalDataOriginMod.CalDataOriginHelper.id(), "CalDataOrigin", new String[] {"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE"}
)));
  		 _members0[6] = new org.omg.CORBA.StructMember ("calDataType", _tcOf_members6, null);
  		 org.omg.CORBA.TypeCode _tcOf_members7 = null;
  		 _tcOf_members7 = orb.create_alias_tc (alma.asdmIDL.SofbooleanHelper.id(), "Sofboolean", orb.create_sequence_tc (0,orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean))));
  		 _members0[7] = new org.omg.CORBA.StructMember ("calibrationOnLine", _tcOf_members7, null);
  		 org.omg.CORBA.TypeCode _tcOf_members8 = null;
  		 _tcOf_members8 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[8] = new org.omg.CORBA.StructMember ("calibrationFunctionExists", _tcOf_members8, null);
  		 org.omg.CORBA.TypeCode _tcOf_members9 = null;
  		 _tcOf_members9 = orb.create_alias_tc (alma.asdmIDL.SofCalibrationFunctionHelper.id(), "SofCalibrationFunction", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalibrationFunctionMod.CalibrationFunctionHelper.id(), "CalibrationFunction", new String[] {"FIRST","LAST","UNSPECIFIED"}
)));
  		 _members0[9] = new org.omg.CORBA.StructMember ("calibrationFunction", _tcOf_members9, null);
  		 org.omg.CORBA.TypeCode _tcOf_members10 = null;
  		 _tcOf_members10 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[10] = new org.omg.CORBA.StructMember ("calibrationSetExists", _tcOf_members10, null);
  		 org.omg.CORBA.TypeCode _tcOf_members11 = null;
  		 _tcOf_members11 = orb.create_alias_tc (alma.asdmIDL.SofCalibrationSetHelper.id(), "SofCalibrationSet", orb.create_sequence_tc (0,orb.create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id(), "CalibrationSet", new String[] {"NONE","AMPLI_CURVE","ANTENNA_POSITIONS","PHASE_CURVE","POINTING_MODEL","ACCUMULATE","TEST","UNSPECIFIED"}
)));
  		 _members0[11] = new org.omg.CORBA.StructMember ("calibrationSet", _tcOf_members11, null);
  		 org.omg.CORBA.TypeCode _tcOf_members12 = null;
  		 _tcOf_members12 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[12] = new org.omg.CORBA.StructMember ("calPatternExists", _tcOf_members12, null);
  		 org.omg.CORBA.TypeCode _tcOf_members13 = null;
  		 _tcOf_members13 = orb.create_alias_tc (alma.asdmIDL.SofAntennaMotionPatternHelper.id(), "SofAntennaMotionPattern", orb.create_sequence_tc (0,orb.create_enum_tc (alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] {"NONE","CROSS_SCAN","SPIRAL","CIRCLE","THREE_POINTS","FOUR_POINTS","FIVE_POINTS","TEST","UNSPECIFIED","STAR","LISSAJOUS"}
)));
  		 _members0[13] = new org.omg.CORBA.StructMember ("calPattern", _tcOf_members13, null);
  		 org.omg.CORBA.TypeCode _tcOf_members14 = null;
  		 _tcOf_members14 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[14] = new org.omg.CORBA.StructMember ("numFieldExists", _tcOf_members14, null);
  		 org.omg.CORBA.TypeCode _tcOf_members15 = null;
  		 _tcOf_members15 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
  		 _members0[15] = new org.omg.CORBA.StructMember ("numField", _tcOf_members15, null);
  		 org.omg.CORBA.TypeCode _tcOf_members16 = null;
  		 _tcOf_members16 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[16] = new org.omg.CORBA.StructMember ("fieldNameExists", _tcOf_members16, null);
  		 org.omg.CORBA.TypeCode _tcOf_members17 = null;
  		 // Unbounded sequence of unbounded strings under the same Sofstring alias as the row
  		 // helper's fieldNameFactory.
  		 _tcOf_members17 = orb.create_alias_tc (alma.asdmIDL.SofstringHelper.id(), "Sofstring", orb.create_sequence_tc (0,orb.create_string_tc (0)));
  		 _members0[17] = new org.omg.CORBA.StructMember ("fieldName", _tcOf_members17, null);
  		 org.omg.CORBA.TypeCode _tcOf_members18 = null;
  		 _tcOf_members18 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
  		 _members0[18] = new org.omg.CORBA.StructMember ("sourceNameExists", _tcOf_members18, null);
  		 org.omg.CORBA.TypeCode _tcOf_members19 = null;
  		 _tcOf_members19 = orb.create_string_tc (0);
  		 _members0[19] = new org.omg.CORBA.StructMember ("sourceName", _tcOf_members19, null);
  		 org.omg.CORBA.TypeCode _tcOf_members20 = null;
  		 // IDLTag is built inline as two unbounded strings, value then type_value, matching
  		 // execBlockIdFactory.
  		 _tcOf_members20 = orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", orb.create_string_tc (0), null)});
  		 _members0[20] = new org.omg.CORBA.StructMember ("execBlockId", _tcOf_members20, null);
  		 org.omg.CORBA.TypeCode _tcOf_members21 = null;
  		 // The row struct reuses ScanRowIDLHelper.id(), so the embedded row TypeCode has the same
  		 // repository id as the standalone one. _tcOf_members21 is not a 22nd row member;
  		 // _members0 still has 21 entries.
  		 _tcOf_members21 = orb.create_alias_tc (alma.asdmIDL.SofScanRowHelper.id(), "SofScanRow", orb.create_sequence_tc (0,orb.create_struct_tc (alma.asdmIDL.ScanRowIDLHelper.id (), "ScanRowIDL", _members0)));
  		 return _tcOf_members21;
  }

  /**
   * Sets the Any's TypeCode to the table TypeCode and then writes the row sequence into it.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ScanTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a table from an Any with the same close-on-every-path handling as
   * ScanRowIDLHelper.extract; a close failure is reported as a RuntimeException.
   */
  public static alma.asdmIDL.ScanTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.ScanTableIDL value;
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

  /**
   * Repository id of the table struct, used as the id of the TypeCode returned by type().
   */
  public static String id () {
    return "IDL:alma/asdmIDL/ScanTableIDL:1.0";
  }

  /**
   * Creates a table and replaces its null row field with the array SofScanRowHelper reads from the
   * stream.
   */
  public static alma.asdmIDL.ScanTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ScanTableIDL value = new alma.asdmIDL.ScanTableIDL ();
    value.row = alma.asdmIDL.SofScanRowHelper.read (istream);
    return value;
  }

  /**
   * Writes only the row sequence; value must not be null, because value.row is accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ScanTableIDL value)
  {
    alma.asdmIDL.SofScanRowHelper.write (ostream, value.row);
  }

}

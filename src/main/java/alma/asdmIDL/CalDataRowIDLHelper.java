/*
 * Describes and marshals the CalDataRowIDL struct for CORBA. type() builds a struct type code once
 * from twenty members, each typed by one of the private factory methods, and caches it. insert and
 * extract move a row into and out of a CORBA Any, and both go through write and read. read and
 * write walk the fields in one fixed order, with each Exists flag just before the value it goes
 * with, and the member list in type() follows the same order, so a change to any one of the three
 * must be made in all of them.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class CalDataRowIDLHelper 
{ 
	/**
	 * Cached type code, built lazily by type(). It is volatile so that a thread which sees it
	 * non-null also sees the fully built TypeCode under the double-checked locking below.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null; 
        public static org.omg.CORBA.TypeCode type() { 
            // Fast path: once the code is built, callers return it without taking the class lock.
            if (_type == null) { 
                synchronized(CalDataRowIDLHelper.class) { 
                    // Checked again under the lock because another thread may have built the code
                    // while this one waited; without this check a second code would be built and
                    // would overwrite the first.
                    if (_type == null) { 
                        // ORB.init() with no arguments returns the singleton ORB, which is used
                        // here only as a TypeCode factory. The member names and their order match
                        // the field order that read and write use.
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.CalDataRowIDLHelper.id(), "CalDataRowIDL", 
                    new org.omg.CORBA.StructMember[] { 
                                        new org.omg.CORBA.StructMember("calDataId", calDataIdFactory(), null), 
                                        new org.omg.CORBA.StructMember("startTimeObserved", startTimeObservedFactory(), null), 
                                        new org.omg.CORBA.StructMember("endTimeObserved", endTimeObservedFactory(), null), 
                                        new org.omg.CORBA.StructMember("execBlockUID", execBlockUIDFactory(), null), 
                                        new org.omg.CORBA.StructMember("calDataType", calDataTypeFactory(), null), 
                                        new org.omg.CORBA.StructMember("calType", calTypeFactory(), null), 
                                        new org.omg.CORBA.StructMember("numScan", numScanFactory(), null), 
                                        new org.omg.CORBA.StructMember("scanSet", scanSetFactory(), null), 
                                        new org.omg.CORBA.StructMember("assocCalDataIdExists", assocCalDataIdExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("assocCalDataId", assocCalDataIdFactory(), null), 
                                        new org.omg.CORBA.StructMember("assocCalNatureExists", assocCalNatureExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("assocCalNature", assocCalNatureFactory(), null), 
                                        new org.omg.CORBA.StructMember("fieldNameExists", fieldNameExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("fieldName", fieldNameFactory(), null), 
                                        new org.omg.CORBA.StructMember("sourceNameExists", sourceNameExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("sourceName", sourceNameFactory(), null), 
                                        new org.omg.CORBA.StructMember("sourceCodeExists", sourceCodeExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("sourceCode", sourceCodeFactory(), null), 
                                        new org.omg.CORBA.StructMember("scanIntentExists", scanIntentExistsFactory(), null), 
                                        new org.omg.CORBA.StructMember("scanIntent", scanIntentFactory(), null)
                    }); 
                    } 
                } 
            } 
            return _type; 
        }

    /**
     * A CORBA enum is marshalled as the index of its label, so CAL_AMPLI travels as 0 and
     * CAL_APPPHASE as 17. Reordering or inserting labels changes what values already stored mean;
     * appending keeps them.
     */
    private static TypeCode calTypeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.CalTypeMod.CalTypeHelper.id(),
			"CalType",
			new String[] {
				"CAL_AMPLI",
				"CAL_ATMOSPHERE",
				"CAL_BANDPASS",
				"CAL_CURVE",
				"CAL_DELAY",
				"CAL_FLUX",
				"CAL_FOCUS",
				"CAL_FOCUS_MODEL",
				"CAL_GAIN",
				"CAL_HOLOGRAPHY",
				"CAL_PHASE",
				"CAL_POINTING",
				"CAL_POINTING_MODEL",
				"CAL_POSITION",
				"CAL_PRIMARY_BEAM",
				"CAL_SEEING",
				"CAL_WVR",
				"CAL_APPPHASE"
			}
        	);
	}

    /**
     * Aliased sequence with bound 0, meaning unbounded. Its elements use primitive kind 3, the
     * same kind numScanFactory uses, which matches the read_long and write_long calls for numScan.
     */
    private static TypeCode scanSetFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SoflongHelper.id(), 
			"Soflong", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))
		);
	}

    /**
     * An unbounded sequence of unbounded strings (both bounds 0) aliased as Sofstring.
     * sourceNameFactory and sourceCodeFactory build the identical code, matching the shared use of
     * SofstringHelper in read and write.
     */
    private static TypeCode fieldNameFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofstringHelper.id(), 
			"Sofstring", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))
		);
	}

    /**
     * Primitive kind 8 is used by all six ...Exists factories, matching the read_boolean and
     * write_boolean calls made for those flags.
     */
    private static TypeCode sourceCodeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

    /**
     * A single-label enum, so the only index it can marshal is 0. write emits assocCalNature
     * whatever assocCalNatureExists holds.
     */
    private static TypeCode assocCalNatureFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.id(),
			"AssociatedCalNature",
			new String[] {
				"ASSOCIATED_EXECBLOCK"
			}
        	);
	}

    /**
     * The same two-string IDLTag struct as calDataIdFactory, built separately. Its repository id
     * comes from IDLTagHelper, which read and write also use for assocCalDataId.
     */
    private static TypeCode assocCalDataIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLTagHelper.id(),
			"IDLTag",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null) 
			}
		);
	}

    /**
     * Four unbounded strings. Their order here is the member order this type code declares for
     * execBlockUID.
     */
    private static TypeCode execBlockUIDFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLEntityRefHelper.id(),
			"IDLEntityRef",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("entityId", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("partId", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("entityTypeName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("instanceVersion", org.omg.CORBA.ORB.init().create_string_tc(0), null) 
			}
		);
	}

    private static TypeCode fieldNameExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

    private static TypeCode sourceCodeFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofstringHelper.id(), 
			"Sofstring", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))
		);
	}

    private static TypeCode assocCalNatureExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

    private static TypeCode calDataIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLTagHelper.id(),
			"IDLTag",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null) 
			}
		);
	}

    /**
     * Nine labels, from TOTAL_POWER marshalled as 0 to NONE as 8. The position of a label is its
     * wire value.
     */
    private static TypeCode calDataTypeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.CalDataOriginMod.CalDataOriginHelper.id(),
			"CalDataOrigin",
			new String[] {
				"TOTAL_POWER",
				"WVR",
				"CHANNEL_AVERAGE_AUTO",
				"CHANNEL_AVERAGE_CROSS",
				"FULL_RESOLUTION_AUTO",
				"FULL_RESOLUTION_CROSS",
				"OPTICAL_POINTING",
				"HOLOGRAPHY",
				"NONE"
			}
        	);
	}

    /**
     * Unbounded sequence of ScanIntent enums aliased as SofScanIntent. Each element travels as its
     * label's index, for example OBSERVE_TARGET as 16 and CALIBRATE_DIFFGAIN as 29, so existing
     * labels must keep their positions.
     */
    private static TypeCode scanIntentFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofScanIntentHelper.id(), 
			"SofScanIntent", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
				org.omg.CORBA.ORB.init().create_enum_tc(
					alma.ScanIntentMod.ScanIntentHelper.id(),
					"ScanIntent",
					new String[] {
						"CALIBRATE_AMPLI",
						"CALIBRATE_ATMOSPHERE",
						"CALIBRATE_BANDPASS",
						"CALIBRATE_DELAY",
						"CALIBRATE_FLUX",
						"CALIBRATE_FOCUS",
						"CALIBRATE_FOCUS_X",
						"CALIBRATE_FOCUS_Y",
						"CALIBRATE_PHASE",
						"CALIBRATE_POINTING",
						"CALIBRATE_POLARIZATION",
						"CALIBRATE_SIDEBAND_RATIO",
						"CALIBRATE_WVR",
						"DO_SKYDIP",
						"MAP_ANTENNA_SURFACE",
						"MAP_PRIMARY_BEAM",
						"OBSERVE_TARGET",
						"CALIBRATE_POL_LEAKAGE",
						"CALIBRATE_POL_ANGLE",
						"TEST",
						"UNSPECIFIED",
						"CALIBRATE_ANTENNA_POSITION",
						"CALIBRATE_ANTENNA_PHASE",
						"MEASURE_RFI",
						"CALIBRATE_ANTENNA_POINTING_MODEL",
						"SYSTEM_CONFIGURATION",
						"CALIBRATE_APPPHASE_ACTIVE",
						"CALIBRATE_APPPHASE_PASSIVE",
						"OBSERVE_CHECK_SOURCE",
						"CALIBRATE_DIFFGAIN"
					}
				)
			)
		);
	}

    private static TypeCode assocCalDataIdExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

    /**
     * The same primitive kind as the scanSet elements, in step with read_long and write_long for
     * numScan.
     */
    private static TypeCode numScanFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

    /**
     * A struct with a single value member of primitive kind 23. startTimeObservedFactory builds an
     * identical code, and both time fields go through IDLArrayTimeHelper in read and write.
     */
    private static TypeCode endTimeObservedFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
			"IDLArrayTime",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null) 
			}
		);
	}

    private static TypeCode sourceNameFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofstringHelper.id(), 
			"Sofstring", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))
		);
	}

    private static TypeCode startTimeObservedFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
			"IDLArrayTime",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null) 
			}
		);
	}

    private static TypeCode scanIntentExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

    private static TypeCode sourceNameExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}


//
// Convert CalDataRowIDL into a CORBA::Any
//
public static void insert (org.omg.CORBA.Any a, CalDataRowIDL that)
{
// The type code is set first, so the Any is tagged as this struct before the row is marshalled
// into a stream the Any creates.
a.type (type ());
write (a.create_output_stream (), that);
}

//
// Extract a CalDataRowIDL from a CORBA::Any
//
public static CalDataRowIDL extract (org.omg.CORBA.Any a)
{
// This stream is closed on both paths below, after a failed read and after a successful one.
org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
CalDataRowIDL idl;
try {
idl = read (in);
} catch (Throwable e) {
// If read throws, the stream is closed before the original exception is rethrown. An IOException
// from close replaces it with a RuntimeException.
try {
in.close ();
} catch (IOException e1) {
throw new RuntimeException ("Unexpected exception " + e1.toString ());
}
// Precise rethrow: the try body throws only unchecked exceptions, so rethrowing the caught
// Throwable compiles without a throws clause.
throw e;
}
// On success the stream is closed before the row is returned. If close fails, a RuntimeException
// is thrown and the row that was read is not returned.
try {
in.close ();
return idl;
} catch (IOException e) {
throw new RuntimeException ("Unexpected exception " + e.toString ());
}
}

//
// Return the repository ID
//
public static String id() { return "IDL:alma/asdmIDL/CalDataRowIDL:1.0"; }

//
// Read CalDataRowIDL from a marshalled stream
//
public static CalDataRowIDL read (org.omg.CORBA.portable.InputStream istream)
{
// Fields are read in exactly the order write emits them. The stream carries no field tags, so
// swapping two lines would assign every later value to the wrong field.
CalDataRowIDL value = new CalDataRowIDL ();
value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
value.startTimeObserved = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
value.endTimeObserved = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
value.execBlockUID = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
value.calDataType = alma.CalDataOriginMod.CalDataOriginHelper.read (istream);
value.calType = alma.CalTypeMod.CalTypeHelper.read (istream);
value.numScan = istream.read_long ();
value.scanSet = alma.asdmIDL.SoflongHelper.read (istream);
// Each Exists flag is read before its value, and the value is read whatever the flag says, because
// write emits both every time.
value.assocCalDataIdExists = istream.read_boolean ();
value.assocCalDataId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
value.assocCalNatureExists = istream.read_boolean ();
value.assocCalNature = alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.read (istream);
value.fieldNameExists = istream.read_boolean ();
value.fieldName = alma.asdmIDL.SofstringHelper.read (istream);
value.sourceNameExists=  istream.read_boolean ();
value.sourceName=  alma.asdmIDL.SofstringHelper.read (istream);
value.sourceCodeExists=  istream.read_boolean ();
value.sourceCode=  alma.asdmIDL.SofstringHelper.read (istream);
value.scanIntentExists=  istream.read_boolean ();
value.scanIntent=  alma.asdmIDL.SofScanIntentHelper.read (istream);
return value;
}

//
// Write CalDataRowIDL into a marshalled stream
//
public static void write (org.omg.CORBA.portable.OutputStream ostream, CalDataRowIDL value)
{
// The order must match read field for field. value is dereferenced for every field, so it must not
// be null.
alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calDataId);
alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startTimeObserved);
alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endTimeObserved);
alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execBlockUID);
alma.CalDataOriginMod.CalDataOriginHelper.write (ostream, value.calDataType);
alma.CalTypeMod.CalTypeHelper.write (ostream, value.calType);
ostream.write_long (value.numScan);
alma.asdmIDL.SoflongHelper.write (ostream, value.scanSet);
// The flag and its value are both written whether the flag is true or false, which lets the reader
// consume a fixed sequence of fields.
ostream.write_boolean (value.assocCalDataIdExists);
alma.asdmIDLTypes.IDLTagHelper.write(ostream,value.assocCalDataId);
ostream.write_boolean (value.assocCalNatureExists);
alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.write (ostream, value.assocCalNature);
ostream.write_boolean (value.fieldNameExists);
alma.asdmIDL.SofstringHelper.write (ostream, value.fieldName);
ostream.write_boolean (value.sourceNameExists);
alma.asdmIDL.SofstringHelper.write (ostream, value.sourceName);
ostream.write_boolean (value.sourceCodeExists);
alma.asdmIDL.SofstringHelper.write (ostream, value.sourceCode);
ostream.write_boolean (value.scanIntentExists);
alma.asdmIDL.SofScanIntentHelper.write (ostream, value.scanIntent);

}

}

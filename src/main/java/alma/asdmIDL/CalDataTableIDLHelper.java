/*
 * Describes and marshals CalDataTableIDL, a struct whose single member is the row sequence. type()
 * lazily builds and caches the struct type code and takes the member type from rowFactory, which
 * spells out the whole CalDataRowIDL struct inline instead of calling CalDataRowIDLHelper.type().
 * insert and extract move a table into and out of a CORBA Any through write and read, and those
 * two hand the sequence itself to SofCalDataRowHelper. Because the row description is duplicated,
 * any change to the row struct's members, their order or its enum labels has to be made here as
 * well as in CalDataRowIDLHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//
// IDL:alma/asdmIDL/CalDataTableIDL:1.0
//

public abstract class CalDataTableIDLHelper
{

	/**
	 * Lazily built type code, volatile so the double-checked locking in type() publishes a fully
	 * constructed object to every thread that reads it.
	 */
	private static volatile TypeCode _type = null;
	/**
	 * Builds the struct code on first call and then returns the same instance. Concurrent first
	 * callers are serialized on the class lock, so only one of them constructs it.
	 */
	public static TypeCode type()
	{
        // The unlocked check lets every call after the first skip synchronization.
        if (_type == null) {
            synchronized(CalDataTableIDLHelper.class) {
                // Rechecked inside the lock because another thread may have assigned _type between
                // the first check and acquiring the lock.
                if (_type == null) {
                    // The struct has one member, row, so its description matches read and write,
                    // which marshal nothing but value.row. The repository id comes from id() in
                    // this class.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "CalDataTableIDL",
                        new StructMember[] {
                            new StructMember("row", rowFactory(), null)
                        }
                    );
                }
            }
        }
		// Reached with a non-null value on every path, because the locked block assigns _type when
		// it is still null.
		return _type;
	}

    /**
     * Builds the type code for row. The element struct uses the literal repository id
     * IDL:alma/asdmIDL/CalDataRowIDL:1.0, the same string CalDataRowIDLHelper.id() returns, with
     * the same twenty member names in the same order as that helper's type(). Nested ids come from
     * the IDLTag, IDLArrayTime, IDLEntityRef and enum helpers. Primitive kinds 3, 8 and 23 are
     * reused exactly as in the row helper's factories: 3 for numScan and the scanSet elements, 8
     * for the six Exists flags, and 23 for the time values.
     */
    private static TypeCode rowFactory() {
        // The outer alias names the sequence SofCalDataRow. Its bound of 0 makes it unbounded, so
        // the type code puts no limit on the number of rows. The enum label lists inside must stay
        // identical to those in CalDataRowIDLHelper, because a label's index is its wire value;
        // for example HOLOGRAPHY is index 7 of CalDataOrigin in both places.
        return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofCalDataRowHelper.id(), 
			"SofCalDataRow", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
            org.omg.CORBA.ORB.init().create_struct_tc(
                "IDL:alma/asdmIDL/CalDataRowIDL:1.0",
                "CalDataRowIDL",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "calDataId",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            IDLTagHelper.id(),
                            "IDLTag",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "value",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    ),
                                new org.omg.CORBA.StructMember(
                                    "type_value",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    )
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "startTimeObserved",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            IDLArrayTimeHelper.id(),
                            "IDLArrayTime",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "value",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                    null
                                    )
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "endTimeObserved",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            IDLArrayTimeHelper.id(),
                            "IDLArrayTime",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "value",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                    null
                                    )
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "execBlockUID",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            IDLEntityRefHelper.id(),
                            "IDLEntityRef",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "entityId",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    ),
                                new org.omg.CORBA.StructMember(
                                    "partId",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    ),
                                new org.omg.CORBA.StructMember(
                                    "entityTypeName",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    ),
                                new org.omg.CORBA.StructMember(
                                    "instanceVersion",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    )
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "calDataType",
                        org.omg.CORBA.ORB.init().create_enum_tc(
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
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "calType",
                        org.omg.CORBA.ORB.init().create_enum_tc(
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
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "numScan",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "scanSet",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.asdmIDL.SoflongHelper.id(),
                            "Soflong",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))
                                )
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "assocCalDataIdExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "assocCalDataId",
                        org.omg.CORBA.ORB.init().create_struct_tc(
                            IDLTagHelper.id(),
                            "IDLTag",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "value",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    ),
                                new org.omg.CORBA.StructMember(
                                    "type_value",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null
                                    )
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "assocCalNatureExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "assocCalNature",
                        org.omg.CORBA.ORB.init().create_enum_tc(
                            alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.id(),
                            "AssociatedCalNature",
                            new String[] {
                                "ASSOCIATED_EXECBLOCK"
                                }
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "fieldNameExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "fieldName",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.asdmIDL.SofstringHelper.id(),
                            "Sofstring",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().create_string_tc(0)
                                )
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "sourceNameExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "sourceName",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.asdmIDL.SofstringHelper.id(),
                            "Sofstring",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().create_string_tc(0)
                                )
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "sourceCodeExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "sourceCode",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.asdmIDL.SofstringHelper.id(),
                            "Sofstring",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().create_string_tc(0)
                                )
                            ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "scanIntentExists",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "scanIntent",
                        org.omg.CORBA.ORB.init().create_alias_tc(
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
                            ),
                        null
                    )
                    }
                )
            )
        );
	}

//
// Insert CalDataTableIDL into an any
//
public static void insert(org.omg.CORBA.Any a, CalDataTableIDL that)
{
	// The Any receives this table's type code before marshalling starts, so its tag describes the
	// single-member struct built in type().
	a.type(type());
	// write dereferences that, so a null table fails here after the Any has already been retyped.
	write(a.create_output_stream(), that);
}

//
// Extract CalDataTableIDL from an any
//
public static CalDataTableIDL extract(final org.omg.CORBA.Any a)
{
	// Stream over the Any's marshalled contents; it is closed below whether read succeeds or
	// throws.
	org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	CalDataTableIDL idl;
	// read consumes only the row sequence, the single member this type code declares.
	try {
		idl = read(in);
	} catch (Throwable e) {
		// Cleanup on the failure path: the stream is closed before the original error propagates.
		try {
			in.close();
		} catch (IOException e1) {
			// A failing close replaces the original read error with this RuntimeException, which
			// carries only the close failure's text.
			throw new RuntimeException("Unexpected exception " + e1.toString());
		}
		// Rethrowing the caught Throwable compiles without a throws clause because the try body
		// can only raise unchecked exceptions.
		throw e;
	}
	// The stream is closed before the table is returned. If close throws, the caller gets a
	// RuntimeException instead of the table.
	try {
		in.close();
		return idl;
	} catch (IOException e) {
		throw new RuntimeException("Unexpected exception " + e.toString());
	}
}

//
// Return the ID
//
public static String id() { return "IDL:alma/asdmIDL/CalDataTableIDL:1.0"; }

//
// Read CalDataTableIDL from a marshalled stream
//
public static CalDataTableIDL read(final org.omg.CORBA.portable.InputStream istream)
{
	// A fresh table whose row starts null and is then replaced by the sequence read next.
	CalDataTableIDL value = new CalDataTableIDL();
    // The table's whole wire form is this one sequence. SofCalDataRowHelper decodes it, and how
    // each element is read is up to that helper.
    value.row=  alma.asdmIDL.SofCalDataRowHelper.read(istream);
	return value;
}

//
// Write CalDataTableIDL into a marshalled stream
//
public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CalDataTableIDL value)
{
    // The row array is handed over unchanged. value itself is dereferenced, so passing a null
    // table throws before anything is written.
    alma.asdmIDL.SofCalDataRowHelper.write (ostream, value.row);
    }
}

/*
 * Describes and marshals the CalPositionTableIDL struct, whose only member, row, is a
 * SofCalPositionRow alias of an unbounded sequence of CalPositionRowIDL structs. type() caches the
 * TypeCode with the same double-checked locking as the row helper. insert and extract wrap read
 * and write for Any values, and read and write hand the whole array to SofCalPositionRowHelper.
 * The row TypeCode is spelled out inline instead of being taken from
 * CalPositionRowIDLHelper.type(), so it repeats that helper's 23 members and must be kept in step
 * with them.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

abstract public class CalPositionTableIDLHelper {

/**
 * Cached TypeCode, volatile so the unlocked first check in type() sees a fully built object.
 */
private static volatile TypeCode _tc;

public static TypeCode type() {
// Double-checked: only the first caller to get the class lock builds the TypeCode, and later
// callers return the cached one without locking.
if (_tc == null) {
synchronized (CalPositionTableIDLHelper.class) {
if (_tc == null) {
// A single member named row, whose TypeCode rowFactory builds during this one-time build.
_tc = org.omg.CORBA.ORB.init()
.create_struct_tc(id(), "CalPositionTableIDL", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("row", rowFactory(), null),
});
}
}
}
return _tc;
}

/**
 * Builds the row sequence type by hand. Every member name, enum label list and nested struct below
 * repeats CalPositionRowIDLHelper's factories in the same order, antennaName through
 * calReductionId. Adding, renaming or reordering a row member therefore means editing both places,
 * or the table TypeCode stops matching the row helper's TypeCode.
 */
private static org.omg.CORBA.TypeCode rowFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofCalPositionRowHelper.id(),
"SofCalPositionRow", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.CalPositionRowIDLHelper.id(), "CalPositionRowIDL",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("antennaName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("atmPhaseCorrection", org.omg.CORBA.ORB.init().create_enum_tc(alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection",
new String[] { "AP_UNCORRECTED",  "AP_CORRECTED" }), null),
new org.omg.CORBA.StructMember("startValidTime", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
new org.omg.CORBA.StructMember("endValidTime", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
new org.omg.CORBA.StructMember("antennaPosition", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))), null),
new org.omg.CORBA.StructMember("stationName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("stationPosition", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))), null),
new org.omg.CORBA.StructMember("positionMethod", org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionMethodMod.PositionMethodHelper.id(), "PositionMethod",
new String[] { "DELAY_FITTING",  "PHASE_FITTING" }), null),
new org.omg.CORBA.StructMember("receiverBand", org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand",
new String[] { "ALMA_RB_01",  "ALMA_RB_02",  "ALMA_RB_03",  "ALMA_RB_04",  "ALMA_RB_05",  "ALMA_RB_06",  "ALMA_RB_07",  "ALMA_RB_08",  "ALMA_RB_09",  "ALMA_RB_10",  "ALMA_RB_ALL",  "ALMA_HOLOGRAPHY_RECEIVER",  "BURE_01",  "BURE_02",  "BURE_03",  "BURE_04",  "EVLA_4",  "EVLA_P",  "EVLA_L",  "EVLA_C",  "EVLA_S",  "EVLA_X",  "EVLA_Ku",  "EVLA_K",  "EVLA_Ka",  "EVLA_Q",  "UNSPECIFIED" }), null),
new org.omg.CORBA.StructMember("numAntenna", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
new org.omg.CORBA.StructMember("refAntennaNames", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),
new org.omg.CORBA.StructMember("axesOffset", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}), null),
new org.omg.CORBA.StructMember("axesOffsetErr", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}), null),
new org.omg.CORBA.StructMember("axesOffsetFixed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("positionOffset", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))), null),
new org.omg.CORBA.StructMember("positionErr", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))), null),
new org.omg.CORBA.StructMember("reducedChiSquared", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("delayRmsExists", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("delayRms", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("phaseRmsExists", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("phaseRms", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}), null),
new org.omg.CORBA.StructMember("calDataId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),
new org.omg.CORBA.StructMember("calReductionId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),
})));
}

/**
 * Sets the table TypeCode on the Any first, then marshals the table into the Any's output stream
 * with write.
 */
public static void insert(org.omg.CORBA.Any a, CalPositionTableIDL that) {
a.type(type());
write(a.create_output_stream(), that);
}

/**
 * Reads the table from the Any and closes the input stream on every path.
 */
public static CalPositionTableIDL extract(org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
CalPositionTableIDL value;
try {
value = read(istream);
} catch (Throwable e) {
// close the stream before passing the failure on
try {
// After a failed read the stream is closed and the original Throwable is rethrown. An IOException
// from close surfaces instead as a RuntimeException, which hides the read failure.
istream.close();
} catch (IOException e1) {
throw new RuntimeException("Unexpected exception " + e1.toString());
}
throw e;
}
try {
// A close failure after a good read also becomes a RuntimeException, and the table that was read
// is discarded.
istream.close();
return value;
} catch (IOException e) {
throw new RuntimeException("Unexpected exception " + e.toString());
}
}

/**
 * Repository id that type() passes to create_struct_tc.
 */
private static String _id = "IDL:alma/asdmIDL/CalPositionTableIDL:1.0";

public static String id() {
return _id;
}

/**
 * The table has one member, so reading is just the row sequence; each call returns a new table
 * object.
 */
public static CalPositionTableIDL read(org.omg.CORBA.portable.InputStream istream) {
CalPositionTableIDL value = new CalPositionTableIDL();
value.row = alma.asdmIDL.SofCalPositionRowHelper.read(istream);
return value;
}

/**
 * Writes only the row array, because the table struct puts nothing else on the stream.
 */
public static void write(org.omg.CORBA.portable.OutputStream ostream, CalPositionTableIDL value) {
alma.asdmIDL.SofCalPositionRowHelper.write(ostream, value.row);
}

}

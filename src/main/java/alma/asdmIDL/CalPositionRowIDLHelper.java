/*
 * Describes and marshals the CalPositionRowIDL struct. type() lazily builds a struct TypeCode from
 * one private factory per member, and read and write move the same 23 members through portable
 * streams in one fixed order. insert and extract wrap that pair for Any values, and the Holder and
 * the table helper call into this class. type(), read and write must list the members identically,
 * or TypeCode-driven decoding and stream reads on the other side drift out of step.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

abstract public class CalPositionRowIDLHelper {

/**
 * Cached struct TypeCode, volatile so that a thread seeing it non-null at the unlocked check in
 * type() also sees the fully built object.
 */
private static volatile TypeCode _tc;

public static TypeCode type() {
// The first check skips the lock once the code exists; the second check inside the lock stops two
// racing threads from both building it.
if (_tc == null) {
synchronized (CalPositionRowIDLHelper.class) {
if (_tc == null) {
// Member names and their order must match the field order in read and write, 23 members from
// antennaName to calReductionId; each member's TypeCode comes from its own factory below, called
// only during this one-time build.
_tc = org.omg.CORBA.ORB.init()
.create_struct_tc(id(), "CalPositionRowIDL", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
new org.omg.CORBA.StructMember("atmPhaseCorrection", atmPhaseCorrectionFactory(), null),
new org.omg.CORBA.StructMember("startValidTime", startValidTimeFactory(), null),
new org.omg.CORBA.StructMember("endValidTime", endValidTimeFactory(), null),
new org.omg.CORBA.StructMember("antennaPosition", antennaPositionFactory(), null),
new org.omg.CORBA.StructMember("stationName", stationNameFactory(), null),
new org.omg.CORBA.StructMember("stationPosition", stationPositionFactory(), null),
new org.omg.CORBA.StructMember("positionMethod", positionMethodFactory(), null),
new org.omg.CORBA.StructMember("receiverBand", receiverBandFactory(), null),
new org.omg.CORBA.StructMember("numAntenna", numAntennaFactory(), null),
new org.omg.CORBA.StructMember("refAntennaNames", refAntennaNamesFactory(), null),
new org.omg.CORBA.StructMember("axesOffset", axesOffsetFactory(), null),
new org.omg.CORBA.StructMember("axesOffsetErr", axesOffsetErrFactory(), null),
new org.omg.CORBA.StructMember("axesOffsetFixed", axesOffsetFixedFactory(), null),
new org.omg.CORBA.StructMember("positionOffset", positionOffsetFactory(), null),
new org.omg.CORBA.StructMember("positionErr", positionErrFactory(), null),
new org.omg.CORBA.StructMember("reducedChiSquared", reducedChiSquaredFactory(), null),
new org.omg.CORBA.StructMember("delayRmsExists", delayRmsExistsFactory(), null),
new org.omg.CORBA.StructMember("delayRms", delayRmsFactory(), null),
new org.omg.CORBA.StructMember("phaseRmsExists", phaseRmsExistsFactory(), null),
new org.omg.CORBA.StructMember("phaseRms", phaseRmsFactory(), null),
new org.omg.CORBA.StructMember("calDataId", calDataIdFactory(), null),
new org.omg.CORBA.StructMember("calReductionId", calReductionIdFactory(), null),
});
}
}
}
return _tc;
}

/**
 * Bound 0 gives an unbounded string TypeCode, the same form used for stationName and for both
 * IDLTag strings.
 */
private static org.omg.CORBA.TypeCode antennaNameFactory() {
return org.omg.CORBA.ORB.init().create_string_tc(0);
}

/**
 * Wraps an unbounded sequence of unbounded strings in an alias named Sofstring under
 * SofstringHelper's repository id, so the member is described as the named type rather than as a
 * bare sequence.
 */
private static org.omg.CORBA.TypeCode refAntennaNamesFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
}

/**
 * IDLAngle is described as a struct with a single value member, built from the same primitive kind
 * used for delayRms and reducedChiSquared.
 */
private static org.omg.CORBA.TypeCode phaseRmsFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)});
}

/**
 * antennaPosition, stationPosition, positionOffset and positionErr each build this identical alias
 * of an unbounded IDLLength sequence, so a change to that layout must be made in all four
 * factories and in the table helper's inline copy.
 */
private static org.omg.CORBA.TypeCode positionOffsetFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
}

/**
 * Enum labels are positional: DELAY_FITTING is ordinal 0 and PHASE_FITTING is ordinal 1, so
 * reordering them changes how received values decode.
 */
private static org.omg.CORBA.TypeCode positionMethodFactory() {
return org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionMethodMod.PositionMethodHelper.id(), "PositionMethod",
new String[] { "DELAY_FITTING",  "PHASE_FITTING" });
}

private static org.omg.CORBA.TypeCode numAntennaFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
}

private static org.omg.CORBA.TypeCode delayRmsFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
}

/**
 * axesOffsetFixed, delayRmsExists and phaseRmsExists all use this one primitive form, and each of
 * them goes through write_boolean in write.
 */
private static org.omg.CORBA.TypeCode axesOffsetFixedFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}

/**
 * startValidTime and endValidTime share the IDLArrayTime struct with one value member, and both
 * are marshalled through IDLArrayTimeHelper.
 */
private static org.omg.CORBA.TypeCode startValidTimeFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
}

/**
 * The 27 labels are positional: ALMA_RB_01 is ordinal 0, ALMA_RB_10 is 9 and UNSPECIFIED is 26.
 * The list must stay identical to the copy inside CalPositionTableIDLHelper.rowFactory.
 */
private static org.omg.CORBA.TypeCode receiverBandFactory() {
return org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand",
new String[] { "ALMA_RB_01",  "ALMA_RB_02",  "ALMA_RB_03",  "ALMA_RB_04",  "ALMA_RB_05",  "ALMA_RB_06",  "ALMA_RB_07",  "ALMA_RB_08",  "ALMA_RB_09",  "ALMA_RB_10",  "ALMA_RB_ALL",  "ALMA_HOLOGRAPHY_RECEIVER",  "BURE_01",  "BURE_02",  "BURE_03",  "BURE_04",  "EVLA_4",  "EVLA_P",  "EVLA_L",  "EVLA_C",  "EVLA_S",  "EVLA_X",  "EVLA_Ku",  "EVLA_K",  "EVLA_Ka",  "EVLA_Q",  "UNSPECIFIED" });
}

private static org.omg.CORBA.TypeCode positionErrFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
}

private static org.omg.CORBA.TypeCode phaseRmsExistsFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}

/**
 * IDLTag is a struct of two unbounded strings, value followed by type_value; calDataIdFactory
 * builds the identical code.
 */
private static org.omg.CORBA.TypeCode calReductionIdFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
}

private static org.omg.CORBA.TypeCode stationPositionFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
}

private static org.omg.CORBA.TypeCode calDataIdFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
}

private static org.omg.CORBA.TypeCode reducedChiSquaredFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
}

private static org.omg.CORBA.TypeCode delayRmsExistsFactory() {
return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}

private static org.omg.CORBA.TypeCode atmPhaseCorrectionFactory() {
return org.omg.CORBA.ORB.init().create_enum_tc(alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection",
new String[] { "AP_UNCORRECTED",  "AP_CORRECTED" });
}

private static org.omg.CORBA.TypeCode stationNameFactory() {
return org.omg.CORBA.ORB.init().create_string_tc(0);
}

/**
 * axesOffset and axesOffsetErr are single IDLLength structs, unlike the four position members,
 * which are sequences of them.
 */
private static org.omg.CORBA.TypeCode axesOffsetErrFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)});
}

private static org.omg.CORBA.TypeCode endValidTimeFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
}

private static org.omg.CORBA.TypeCode antennaPositionFactory() {
return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
}

private static org.omg.CORBA.TypeCode axesOffsetFactory() {
return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)});
}

/**
 * Tags the Any with the struct TypeCode, then marshals the row with write into an output stream
 * obtained from the Any. Calling type() here may trigger its one-time build.
 */
public static void insert(org.omg.CORBA.Any a, CalPositionRowIDL that) {
a.type(type());
write(a.create_output_stream(), that);
}

/**
 * Unmarshals a row from the Any's input stream and closes the stream on both the normal path and
 * the failing path.
 */
public static CalPositionRowIDL extract(org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
CalPositionRowIDL value;
try {
value = read(istream);
} catch (Throwable e) {
// close the stream before passing the failure on
try {
// After a failed read the stream is closed and the original Throwable is rethrown unchanged. If
// close itself throws IOException, that RuntimeException replaces the read failure.
istream.close();
} catch (IOException e1) {
throw new RuntimeException("Unexpected exception " + e1.toString());
}
throw e;
}
// Closing comes before the return, so a close failure turns a row that was read successfully into
// a RuntimeException and no value is returned.
try {
istream.close();
return value;
} catch (IOException e) {
throw new RuntimeException("Unexpected exception " + e.toString());
}
}

/**
 * Repository id that type() passes to create_struct_tc; the table helper's inline row TypeCode
 * also takes it from id().
 */
private static String _id = "IDL:alma/asdmIDL/CalPositionRowIDL:1.0";

public static String id() {
return _id;
}

/**
 * Fills a fresh row field by field in exactly the order write emits them. Nothing marks member
 * boundaries in the stream, so reordering one read misreads every member after it.
 */
public static CalPositionRowIDL read(org.omg.CORBA.portable.InputStream istream) {
CalPositionRowIDL value = new CalPositionRowIDL();
value.antennaName = istream.read_string();
value.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(istream);
value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
value.antennaPosition = alma.asdmIDL.SofIDLLengthHelper.read(istream);
value.stationName = istream.read_string();
value.stationPosition = alma.asdmIDL.SofIDLLengthHelper.read(istream);
value.positionMethod = alma.PositionMethodMod.PositionMethodHelper.read(istream);
value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
value.numAntenna = istream.read_long();
value.refAntennaNames = alma.asdmIDL.SofstringHelper.read(istream);
value.axesOffset = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
value.axesOffsetErr = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
value.axesOffsetFixed = istream.read_boolean();
value.positionOffset = alma.asdmIDL.SofIDLLengthHelper.read(istream);
value.positionErr = alma.asdmIDL.SofIDLLengthHelper.read(istream);
value.reducedChiSquared = istream.read_double();
// delayRms and phaseRms are read after their Exists flags whatever the flags hold, because write
// emits them every time.
value.delayRmsExists = istream.read_boolean();
value.delayRms = istream.read_double();
value.phaseRmsExists = istream.read_boolean();
value.phaseRms = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
return value;
}

/**
 * Emits the members in the same order as the TypeCode, handing enums, tags, times, lengths and
 * sequences to their own helpers.
 */
public static void write(org.omg.CORBA.portable.OutputStream ostream, CalPositionRowIDL value) {
ostream.write_string(value.antennaName);
alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(ostream, value.atmPhaseCorrection);
alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.startValidTime);
alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.endValidTime);
alma.asdmIDL.SofIDLLengthHelper.write(ostream, value.antennaPosition);
ostream.write_string(value.stationName);
alma.asdmIDL.SofIDLLengthHelper.write(ostream, value.stationPosition);
alma.PositionMethodMod.PositionMethodHelper.write(ostream, value.positionMethod);
alma.ReceiverBandMod.ReceiverBandHelper.write(ostream, value.receiverBand);
ostream.write_long(value.numAntenna);
alma.asdmIDL.SofstringHelper.write(ostream, value.refAntennaNames);
alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.axesOffset);
alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.axesOffsetErr);
ostream.write_boolean(value.axesOffsetFixed);
alma.asdmIDL.SofIDLLengthHelper.write(ostream, value.positionOffset);
alma.asdmIDL.SofIDLLengthHelper.write(ostream, value.positionErr);
ostream.write_double(value.reducedChiSquared);
// Each optional value follows its flag unconditionally. A row with delayRmsExists false still
// carries a delayRms double, so these members keep a fixed layout.
ostream.write_boolean(value.delayRmsExists);
ostream.write_double(value.delayRms);
ostream.write_boolean(value.phaseRmsExists);
alma.asdmIDLTypes.IDLAngleHelper.write(ostream, value.phaseRms);
alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.calDataId);
alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.calReductionId);
}

}

/*
 * Marshals arrays of CalPointingRowIDL as the CORBA alias SofCalPointingRow, a length-prefixed
 * unbounded sequence of row structs. The write path sends the element count followed by each row
 * through CalPointingRowIDLHelper, and read mirrors it, rejecting counts larger than the stream
 * reports as available. insert and extract wrap those two stream operations around an Any. type
 * lazily builds one shared TypeCode describing the full row layout and caches it in a volatile
 * field, so every caller after the first reuses it.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.PointingMethodMod.PointingMethodHelper;
import alma.PointingModelModeMod.PointingModelModeHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract with only static members, so callers use its methods without creating an instance.
 */
public abstract class SofCalPointingRowHelper
{
	/**
	 * Cached TypeCode built on the first type() call; volatile so a thread that sees it non-null
	 * also sees the fully built TypeCode object.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (Any a, CalPointingRowIDL [] s)
	{
		// Tags the Any with the alias TypeCode so receivers can identify the sequence, then fills
		// it through the same write used for plain streams.
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static CalPointingRowIDL [] extract (Any a)
	{
		// Only an Any whose type kind is null is rejected; any other Any is decoded as this
		// sequence format without comparing its TypeCode to type().
		if ( a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		// Decoding goes through read, so the same length check applies here.
		return read (a.create_input_stream ());
	}

	/**
	 * Returns the shared TypeCode, building it at most once using double-checked locking.
	 */
	public static TypeCode type ()
	{
		if ( _type == null )
		{
			// Locks on the class object so all callers share one monitor.
			synchronized( SofCalPointingRowHelper.class )
			{
				// The second check inside the lock stops two threads that both saw null from each
				// building and publishing a separate TypeCode.
				if ( _type == null )
				{
					// Nests alias, sequence and struct codes: bound 0 on each create_sequence_tc
					// means unbounded, enum label arrays map each ordinal to a name by position
					// (ALMA_RB_01 is ordinal 0), and many row members are paired with a member of
					// the same name plus Exists placed directly before it; some nested sequence
					// types are taken from their own helpers' type() while others are rebuilt
					// inline.
					_type = ORB.init().create_alias_tc (id(), "SofCalPointingRow", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(CalPointingRowIDLHelper.id(), "CalPointingRowIDL", new StructMember[] { 
new StructMember("antennaName", ORB.init().create_string_tc(0), null), 
new StructMember("receiverBand", ORB.init().create_enum_tc (ReceiverBandHelper.id (), "ReceiverBand", new String[] {
"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}), null), 
new StructMember("startValidTime",  ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) } ), null), 
new StructMember("endValidTime",  ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) } ), null), 
new StructMember("ambientTemperature",  ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ), null), 
new StructMember("antennaMake", ORB.init().create_enum_tc (AntennaMakeHelper.id (), "AntennaMake", new String[] {
"AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED"}), null), 
new StructMember("atmPhaseCorrection", ORB.init().create_enum_tc (AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection", new String[] {
"AP_UNCORRECTED", "AP_CORRECTED"}), null), 
new StructMember("direction", ORB.init().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("frequencyRange", ORB.init().create_alias_tc (SofIDLFrequencyHelper.id (), "SofIDLFrequency", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("pointingModelMode", ORB.init().create_enum_tc (PointingModelModeHelper.id (), "PointingModelMode", new String[] {
"RADIO", "OPTICAL"}), null), 
new StructMember("pointingMethod", ORB.init().create_enum_tc (PointingMethodHelper.id (), "PointingMethod", new String[] {
"THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY"}), null), 
new StructMember("numReceptor", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
new StructMember("polarizationTypes", ORB.init().create_alias_tc (SofPolarizationTypeHelper.id (), "SofPolarizationType", 
ORB.init().create_sequence_tc( 0, ORB.init().create_enum_tc (PolarizationTypeHelper.id (), "PolarizationType", new String[] {
"R", "L", "X", "Y", "BOTH"}))), null), 
new StructMember("collOffsetRelative", ORB.init().create_alias_tc (SofSofIDLAngleHelper.id (), "SofSofIDLAngle", 
ORB.init().create_sequence_tc( 0, SofIDLAngleHelper.type())), null), 
new StructMember("collOffsetAbsolute", ORB.init().create_alias_tc (SofSofIDLAngleHelper.id (), "SofSofIDLAngle", 
ORB.init().create_sequence_tc( 0, SofIDLAngleHelper.type())), null), 
new StructMember("collError", ORB.init().create_alias_tc (SofSofIDLAngleHelper.id (), "SofSofIDLAngle", 
ORB.init().create_sequence_tc( 0, SofIDLAngleHelper.type())), null), 
new StructMember("collOffsetTied", ORB.init().create_alias_tc (SofSofbooleanHelper.id (), "SofSofboolean", 
ORB.init().create_sequence_tc( 0, SofbooleanHelper.type())), null), 
new StructMember("reducedChiSquared", ORB.init().create_alias_tc (SofdoubleHelper.id (), "Sofdouble", 
ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc(TCKind.from_int(7)))), null), 
new StructMember("averagedPolarizationsExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("averagedPolarizations", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamPAExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamPA", ORB.init().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("beamPAErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamPAError", ORB.init().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("beamPAWasFixedExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamPAWasFixed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamWidthExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamWidth", ORB.init().create_alias_tc (SofSofIDLAngleHelper.id (), "SofSofIDLAngle", 
ORB.init().create_sequence_tc( 0, SofIDLAngleHelper.type())), null), 
new StructMember("beamWidthErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamWidthError", ORB.init().create_alias_tc (SofSofIDLAngleHelper.id (), "SofSofIDLAngle", 
ORB.init().create_sequence_tc( 0, SofIDLAngleHelper.type())), null), 
new StructMember("beamWidthWasFixedExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("beamWidthWasFixed", ORB.init().create_alias_tc (SofbooleanHelper.id (), "Sofboolean", 
ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc(TCKind.from_int(8)))), null), 
new StructMember("offIntensityExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("offIntensity", ORB.init().create_alias_tc (SofIDLTemperatureHelper.id (), "SofIDLTemperature", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("offIntensityErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("offIntensityError", ORB.init().create_alias_tc (SofIDLTemperatureHelper.id (), "SofIDLTemperature", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("offIntensityWasFixedExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("offIntensityWasFixed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("peakIntensityExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("peakIntensity", ORB.init().create_alias_tc (SofIDLTemperatureHelper.id (), "SofIDLTemperature", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("peakIntensityErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("peakIntensityError", ORB.init().create_alias_tc (SofIDLTemperatureHelper.id (), "SofIDLTemperature", 
ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) } ))), null), 
new StructMember("peakIntensityWasFixedExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("peakIntensityWasFixed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
new StructMember("calDataId",  ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null),new StructMember("type_value", ORB.init().create_string_tc(0), null)} ), null), 
new StructMember("calReductionId",  ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null),new StructMember("type_value", ORB.init().create_string_tc(0), null)} ), null)})));
				}
			}
		}
		// After the first call every caller gets the same cached instance without locking.
		return _type;
	}

	/**
	 * Repository ID used as the alias id of the TypeCode built in type().
	 */
	public static String id ()
	{
		return "IDL:alma/asdmIDL/SofCalPointingRow:1.0";
	}

	/**
	 * Reads the element count emitted by write, then decodes exactly that many rows in order; a
	 * negative count makes the array allocation throw NegativeArraySizeException.
	 */
	public static CalPointingRowIDL [] read (InputStream istream)
	{
		CalPointingRowIDL value[] = null;
		// The count is a signed 32-bit value read before any row data.
		int _l_result71 = istream.read_long();
		// An IOException from available() is swallowed, leaving the count unchecked and letting
		// decoding proceed.
		try {
			// available() serves as a rough upper bound: with 120 bytes left and a count of 500,
			// the check throws MARSHAL before allocating a 500-slot array.
			int x = istream.available();
			// The check is skipped when available() returns 0 or less, so streams that cannot
			// report remaining bytes still decode.
			if (x >0 && _l_result71>x)
				throw new MARSHAL("Sequence length too large. Only "+x+ " available and trying to assign " + _l_result71 );
		}
    	catch (IOException e) {}
		// Array size comes straight from the count, so an empty sequence yields a zero-length
		// array, not null.
		value = new CalPointingRowIDL[_l_result71];
		// Each element is read by CalPointingRowIDLHelper in stream order, so the count must match
		// what the writer emitted.
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = CalPointingRowIDLHelper.read (istream);
		return value;
	}

	/**
	 * Writes the element count followed by each row in index order, the layout read expects; a
	 * null array throws NullPointerException at value.length.
	 */
	public static void write (OutputStream ostream, CalPointingRowIDL[] value)
	{
		ostream.write_long (value.length);
		// Rows are passed one by one to CalPointingRowIDLHelper, which produces each row's
		// encoding.
		for (int _i0=0;_i0 < value.length; ++_i0)
			CalPointingRowIDLHelper.write (ostream, value[_i0]);
	}

}

/*
 * Converts rows between Java objects and CORBA streams and describes their layout as a TypeCode.
 * type() builds that struct TypeCode once, from one private factory per field, and caches it.
 * write() sends the fields in the sequence the TypeCode lists them, and read() reads them back in
 * that sequence into a fresh row. insert() and extract() route the same write and read through a
 * CORBA Any. The three orderings must stay identical, since the stream carries no field names and
 * a mismatch shifts every later value.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

abstract public class CalAppPhaseRowIDLHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
	 * object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode
	type () {
		// The first check skips the lock once the TypeCode exists; the second, inside the lock,
		// stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized(CalAppPhaseRowIDLHelper.class){
				if (_type == null) {
					// Member order here is the wire order used by read and write, from
					// basebandName first to calReductionId last. Each member's kind must match the
					// stream call used for that field; for example, scanNumber is a long member
					// and is sent with write_long.
					_type= org.omg.CORBA.ORB.init().create_struct_tc(id(), "CalAppPhaseRowIDL", new org.omg.CORBA.StructMember[] { 
					new org.omg.CORBA.StructMember("basebandName", basebandNameFactory(), null), 
					new org.omg.CORBA.StructMember("scanNumber", scanNumberFactory(), null), 
					new org.omg.CORBA.StructMember("startValidTime", startValidTimeFactory(), null), 
					new org.omg.CORBA.StructMember("endValidTime", endValidTimeFactory(), null), 
					new org.omg.CORBA.StructMember("adjustTime", adjustTimeFactory(), null), 
					new org.omg.CORBA.StructMember("adjustToken", adjustTokenFactory(), null), 
					new org.omg.CORBA.StructMember("phasingMode", phasingModeFactory(), null), 
					new org.omg.CORBA.StructMember("numPhasedAntennas", numPhasedAntennasFactory(), null), 
					new org.omg.CORBA.StructMember("phasedAntennas", phasedAntennasFactory(), null), 
					new org.omg.CORBA.StructMember("refAntennaIndex", refAntennaIndexFactory(), null), 
					new org.omg.CORBA.StructMember("candRefAntennaIndex", candRefAntennaIndexFactory(), null), 
					new org.omg.CORBA.StructMember("phasePacking", phasePackingFactory(), null), 
					new org.omg.CORBA.StructMember("numReceptors", numReceptorsFactory(), null), 
					new org.omg.CORBA.StructMember("numChannels", numChannelsFactory(), null), 
					new org.omg.CORBA.StructMember("numPhaseValues", numPhaseValuesFactory(), null), 
					new org.omg.CORBA.StructMember("phaseValues", phaseValuesFactory(), null), 
					new org.omg.CORBA.StructMember("numCompare", numCompareFactory(), null), 
					new org.omg.CORBA.StructMember("numEfficiencies", numEfficienciesFactory(), null), 
					new org.omg.CORBA.StructMember("compareArray", compareArrayFactory(), null), 
					new org.omg.CORBA.StructMember("efficiencyIndices", efficiencyIndicesFactory(), null), 
					new org.omg.CORBA.StructMember("efficiencies", efficienciesFactory(), null), 
					new org.omg.CORBA.StructMember("quality", qualityFactory(), null), 
					new org.omg.CORBA.StructMember("phasedSumAntenna", phasedSumAntennaFactory(), null), 
					new org.omg.CORBA.StructMember("typeSupportsExists", typeSupportsExistsFactory(), null), 
					new org.omg.CORBA.StructMember("typeSupports", typeSupportsFactory(), null), 
					new org.omg.CORBA.StructMember("numSupportsExists", numSupportsExistsFactory(), null), 
					new org.omg.CORBA.StructMember("numSupports", numSupportsFactory(), null), 
					new org.omg.CORBA.StructMember("phaseSupportsExists", phaseSupportsExistsFactory(), null), 
					new org.omg.CORBA.StructMember("phaseSupports", phaseSupportsFactory(), null), 
					new org.omg.CORBA.StructMember("calDataId", calDataIdFactory(), null), 
					new org.omg.CORBA.StructMember("calReductionId", calReductionIdFactory(), null), 
				});
				}
			}
		}
		return _type;
	}
	/**
	 * Builds the enum TypeCode from a fixed label list. A label's position in this list is its
	 * ordinal in the TypeCode, so inserting or reordering labels renumbers every label after it.
	 */
	private static org.omg.CORBA.TypeCode basebandNameFactory(){
		return org.omg.CORBA.ORB.init().create_enum_tc(BasebandNameHelper.id(),"BasebandName", new String[]{ 
				"NOBB",
				"BB_1",
				"BB_2",
				"BB_3",
				"BB_4",
				"BB_5",
				"BB_6",
				"BB_7",
				"BB_8",
				"BB_ALL",
				"A1C1_3BIT",
				"A2C2_3BIT",
				"AC_8BIT",
				"B1D1_3BIT",
				"B2D2_3BIT",
				"BD_8BIT",
		});
	}
	/**
	 * Kind 3 is the CORBA long primitive, the same kind used for every int field below, matching
	 * the read_long and write_long calls.
	 */
	private static org.omg.CORBA.TypeCode numChannelsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode numPhaseValuesFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	/**
	 * Declares an alias named Soffloat over an unbounded (bound 0) sequence of kind 6, the float
	 * primitive. phaseValues and quality use the same shape, and SoffloatHelper moves the matching
	 * float arrays.
	 */
	private static org.omg.CORBA.TypeCode phaseSupportsFactory(){
		return org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
	}
	/**
	 * Bound 0 makes this an unbounded string TypeCode, as for every string member here.
	 */
	private static org.omg.CORBA.TypeCode phasePackingFactory(){
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	/**
	 * Kind 8 is the CORBA boolean primitive, matching the write_boolean calls for the three Exists
	 * flags.
	 */
	private static org.omg.CORBA.TypeCode numSupportsExistsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}
	/**
	 * IDLArrayTime is described inline as a struct with one primitive value member. endValidTime
	 * and adjustTime each build an identical TypeCode rather than sharing this one.
	 */
	private static org.omg.CORBA.TypeCode startValidTimeFactory(){
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
		});
	}
	/**
	 * IDLTag is described inline as a struct of two unbounded strings, value then type_value;
	 * calReductionId builds the same TypeCode.
	 */
	private static org.omg.CORBA.TypeCode calDataIdFactory(){
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[]{ 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
		});
	}
	private static org.omg.CORBA.TypeCode scanNumberFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode phasingModeFactory(){
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode phasedSumAntennaFactory(){
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode numSupportsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode endValidTimeFactory(){
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
		});
	}
	private static org.omg.CORBA.TypeCode adjustTokenFactory(){
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode phaseValuesFactory(){
		return org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
	}
	private static org.omg.CORBA.TypeCode efficienciesFactory(){
		// Nests the Soffloat TypeCode inside an unbounded sequence, giving the two-level shape in
		// which the float[][] efficiencies field is written.
		return org.omg.CORBA.ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
	}
	private static org.omg.CORBA.TypeCode numCompareFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	/**
	 * Sofstring is an unbounded sequence of unbounded strings; compareArray uses the same alias.
	 */
	private static org.omg.CORBA.TypeCode phasedAntennasFactory(){
		return org.omg.CORBA.ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
	}
	private static org.omg.CORBA.TypeCode typeSupportsFactory(){
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode qualityFactory(){
		return org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
	}
	private static org.omg.CORBA.TypeCode adjustTimeFactory(){
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
		});
	}
	private static org.omg.CORBA.TypeCode numEfficienciesFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode numPhasedAntennasFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode efficiencyIndicesFactory(){
		// Soflong wraps kind 3 longs, matching the int[] efficiencyIndices.
		return org.omg.CORBA.ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
	}
	private static org.omg.CORBA.TypeCode typeSupportsExistsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}
	private static org.omg.CORBA.TypeCode calReductionIdFactory(){
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[]{ 
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
		});
	}
	private static org.omg.CORBA.TypeCode numReceptorsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode compareArrayFactory(){
		return org.omg.CORBA.ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
	}
	private static org.omg.CORBA.TypeCode refAntennaIndexFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode candRefAntennaIndexFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode phaseSupportsExistsFactory(){
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}
	/**
	 * Sets the Any's TypeCode to this struct's TypeCode first, then marshals the row with write
	 * into an output stream created from the Any.
	 */
	public static void insert (org.omg.CORBA.Any a, CalAppPhaseRowIDL that) {
		a.type(type());
		write (a.create_output_stream(), that);
	}
	/**
	 * Reads a row from the Any's input stream and closes the stream even when read throws. An
	 * IOException from close is rethrown as an unchecked RuntimeException; if read had already
	 * thrown, that close failure replaces the original exception.
	 */
	public static CalAppPhaseRowIDL extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
		try {
			return read(istream);
		} finally {
			try {
				istream.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Repository id given to the struct TypeCode in type(), in the standard IDL form of prefix,
	 * module path, type name and version.
	 */
	public static String id(){
		return "IDL:alma/asdmIDL/CalAppPhaseRowIDL:1.0";
	}
	/**
	 * Builds a fresh row and fills it one field at a time in wire order. Each call consumes
	 * exactly what the matching write call produced. Count fields such as numPhaseValues are read
	 * as separate longs and are not used here to size any array.
	 */
	public static CalAppPhaseRowIDL read (org.omg.CORBA.portable.InputStream istream) {
		CalAppPhaseRowIDL value = new CalAppPhaseRowIDL();
		value.basebandName = BasebandNameHelper.read(istream);
		value.scanNumber = (int)istream.read_long();
		value.startValidTime = IDLArrayTimeHelper.read(istream);
		value.endValidTime = IDLArrayTimeHelper.read(istream);
		value.adjustTime = IDLArrayTimeHelper.read(istream);
		value.adjustToken = (java.lang.String)istream.read_string();
		value.phasingMode = (java.lang.String)istream.read_string();
		value.numPhasedAntennas = (int)istream.read_long();
		value.phasedAntennas = SofstringHelper.read(istream);
		value.refAntennaIndex = (int)istream.read_long();
		value.candRefAntennaIndex = (int)istream.read_long();
		value.phasePacking = (java.lang.String)istream.read_string();
		value.numReceptors = (int)istream.read_long();
		value.numChannels = (int)istream.read_long();
		value.numPhaseValues = (int)istream.read_long();
		value.phaseValues = SoffloatHelper.read(istream);
		value.numCompare = (int)istream.read_long();
		value.numEfficiencies = (int)istream.read_long();
		value.compareArray = SofstringHelper.read(istream);
		value.efficiencyIndices = SoflongHelper.read(istream);
		value.efficiencies = SofSoffloatHelper.read(istream);
		value.quality = SoffloatHelper.read(istream);
		value.phasedSumAntenna = (java.lang.String)istream.read_string();
		// Each optional value follows its Exists flag and is read whether the flag is true or
		// false, so both are always present on the wire.
		value.typeSupportsExists = (boolean)istream.read_boolean();
		value.typeSupports = (java.lang.String)istream.read_string();
		value.numSupportsExists = (boolean)istream.read_boolean();
		value.numSupports = (int)istream.read_long();
		value.phaseSupportsExists = (boolean)istream.read_boolean();
		value.phaseSupports = SoffloatHelper.read(istream);
		value.calDataId = IDLTagHelper.read(istream);
		value.calReductionId = IDLTagHelper.read(istream);
		return value;
	}
	/**
	 * Mirror of read: every field is written unconditionally in the same order, and the casts and
	 * temporary string variables leave each value unchanged. Count fields go out exactly as
	 * stored, so a count that differs from its array's length is sent as it is.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CalAppPhaseRowIDL value) {
		BasebandNameHelper.write(ostream, value.basebandName);
		ostream.write_long((int)value.scanNumber);
		IDLArrayTimeHelper.write(ostream, value.startValidTime);
		IDLArrayTimeHelper.write(ostream, value.endValidTime);
		IDLArrayTimeHelper.write(ostream, value.adjustTime);
		java.lang.String tmpadjustToken = (java.lang.String)value.adjustToken;
		ostream.write_string(tmpadjustToken);
		java.lang.String tmpphasingMode = (java.lang.String)value.phasingMode;
		ostream.write_string(tmpphasingMode);
		ostream.write_long((int)value.numPhasedAntennas);
		SofstringHelper.write(ostream, value.phasedAntennas);
		ostream.write_long((int)value.refAntennaIndex);
		ostream.write_long((int)value.candRefAntennaIndex);
		java.lang.String tmpphasePacking = (java.lang.String)value.phasePacking;
		ostream.write_string(tmpphasePacking);
		ostream.write_long((int)value.numReceptors);
		ostream.write_long((int)value.numChannels);
		ostream.write_long((int)value.numPhaseValues);
		SoffloatHelper.write(ostream, value.phaseValues);
		ostream.write_long((int)value.numCompare);
		ostream.write_long((int)value.numEfficiencies);
		SofstringHelper.write(ostream, value.compareArray);
		SoflongHelper.write(ostream, value.efficiencyIndices);
		SofSoffloatHelper.write(ostream, value.efficiencies);
		SoffloatHelper.write(ostream, value.quality);
		java.lang.String tmpphasedSumAntenna = (java.lang.String)value.phasedSumAntenna;
		ostream.write_string(tmpphasedSumAntenna);
		// typeSupports, numSupports and phaseSupports are written even when their flags are false,
		// and the reader receives whatever they hold.
		ostream.write_boolean((boolean)value.typeSupportsExists);
		java.lang.String tmptypeSupports = (java.lang.String)value.typeSupports;
		ostream.write_string(tmptypeSupports);
		ostream.write_boolean((boolean)value.numSupportsExists);
		ostream.write_long((int)value.numSupports);
		ostream.write_boolean((boolean)value.phaseSupportsExists);
		SoffloatHelper.write(ostream, value.phaseSupports);
		IDLTagHelper.write(ostream, value.calDataId);
		IDLTagHelper.write(ostream, value.calReductionId);
	}
}

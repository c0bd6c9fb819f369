/*
 * Describes and marshals the CalAntennaSolutionsTableIDL struct, whose only member is the row
 * sequence. type() lazily builds a one-member struct TypeCode whose member type comes from
 * rowFactory. rowFactory spells out the full row layout inline instead of asking the row helper
 * for it. read and write pass the row array to SofCalAntennaSolutionsRowHelper, so a table's
 * stream form is just that sequence. insert and extract wrap them for an Any in the same way as
 * the row helper.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CalAntennaSolutionsTableIDLHelper {

	/**
	 * Lazily built, volatile TypeCode cache, guarded in type() by the same double-checked locking
	 * as the row helper's.
	 */
	private static volatile TypeCode _type;

	// CORBA TypeCode factory

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CalAntennaSolutionsTableIDLHelper.class) {
				if (_type == null) {
					// The struct has one member, row, so its TypeCode matches a stream holding
					// only the row sequence, which is what write produces.
					_type = ORB.init().create_struct_tc(id(), "CalAntennaSolutionsTableIDL", new StructMember[]{
							new StructMember("row", rowFactory(), null),
							});
				}
			}
		}
		return _type;
	}

	/**
	 * The row struct is rebuilt here member by member rather than taken from
	 * CalAntennaSolutionsRowIDLHelper.type(). Any change to a row member, its order, its kind or
	 * an enum's labels must be repeated in both places, or this TypeCode will describe rows
	 * differently from what the row helper writes.
	 */
	private static TypeCode rowFactory() {
		// An alias named SofCalAntennaSolutionsRow over a sequence of bound 0, so a table may hold
		// any number of rows, including none. Inside, kind 23 is long long, 7 is double, 6 is
		// float, 3 is long and 8 is boolean, the same kinds the row helper's factories use.
		return org.omg.CORBA.ORB.init().create_alias_tc(SofCalAntennaSolutionsRowHelper.id(), "SofCalAntennaSolutionsRow", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_struct_tc(CalAntennaSolutionsRowIDLHelper.id(), "CalAntennaSolutionsRowIDL", new StructMember[]{
				new StructMember("antennaName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("atmPhaseCorrection", org.omg.CORBA.ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[]{"AP_UNCORRECTED", "AP_CORRECTED", }), null),
				new StructMember("basebandName", org.omg.CORBA.ORB.init().create_enum_tc(BasebandNameHelper.id(), "BasebandName", new String[]{"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT", }), null),
				new StructMember("receiverBand", org.omg.CORBA.ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[]{"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED", }), null),
				new StructMember("startValidTime", org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
				}), null),
				new StructMember("endValidTime", org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
				}), null),
				new StructMember("numReceptor", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
				new StructMember("refAntennaName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("direction", org.omg.CORBA.ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
				}))), null),
				new StructMember("frequencyRange", org.omg.CORBA.ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
				}))), null),
				new StructMember("integrationTime", org.omg.CORBA.ORB.init().create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
				}), null),
				new StructMember("polarizationTypes", org.omg.CORBA.ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[]{"R", "L", "X", "Y", "BOTH", }))), null),
				new StructMember("correctionValidity", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
				new StructMember("phaseAnt", org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6)))), null),
				new StructMember("phaseAntRMS", org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6)))), null),
				new StructMember("amplitudeAnt", org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6)))), null),
				new StructMember("amplitudeAntRMS", org.omg.CORBA.ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
					org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6)))), null),
				new StructMember("calDataId", org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				}), null),
				new StructMember("calReductionId", org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				}), null),
				new StructMember("spectralWindowId", org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
						new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				}), null),
				})));
	}
	// CORBA Any factory

	public static void insert(org.omg.CORBA.Any any, CalAntennaSolutionsTableIDL val) {
		// As in the row helper, the TypeCode is set first, then val is marshalled into the Any's
		// output stream.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static CalAntennaSolutionsTableIDL extract(org.omg.CORBA.Any any) {
		CalAntennaSolutionsTableIDL val; 
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			val = read(input);
		} finally {
			// Closing runs even when read throws; an IOException from close becomes a
			// RuntimeException that replaces any exception from read.
			try {
				input.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return val;
	}

	/**
	 * Repository id of the table struct, used as the id of the TypeCode that type() builds.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/CalAntennaSolutionsTableIDL:1.0";
	}

	public static CalAntennaSolutionsTableIDL read(InputStream input) {
		CalAntennaSolutionsTableIDL result = new CalAntennaSolutionsTableIDL();
		// The row array is whatever SofCalAntennaSolutionsRowHelper reads, since the stream holds
		// nothing else for a table.
		result.row = SofCalAntennaSolutionsRowHelper.read(input);
		return result;
	}

	public static void write(OutputStream output, CalAntennaSolutionsTableIDL val) {
		// A null val throws a NullPointerException here; a null row is passed on unchanged to
		// SofCalAntennaSolutionsRowHelper.
		SofCalAntennaSolutionsRowHelper.write(output, val.row);
	}

}

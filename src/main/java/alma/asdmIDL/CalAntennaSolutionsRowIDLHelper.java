/*
 * Describes, marshals and unmarshals one CalAntennaSolutionsRowIDL struct of twenty members for
 * CORBA. type() builds the struct TypeCode once, lazily, from one factory method per member. read
 * and write move the same twenty members through a stream in one fixed order, and insert and
 * extract wrap that pair for an Any. The row holder delegates here, and the table helper reuses
 * id(). Member order in type(), read and write must stay identical, because the TypeCode tells a
 * receiver how to walk the bytes that write produced.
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

public abstract class CalAntennaSolutionsRowIDLHelper {

	/**
	 * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing it
	 * non-null also sees the fully built TypeCode it points to.
	 */
	private static volatile TypeCode _type;

	// CORBA TypeCode factory

	public static TypeCode type() {
		// Double-checked locking: the unlocked test keeps later calls cheap, and the second test
		// under the class lock stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized (CalAntennaSolutionsRowIDLHelper.class) {
				if (_type == null) {
					// Members are listed in the order read and write handle them; moving one here
					// alone makes the TypeCode describe a layout the stream does not have.
					// ORB.init() with no arguments returns the singleton ORB, which serves for
					// building TypeCodes like these.
					_type = ORB.init().create_struct_tc(id(), "CalAntennaSolutionsRowIDL", new StructMember[]{
							new StructMember("antennaName", antennaNameFactory(), null),
							new StructMember("atmPhaseCorrection", atmPhaseCorrectionFactory(), null),
							new StructMember("basebandName", basebandNameFactory(), null),
							new StructMember("receiverBand", receiverBandFactory(), null),
							new StructMember("startValidTime", startValidTimeFactory(), null),
							new StructMember("endValidTime", endValidTimeFactory(), null),
							new StructMember("numReceptor", numReceptorFactory(), null),
							new StructMember("refAntennaName", refAntennaNameFactory(), null),
							new StructMember("direction", directionFactory(), null),
							new StructMember("frequencyRange", frequencyRangeFactory(), null),
							new StructMember("integrationTime", integrationTimeFactory(), null),
							new StructMember("polarizationTypes", polarizationTypesFactory(), null),
							new StructMember("correctionValidity", correctionValidityFactory(), null),
							new StructMember("phaseAnt", phaseAntFactory(), null),
							new StructMember("phaseAntRMS", phaseAntRMSFactory(), null),
							new StructMember("amplitudeAnt", amplitudeAntFactory(), null),
							new StructMember("amplitudeAntRMS", amplitudeAntRMSFactory(), null),
							new StructMember("calDataId", calDataIdFactory(), null),
							new StructMember("calReductionId", calReductionIdFactory(), null),
							new StructMember("spectralWindowId", spectralWindowIdFactory(), null),
							});
				}
			}
		}
		return _type;
	}

	private static TypeCode basebandNameFactory() {
		// On the wire an enum value travels as its index into this label list, so each label must
		// keep its position: BB_2 is index 2 and BB_ALL is index 9.
		return org.omg.CORBA.ORB.init().create_enum_tc(BasebandNameHelper.id(), "BasebandName", new String[]{"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT", });
}
	private static TypeCode numReceptorFactory() {
		// TCKind 3 is the CORBA long, the kind read and write move with read_long and write_long
		// for numReceptor.
		return org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	private static TypeCode antennaNameFactory() {
		// Bound 0 makes an unbounded string; refAntennaName and the IDLTag members use the same
		// form.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static TypeCode polarizationTypesFactory() {
		// The alias carries SofPolarizationType's repository id around an unbounded sequence
		// (bound 0) of the five-label PolarizationType enum, so a list of any length matches.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofPolarizationTypeHelper.id(), "SofPolarizationType", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[]{"R", "L", "X", "Y", "BOTH", })));
	}
	private static TypeCode frequencyRangeFactory() {
		// Each element is an IDLFrequency struct with a single member of kind 7, the CORBA double.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
		})));
}
	private static TypeCode correctionValidityFactory() {
		// Kind 8 is the CORBA boolean, matching read_boolean and write_boolean for
		// correctionValidity.
		return org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode refAntennaNameFactory() {
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static TypeCode phaseAntRMSFactory() {
		// Soffloat is an alias for an unbounded sequence of kind 6, the CORBA float. phaseAnt,
		// amplitudeAnt and amplitudeAntRMS get equal but separately built TypeCodes from their own
		// factories.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode amplitudeAntFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode receiverBandFactory() {
		// Twenty-seven labels, each sent as its index: ALMA_RB_01 is 0, ALMA_RB_ALL is 10 and
		// UNSPECIFIED is 26.
		return org.omg.CORBA.ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[]{"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED", });
}
	private static TypeCode startValidTimeFactory() {
		// IDLArrayTime wraps one member of kind 23, the CORBA 64-bit long long;
		// endValidTimeFactory builds the same shape.
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
		});
}
	private static TypeCode calReductionIdFactory() {
		// IDLTag is a pair of unbounded strings, value then type_value; calDataId and
		// spectralWindowId build identical TypeCodes.
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		});
}
	private static TypeCode calDataIdFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		});
}
	private static TypeCode spectralWindowIdFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		});
}

	private static TypeCode atmPhaseCorrectionFactory() {
		// Two labels, so AP_UNCORRECTED travels as 0 and AP_CORRECTED as 1.
		return org.omg.CORBA.ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[]{"AP_UNCORRECTED", "AP_CORRECTED", });
}
	private static TypeCode amplitudeAntRMSFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode phaseAntFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode integrationTimeFactory() {
		// IDLInterval has the same single long long member as IDLArrayTime, but its own repository
		// id and name, so the two TypeCodes are not equal.
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
		});
}
	private static TypeCode endValidTimeFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
		});
}
	private static TypeCode directionFactory() {
		// Same shape as frequencyRange, an alias over an unbounded sequence of one-double structs,
		// here named IDLAngle.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[]{
				new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
		})));
}

	// CORBA Any factory

	public static void insert(org.omg.CORBA.Any any, CalAntennaSolutionsRowIDL val) {
		// The Any's TypeCode is set before write marshals val into the output stream the Any
		// creates.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static CalAntennaSolutionsRowIDL extract(org.omg.CORBA.Any any) {
		CalAntennaSolutionsRowIDL val; 
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			val = read(input);
		} finally {
			// The stream is closed whether read returns or throws. An IOException from close is
			// rethrown unchecked, and if read had already thrown, this replaces that exception.
			try {
				input.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return val;
	}

	/**
	 * This repository id also labels the row struct inside the table helper's rowFactory, so both
	 * must change together.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/CalAntennaSolutionsRowIDL:1.0";
	}

	public static CalAntennaSolutionsRowIDL read(InputStream input) {
		// Fields are filled in exactly the order write emits them. The stream carries no member
		// names, so reordering one side alone silently hands one member's bytes to another.
		CalAntennaSolutionsRowIDL result = new CalAntennaSolutionsRowIDL();
		result.antennaName = input.read_string();
		result.atmPhaseCorrection = AtmPhaseCorrectionHelper.read(input);
		result.basebandName = BasebandNameHelper.read(input);
		result.receiverBand = ReceiverBandHelper.read(input);
		result.startValidTime = IDLArrayTimeHelper.read(input);
		result.endValidTime = IDLArrayTimeHelper.read(input);
		result.numReceptor = input.read_long();
		result.refAntennaName = input.read_string();
		result.direction = alma.asdmIDL.SofIDLAngleHelper.read(input);
		result.frequencyRange = alma.asdmIDL.SofIDLFrequencyHelper.read(input);
		result.integrationTime = IDLIntervalHelper.read(input);
		result.polarizationTypes = alma.asdmIDL.SofPolarizationTypeHelper.read(input);
		result.correctionValidity = input.read_boolean();
		result.phaseAnt = alma.asdmIDL.SoffloatHelper.read(input);
		result.phaseAntRMS = alma.asdmIDL.SoffloatHelper.read(input);
		result.amplitudeAnt = alma.asdmIDL.SoffloatHelper.read(input);
		result.amplitudeAntRMS = alma.asdmIDL.SoffloatHelper.read(input);
		result.calDataId = IDLTagHelper.read(input);
		result.calReductionId = IDLTagHelper.read(input);
		result.spectralWindowId = IDLTagHelper.read(input);
		return result;
	}

	public static void write(OutputStream output, CalAntennaSolutionsRowIDL val) {
		// The order matches read and the StructMember list in type(). A null val fails here with a
		// NullPointerException.
		output.write_string(val.antennaName);
		AtmPhaseCorrectionHelper.write(output, val.atmPhaseCorrection);
		BasebandNameHelper.write(output, val.basebandName);
		ReceiverBandHelper.write(output, val.receiverBand);
		IDLArrayTimeHelper.write(output, val.startValidTime);
		IDLArrayTimeHelper.write(output, val.endValidTime);
		output.write_long(val.numReceptor);
		output.write_string(val.refAntennaName);
		alma.asdmIDL.SofIDLAngleHelper.write(output, val.direction);
		alma.asdmIDL.SofIDLFrequencyHelper.write(output, val.frequencyRange);
		IDLIntervalHelper.write(output, val.integrationTime);
		alma.asdmIDL.SofPolarizationTypeHelper.write(output, val.polarizationTypes);
		output.write_boolean(val.correctionValidity);
		alma.asdmIDL.SoffloatHelper.write(output, val.phaseAnt);
		alma.asdmIDL.SoffloatHelper.write(output, val.phaseAntRMS);
		alma.asdmIDL.SoffloatHelper.write(output, val.amplitudeAnt);
		alma.asdmIDL.SoffloatHelper.write(output, val.amplitudeAntRMS);
		IDLTagHelper.write(output, val.calDataId);
		IDLTagHelper.write(output, val.calReductionId);
		IDLTagHelper.write(output, val.spectralWindowId);
	}

}

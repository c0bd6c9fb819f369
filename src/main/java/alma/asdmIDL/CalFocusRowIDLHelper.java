/*
 * Converts CalFocusRowIDL structs to and from the CORBA wire and Any representations. The public
 * type() method builds and caches a struct TypeCode whose members come from the private factory
 * methods, each describing one field. read and write stream the same fields in the same order, and
 * insert and extract wrap them around an Any. The member order in type(), read and write must stay
 * identical, because a CDR stream carries no field names and each side decodes purely by position.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.FocusMethodMod.FocusMethodHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CalFocusRowIDL
 */ 
abstract public class CalFocusRowIDLHelper
{
	/**
	 * Cached struct TypeCode, built lazily by type(). It is volatile so that a thread which sees a
	 * non-null value also sees the fully built TypeCode published by the thread that created it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the shared TypeCode for CalFocusRowIDL, building it on the first call only. The
	 * member array lists the fields in the exact order used by read and write, and each member's
	 * type comes from its matching factory method.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// First unsynchronised check: once _type is set, later calls return without taking the
		// class lock.
		if (_type == null) {
		synchronized (CalFocusRowIDLHelper.class) {
		// Second check inside the lock: two threads can both pass the outer check, and only the
		// first to enter must build the TypeCode, so the second finds it already set and skips
		// rebuilding.
		if (_type == null) {
			// ORB.init() with no arguments returns the process-wide singleton ORB, which acts only
			// as a TypeCode factory here. The struct's repository id comes from id(), so an Any
			// carrying this TypeCode is recognised as a CalFocusRowIDL.
			_type = ORB.init()
				.create_struct_tc(id(),
				"CalFocusRowIDL",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("startValidTime", startValidTimeFactory(), null),
						new org.omg.CORBA.StructMember("endValidTime", endValidTimeFactory(), null),
						new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
						new org.omg.CORBA.StructMember("receiverBand", receiverBandFactory(), null),
						new org.omg.CORBA.StructMember("ambientTemperature", ambientTemperatureFactory(), null),
						new org.omg.CORBA.StructMember("atmPhaseCorrection", atmPhaseCorrectionFactory(), null),
						new org.omg.CORBA.StructMember("focusMethod", focusMethodFactory(), null),
						new org.omg.CORBA.StructMember("frequencyRange", frequencyRangeFactory(), null),
						new org.omg.CORBA.StructMember("pointingDirection", pointingDirectionFactory(), null),
						new org.omg.CORBA.StructMember("numReceptor", numReceptorFactory(), null),
						new org.omg.CORBA.StructMember("polarizationTypes", polarizationTypesFactory(), null),
						new org.omg.CORBA.StructMember("wereFixed", wereFixedFactory(), null),
						new org.omg.CORBA.StructMember("offset", offsetFactory(), null),
						new org.omg.CORBA.StructMember("offsetError", offsetErrorFactory(), null),
						new org.omg.CORBA.StructMember("offsetWasTied", offsetWasTiedFactory(), null),
						new org.omg.CORBA.StructMember("reducedChiSquared", reducedChiSquaredFactory(), null),
						new org.omg.CORBA.StructMember("position", positionFactory(), null),
						new org.omg.CORBA.StructMember("polarizationsAveragedExists", polarizationsAveragedExistsFactory(), null),
						new org.omg.CORBA.StructMember("polarizationsAveraged", polarizationsAveragedFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWidthExists", focusCurveWidthExistsFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWidth", focusCurveWidthFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWidthErrorExists", focusCurveWidthErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWidthError", focusCurveWidthErrorFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWasFixedExists", focusCurveWasFixedExistsFactory(), null),
						new org.omg.CORBA.StructMember("focusCurveWasFixed", focusCurveWasFixedFactory(), null),
						new org.omg.CORBA.StructMember("offIntensityExists", offIntensityExistsFactory(), null),
						new org.omg.CORBA.StructMember("offIntensity", offIntensityFactory(), null),
						new org.omg.CORBA.StructMember("offIntensityErrorExists", offIntensityErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("offIntensityError", offIntensityErrorFactory(), null),
						new org.omg.CORBA.StructMember("offIntensityWasFixedExists", offIntensityWasFixedExistsFactory(), null),
						new org.omg.CORBA.StructMember("offIntensityWasFixed", offIntensityWasFixedFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensityExists", peakIntensityExistsFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensity", peakIntensityFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensityErrorExists", peakIntensityErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensityError", peakIntensityErrorFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensityWasFixedExists", peakIntensityWasFixedExistsFactory(), null),
						new org.omg.CORBA.StructMember("peakIntensityWasFixed", peakIntensityWasFixedFactory(), null),
						new org.omg.CORBA.StructMember("astigmPlusExists", astigmPlusExistsFactory(), null),
						new org.omg.CORBA.StructMember("astigmPlus", astigmPlusFactory(), null),
						new org.omg.CORBA.StructMember("astigmPlusErrorExists", astigmPlusErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("astigmPlusError", astigmPlusErrorFactory(), null),
						new org.omg.CORBA.StructMember("astigmMultExists", astigmMultExistsFactory(), null),
						new org.omg.CORBA.StructMember("astigmMult", astigmMultFactory(), null),
						new org.omg.CORBA.StructMember("astigmMultErrorExists", astigmMultErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("astigmMultError", astigmMultErrorFactory(), null),
						new org.omg.CORBA.StructMember("illumOffsetExists", illumOffsetExistsFactory(), null),
						new org.omg.CORBA.StructMember("illumOffset", illumOffsetFactory(), null),
						new org.omg.CORBA.StructMember("illumOffsetErrorExists", illumOffsetErrorExistsFactory(), null),
						new org.omg.CORBA.StructMember("illumOffsetError", illumOffsetErrorFactory(), null),
						new org.omg.CORBA.StructMember("fitRMSExists", fitRMSExistsFactory(), null),
						new org.omg.CORBA.StructMember("fitRMS", fitRMSFactory(), null),
						new org.omg.CORBA.StructMember("calDataId", calDataIdFactory(), null),
						new org.omg.CORBA.StructMember("calReductionId", calReductionIdFactory(), null)
					});
		}
		} // sync
		} // if
		// After the first call this is always the same instance, so callers may compare it by
		// reference with an Any's type.
		return _type;
	}
	/**
	 * Every "Exists" member uses the same primitive kind as the read_boolean and write_boolean
	 * calls for that flag in read and write. Each flag is followed by its value member, and the
	 * value is streamed even when the flag is false.
	 */
	private static TypeCode astigmPlusErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode illumOffsetErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * A bound of 0 in create_string_tc means an unbounded string, matching the plain read_string
	 * and write_string used for antennaName.
	 */
	private static TypeCode antennaNameFactory() { 
		return ORB.init().create_string_tc(0);
	}
	/**
	 * Builds an alias named SofIDLFrequency over an unbounded sequence (bound 0) of an inline
	 * IDLFrequency struct with a single value member. The alias id comes from
	 * SofIDLFrequencyHelper, so it matches the TypeCode that helper produces for the same field.
	 */
	private static TypeCode frequencyRangeFactory() { 
		return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	/**
	 * Same alias-over-sequence shape as offIntensityFactory. Error and value fields share one
	 * TypeCode, so offIntensity and offIntensityError are laid out identically on the wire.
	 */
	private static TypeCode offIntensityErrorFactory() { 
		return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	/**
	 * IDLArrayTime is described as a one-member struct. endValidTimeFactory builds an equal
	 * TypeCode, since both time bounds share the IDLArrayTime type.
	 */
	private static TypeCode startValidTimeFactory() { 
		return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null ) });
	}
	/**
	 * Nested sequence: the outer unbounded sequence takes its element TypeCode from
	 * SofIDLLengthHelper.type() rather than building it inline. A SofSofIDLLength is therefore a
	 * sequence of SofIDLLength sequences, read and written by SofSofIDLLengthHelper.
	 */
	private static TypeCode offsetErrorFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	private static TypeCode focusCurveWidthExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode focusCurveWasFixedExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode offIntensityExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode offIntensityFactory() { 
		return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode endValidTimeFactory() { 
		return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null ) });
	}
	private static TypeCode offIntensityWasFixedExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * offset, offsetError, position, focusCurveWidth, focusCurveWidthError, illumOffset and
	 * illumOffsetError all use this two-level length sequence. In read and write the same seven
	 * fields go through SofSofIDLLengthHelper.
	 */
	private static TypeCode offsetFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	private static TypeCode offIntensityErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode focusCurveWidthErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode fitRMSExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * In an enum TypeCode a label's position is its ordinal. ALMA_RB_01 is 0 and UNSPECIFIED, the
	 * last of 27 labels, is 26, so inserting or reordering labels changes what every stored
	 * ordinal means.
	 */
	private static TypeCode receiverBandFactory() { 
		return ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
	}
	/**
	 * Ordinals follow the array: THREE_POINT is 0, FIVE_POINT is 1 and HOLOGRAPHY is 2.
	 */
	private static TypeCode focusMethodFactory() { 
		return ORB.init().create_enum_tc(FocusMethodHelper.id(), "FocusMethod", new String[] { "THREE_POINT", "FIVE_POINT", "HOLOGRAPHY" });
	}
	private static TypeCode astigmMultErrorFactory() { 
		return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode pointingDirectionFactory() { 
		return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	/**
	 * Two-level boolean sequence: the inner element TypeCode comes from SofbooleanHelper.type(),
	 * the same type used on its own by wereFixed and focusCurveWasFixed.
	 */
	private static TypeCode offsetWasTiedFactory() { 
		return ORB.init().create_alias_tc(SofSofbooleanHelper.id(), "SofSofboolean", ORB.init().create_sequence_tc(0, SofbooleanHelper.type()));
	}
	private static TypeCode peakIntensityErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode positionFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	/**
	 * Primitive kind that matches read_long and write_long for numReceptor. That is a 32-bit IDL
	 * long, which Java maps to int.
	 */
	private static TypeCode numReceptorFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	private static TypeCode polarizationsAveragedExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode illumOffsetFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	private static TypeCode focusCurveWidthErrorFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	/**
	 * The element enum is built inline with ordinals R=0, L=1, X=2, Y=3 and BOTH=4, wrapped in an
	 * unbounded sequence aliased as SofPolarizationType.
	 */
	private static TypeCode polarizationTypesFactory() { 
		return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" })));
	}
	/**
	 * Unlike most optional values, polarizationsAveraged is a single boolean, not a sequence. read
	 * and write handle it with read_boolean and write_boolean directly after its Exists flag, and
	 * offIntensityWasFixed and peakIntensityWasFixed follow the same pattern.
	 */
	private static TypeCode polarizationsAveragedFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode fitRMSFactory() { 
		return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	/**
	 * IDLTag is a two-string struct, value then type_value, both unbounded. calReductionIdFactory
	 * builds an equal TypeCode.
	 */
	private static TypeCode calDataIdFactory() { 
		return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null ), new org.omg.CORBA.StructMember( "type_value", ORB.init().create_string_tc(0), null ) });
	}
	/**
	 * Two-level sequence of doubles. The inner element type is taken from SofdoubleHelper.type(),
	 * and the outer alias id from SofSofdoubleHelper.
	 */
	private static TypeCode reducedChiSquaredFactory() { 
		return ORB.init().create_alias_tc(SofSofdoubleHelper.id(), "SofSofdouble", ORB.init().create_sequence_tc(0, SofdoubleHelper.type()));
	}
	private static TypeCode peakIntensityWasFixedFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * Ordinals: AP_UNCORRECTED is 0 and AP_CORRECTED is 1.
	 */
	private static TypeCode atmPhaseCorrectionFactory() { 
		return ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[] { "AP_UNCORRECTED", "AP_CORRECTED" });
	}
	private static TypeCode peakIntensityErrorFactory() { 
		return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode astigmPlusExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * Single-level boolean sequence built inline from the same primitive kind as the Exists flags,
	 * under the alias name Sofboolean.
	 */
	private static TypeCode wereFixedFactory() { 
		return ORB.init().create_alias_tc(SofbooleanHelper.id(), "Sofboolean", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(8))));
	}
	private static TypeCode astigmPlusErrorFactory() { 
		return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode offIntensityWasFixedFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode illumOffsetExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode focusCurveWidthFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	private static TypeCode peakIntensityExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode astigmMultErrorExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode peakIntensityFactory() { 
		return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode astigmMultFactory() { 
		return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode ambientTemperatureFactory() { 
		// ambientTemperature is a single IDLTemperature struct rather than a sequence, unlike
		// offIntensity and peakIntensity, which are SofIDLTemperature sequences.
		return ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) });
	}
	private static TypeCode focusCurveWasFixedFactory() { 
		return ORB.init().create_alias_tc(SofbooleanHelper.id(), "Sofboolean", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(8))));
	}
	private static TypeCode illumOffsetErrorFactory() { 
		return ORB.init().create_alias_tc(SofSofIDLLengthHelper.id(), "SofSofIDLLength", ORB.init().create_sequence_tc(0, SofIDLLengthHelper.type()));
	}
	private static TypeCode calReductionIdFactory() { 
		return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null ), new org.omg.CORBA.StructMember( "type_value", ORB.init().create_string_tc(0), null ) });
	}
	private static TypeCode astigmPlusFactory() { 
		return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {new org.omg.CORBA.StructMember( "value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null ) }) ) );
	}
	private static TypeCode peakIntensityWasFixedExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode astigmMultExistsFactory() { 
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * Stores s in the Any. The TypeCode is set first, so the Any records which type its stream
	 * holds, and then every field is marshalled into the Any's own output stream through write.
	 */
	public static void insert(org.omg.CORBA.Any any, alma.asdmIDL.CalFocusRowIDL s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Decodes a CalFocusRowIDL from the Any's contents by delegating to read, and closes the input
	 * stream whether or not read succeeds.
	 */
	public static alma.asdmIDL.CalFocusRowIDL extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any . create_input_stream ();
		try { 
			return read(in);
		} finally {
			// close() declares IOException, which this method cannot throw, so it is rethrown
			// unchecked with the original message. If read itself threw, an exception from close()
			// here replaces the original one.
			try { in.close(); } catch( java.io.IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString());  }

		}
	}

	/**
	 * Repository id used both as the struct TypeCode id in type() and as the identity other code
	 * can compare against.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/CalFocusRowIDL:1.0";
	}

	/**
	 * Builds a new CalFocusRowIDL and fills each field from the stream in the same sequence that
	 * write emits. Fields are read strictly in order, so any mismatch with the writer shifts every
	 * later field and decodes garbage or fails.
	 */
	public static alma.asdmIDL.CalFocusRowIDL read(org.omg.CORBA.portable.InputStream in) {
		alma.asdmIDL.CalFocusRowIDL result = new alma.asdmIDL.CalFocusRowIDL();
		result.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
		result.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
		// Plain unbounded string, matching antennaNameFactory. Enum and struct fields, by
		// contrast, are delegated to their own helpers.
		result.antennaName = in.read_string();
		result.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(in);
		result.ambientTemperature = alma.asdmIDLTypes.IDLTemperatureHelper.read(in);
		result.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(in);
		result.focusMethod = alma.FocusMethodMod.FocusMethodHelper.read(in);
		result.frequencyRange = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
		result.pointingDirection = alma.asdmIDL.SofIDLAngleHelper.read(in);
		// Reads numReceptor as a 32-bit IDL long, the primitive described by numReceptorFactory.
		result.numReceptor = in.read_long();
		result.polarizationTypes = alma.asdmIDL.SofPolarizationTypeHelper.read(in);
		result.wereFixed = alma.asdmIDL.SofbooleanHelper.read(in);
		result.offset = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.offsetError = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.offsetWasTied = alma.asdmIDL.SofSofbooleanHelper.read(in);
		result.reducedChiSquared = alma.asdmIDL.SofSofdoubleHelper.read(in);
		result.position = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		// From here each optional field is a boolean Exists flag followed by its value. The value
		// is always read, even when the flag is false, because the writer always emits it; callers
		// must check the flag before trusting the value.
		result.polarizationsAveragedExists = in.read_boolean();
		result.polarizationsAveraged = in.read_boolean();
		result.focusCurveWidthExists = in.read_boolean();
		result.focusCurveWidth = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.focusCurveWidthErrorExists = in.read_boolean();
		result.focusCurveWidthError = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.focusCurveWasFixedExists = in.read_boolean();
		result.focusCurveWasFixed = alma.asdmIDL.SofbooleanHelper.read(in);
		result.offIntensityExists = in.read_boolean();
		result.offIntensity = alma.asdmIDL.SofIDLTemperatureHelper.read(in);
		result.offIntensityErrorExists = in.read_boolean();
		result.offIntensityError = alma.asdmIDL.SofIDLTemperatureHelper.read(in);
		result.offIntensityWasFixedExists = in.read_boolean();
		// offIntensityWasFixed is a bare boolean, whereas focusCurveWasFixed above it is a
		// Sofboolean sequence. Each must be read with the matching call or the stream offset
		// drifts.
		result.offIntensityWasFixed = in.read_boolean();
		result.peakIntensityExists = in.read_boolean();
		result.peakIntensity = alma.asdmIDL.SofIDLTemperatureHelper.read(in);
		result.peakIntensityErrorExists = in.read_boolean();
		result.peakIntensityError = alma.asdmIDL.SofIDLTemperatureHelper.read(in);
		result.peakIntensityWasFixedExists = in.read_boolean();
		result.peakIntensityWasFixed = in.read_boolean();
		result.astigmPlusExists = in.read_boolean();
		// astigmPlus, astigmPlusError, astigmMult, astigmMultError and fitRMS are single-level
		// length sequences. illumOffset and illumOffsetError further down are two-level, so they
		// use SofSofIDLLengthHelper instead.
		result.astigmPlus = alma.asdmIDL.SofIDLLengthHelper.read(in);
		result.astigmPlusErrorExists = in.read_boolean();
		result.astigmPlusError = alma.asdmIDL.SofIDLLengthHelper.read(in);
		result.astigmMultExists = in.read_boolean();
		result.astigmMult = alma.asdmIDL.SofIDLLengthHelper.read(in);
		result.astigmMultErrorExists = in.read_boolean();
		result.astigmMultError = alma.asdmIDL.SofIDLLengthHelper.read(in);
		result.illumOffsetExists = in.read_boolean();
		result.illumOffset = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.illumOffsetErrorExists = in.read_boolean();
		result.illumOffsetError = alma.asdmIDL.SofSofIDLLengthHelper.read(in);
		result.fitRMSExists = in.read_boolean();
		result.fitRMS = alma.asdmIDL.SofIDLLengthHelper.read(in);
		// The two IDLTag ids close the struct and are read last, matching their position at the
		// end of write and of the member array in type().
		result.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		result.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		return result;
	}

	/**
	 * Marshals every field of s in the exact order read consumes them, with no conditional
	 * branches. Optional values are written regardless of their Exists flag, so s must carry a
	 * usable value in every field, not only in those flagged as present.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.CalFocusRowIDL s) {
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(out,s.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(out,s.endValidTime);
		{
			// The cast is a no-op on an already String-typed field. The block only scopes the
			// temporary variable passed to write_string.
			String _tmp = (String)s.antennaName;
			out.write_string(_tmp);
		}
		alma.ReceiverBandMod.ReceiverBandHelper.write(out,s.receiverBand);
		alma.asdmIDLTypes.IDLTemperatureHelper.write(out,s.ambientTemperature);
		alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(out,s.atmPhaseCorrection);
		alma.FocusMethodMod.FocusMethodHelper.write(out,s.focusMethod);
		alma.asdmIDL.SofIDLFrequencyHelper.write(out,s.frequencyRange);
		alma.asdmIDL.SofIDLAngleHelper.write(out,s.pointingDirection);
		// Written as a 32-bit IDL long, so numReceptor keeps its full int range on the wire.
		out.write_long(s.numReceptor);
		alma.asdmIDL.SofPolarizationTypeHelper.write(out,s.polarizationTypes);
		alma.asdmIDL.SofbooleanHelper.write(out,s.wereFixed);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.offset);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.offsetError);
		alma.asdmIDL.SofSofbooleanHelper.write(out,s.offsetWasTied);
		alma.asdmIDL.SofSofdoubleHelper.write(out,s.reducedChiSquared);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.position);
		// Each Exists flag is written immediately before its value, mirroring read. Moving either
		// one breaks decoding of every field after it.
		out.write_boolean(s.polarizationsAveragedExists);
		out.write_boolean(s.polarizationsAveraged);
		out.write_boolean(s.focusCurveWidthExists);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.focusCurveWidth);
		out.write_boolean(s.focusCurveWidthErrorExists);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.focusCurveWidthError);
		out.write_boolean(s.focusCurveWasFixedExists);
		alma.asdmIDL.SofbooleanHelper.write(out,s.focusCurveWasFixed);
		out.write_boolean(s.offIntensityExists);
		alma.asdmIDL.SofIDLTemperatureHelper.write(out,s.offIntensity);
		out.write_boolean(s.offIntensityErrorExists);
		alma.asdmIDL.SofIDLTemperatureHelper.write(out,s.offIntensityError);
		out.write_boolean(s.offIntensityWasFixedExists);
		out.write_boolean(s.offIntensityWasFixed);
		out.write_boolean(s.peakIntensityExists);
		alma.asdmIDL.SofIDLTemperatureHelper.write(out,s.peakIntensity);
		out.write_boolean(s.peakIntensityErrorExists);
		alma.asdmIDL.SofIDLTemperatureHelper.write(out,s.peakIntensityError);
		out.write_boolean(s.peakIntensityWasFixedExists);
		out.write_boolean(s.peakIntensityWasFixed);
		out.write_boolean(s.astigmPlusExists);
		alma.asdmIDL.SofIDLLengthHelper.write(out,s.astigmPlus);
		out.write_boolean(s.astigmPlusErrorExists);
		alma.asdmIDL.SofIDLLengthHelper.write(out,s.astigmPlusError);
		out.write_boolean(s.astigmMultExists);
		alma.asdmIDL.SofIDLLengthHelper.write(out,s.astigmMult);
		out.write_boolean(s.astigmMultErrorExists);
		alma.asdmIDL.SofIDLLengthHelper.write(out,s.astigmMultError);
		out.write_boolean(s.illumOffsetExists);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.illumOffset);
		out.write_boolean(s.illumOffsetErrorExists);
		alma.asdmIDL.SofSofIDLLengthHelper.write(out,s.illumOffsetError);
		out.write_boolean(s.fitRMSExists);
		alma.asdmIDL.SofIDLLengthHelper.write(out,s.fitRMS);
		// The trailing IDLTag pair, calDataId then calReductionId, ends the record, matching the
		// last two reads in read.
		alma.asdmIDLTypes.IDLTagHelper.write(out,s.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write(out,s.calReductionId);
	}

}

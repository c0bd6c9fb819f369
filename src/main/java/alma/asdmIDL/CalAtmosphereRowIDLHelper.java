/*
 * Describes, encodes and decodes one calibration-row record for CORBA streams and Any values.
 * type() builds a struct TypeCode once, on first use, from one private factory method per member.
 * Each factory builds that member's TypeCode on the ORB, and the result is cached in a volatile
 * static that every caller shares. read and write handle the members in the same order as the
 * StructMember array in type(), and hand nested values to other helpers. insert and extract wrap
 * write and read around an Any. This member order is the wire layout, so the three lists must
 * always change together.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
 * Holds only static members and is used through the class name.
 */
abstract public class CalAtmosphereRowIDLHelper {
	/**
	 * Stays null until type() first builds it. It is volatile so that a thread seeing a non-null
	 * value also sees the TypeCode fully built by the thread that set it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the same TypeCode object on every call after the first. Building it creates a
	 * separate TypeCode for each member, and several members call other helpers' type(), so
	 * caching keeps that cost out of later calls.
	 */
	public static org.omg.CORBA.TypeCode type () {
		// Double-checked locking. The unsynchronized test lets later calls skip the lock. The
		// second test inside the lock stops two threads that both saw null from building the
		// TypeCode twice.
		if (_type == null) {
			synchronized (CalAtmosphereRowIDLHelper.class) {
				// These member names and their order must match the field order in read and write,
				// because generic CORBA code decodes this struct by walking these members in
				// sequence.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CalAtmosphereRowIDLHelper.id(),"CalAtmosphereRowIDL",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("receiverBand",alma.asdmIDL.CalAtmosphereRowIDLHelper.receiverBandFactory(),null),
			new org.omg.CORBA.StructMember("antennaName",alma.asdmIDL.CalAtmosphereRowIDLHelper.antennaNameFactory(),null),
			new org.omg.CORBA.StructMember("basebandName",alma.asdmIDL.CalAtmosphereRowIDLHelper.basebandNameFactory(),null),
			new org.omg.CORBA.StructMember("startValidTime",alma.asdmIDL.CalAtmosphereRowIDLHelper.startValidTimeFactory(),null),
			new org.omg.CORBA.StructMember("endValidTime",alma.asdmIDL.CalAtmosphereRowIDLHelper.endValidTimeFactory(),null),
			new org.omg.CORBA.StructMember("numFreq",alma.asdmIDL.CalAtmosphereRowIDLHelper.numFreqFactory(),null),
			new org.omg.CORBA.StructMember("numLoad",alma.asdmIDL.CalAtmosphereRowIDLHelper.numLoadFactory(),null),
			new org.omg.CORBA.StructMember("numReceptor",alma.asdmIDL.CalAtmosphereRowIDLHelper.numReceptorFactory(),null),
			new org.omg.CORBA.StructMember("forwardEffSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.forwardEffSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("frequencyRange",alma.asdmIDL.CalAtmosphereRowIDLHelper.frequencyRangeFactory(),null),
			new org.omg.CORBA.StructMember("groundPressure",alma.asdmIDL.CalAtmosphereRowIDLHelper.groundPressureFactory(),null),
			new org.omg.CORBA.StructMember("groundRelHumidity",alma.asdmIDL.CalAtmosphereRowIDLHelper.groundRelHumidityFactory(),null),
			new org.omg.CORBA.StructMember("frequencySpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.frequencySpectrumFactory(),null),
			new org.omg.CORBA.StructMember("groundTemperature",alma.asdmIDL.CalAtmosphereRowIDLHelper.groundTemperatureFactory(),null),
			new org.omg.CORBA.StructMember("polarizationTypes",alma.asdmIDL.CalAtmosphereRowIDLHelper.polarizationTypesFactory(),null),
			new org.omg.CORBA.StructMember("powerSkySpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.powerSkySpectrumFactory(),null),
			new org.omg.CORBA.StructMember("powerLoadSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.powerLoadSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("syscalType",alma.asdmIDL.CalAtmosphereRowIDLHelper.syscalTypeFactory(),null),
			new org.omg.CORBA.StructMember("tAtmSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.tAtmSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("tRecSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.tRecSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("tSysSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.tSysSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("tauSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.tauSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("tAtm",alma.asdmIDL.CalAtmosphereRowIDLHelper.tAtmFactory(),null),
			new org.omg.CORBA.StructMember("tRec",alma.asdmIDL.CalAtmosphereRowIDLHelper.tRecFactory(),null),
			new org.omg.CORBA.StructMember("tSys",alma.asdmIDL.CalAtmosphereRowIDLHelper.tSysFactory(),null),
			new org.omg.CORBA.StructMember("tau",alma.asdmIDL.CalAtmosphereRowIDLHelper.tauFactory(),null),
			new org.omg.CORBA.StructMember("water",alma.asdmIDL.CalAtmosphereRowIDLHelper.waterFactory(),null),
			new org.omg.CORBA.StructMember("waterError",alma.asdmIDL.CalAtmosphereRowIDLHelper.waterErrorFactory(),null),
			new org.omg.CORBA.StructMember("alphaSpectrumExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.alphaSpectrumExistsFactory(),null),
			new org.omg.CORBA.StructMember("alphaSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.alphaSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("forwardEfficiencyExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.forwardEfficiencyExistsFactory(),null),
			new org.omg.CORBA.StructMember("forwardEfficiency",alma.asdmIDL.CalAtmosphereRowIDLHelper.forwardEfficiencyFactory(),null),
			new org.omg.CORBA.StructMember("forwardEfficiencyErrorExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.forwardEfficiencyErrorExistsFactory(),null),
			new org.omg.CORBA.StructMember("forwardEfficiencyError",alma.asdmIDL.CalAtmosphereRowIDLHelper.forwardEfficiencyErrorFactory(),null),
			new org.omg.CORBA.StructMember("sbGainExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainExistsFactory(),null),
			new org.omg.CORBA.StructMember("sbGain",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainFactory(),null),
			new org.omg.CORBA.StructMember("sbGainErrorExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainErrorExistsFactory(),null),
			new org.omg.CORBA.StructMember("sbGainError",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainErrorFactory(),null),
			new org.omg.CORBA.StructMember("sbGainSpectrumExists",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainSpectrumExistsFactory(),null),
			new org.omg.CORBA.StructMember("sbGainSpectrum",alma.asdmIDL.CalAtmosphereRowIDLHelper.sbGainSpectrumFactory(),null),
			new org.omg.CORBA.StructMember("calDataId",alma.asdmIDL.CalAtmosphereRowIDLHelper.calDataIdFactory(),null),
			new org.omg.CORBA.StructMember("calReductionId",alma.asdmIDL.CalAtmosphereRowIDLHelper.calReductionIdFactory(),null)});
			}
			}

			// If building the TypeCode threw, _type is still null, and the next call tries to
			// build it again.
			return _type;
			}

			/**
			 * Every factory calls the no-argument ORB.init(), which returns the JDK's singleton
			 * ORB, so no ORB is created per member. In CORBA encoding an enum travels as the
			 * label's position, so NOBB is sent as 0 and BD_8BIT as 15. Reordering or inserting a
			 * label changes the meaning of every stored value.
			 */
			private static org.omg.CORBA.TypeCode basebandNameFactory() {
			return org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[]{"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"});
			}

			/**
			 * Kind 3 here matches the read_long and write_long calls that read and write use for
			 * this member, and likewise for numFreq and numLoad.
			 */
			private static org.omg.CORBA.TypeCode numReceptorFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
			}

			/**
			 * Kind 8 is used for every ...Exists member, and read and write handle each of these
			 * with read_boolean and write_boolean.
			 */
			private static org.omg.CORBA.TypeCode sbGainSpectrumExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			/**
			 * A bound of 0 makes the sequence unbounded. Each element is the TypeCode from
			 * SofIDLTemperatureHelper.type(), so this is a sequence of that sequence type.
			 * tAtmSpectrum and tSysSpectrum build the same TypeCode.
			 */
			private static org.omg.CORBA.TypeCode tRecSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLTemperatureHelper.type()));
			}

			/**
			 * A bound of 0 gives an unbounded string, matching the plain write_string and
			 * read_string calls for antennaName.
			 */
			private static org.omg.CORBA.TypeCode antennaNameFactory() {
			return org.omg.CORBA.ORB.init().create_string_tc(0);
			}

			/**
			 * The element enum is built inline rather than taken from a helper. On the wire R is 0
			 * and BOTH is 4.
			 */
			private static org.omg.CORBA.TypeCode polarizationTypesFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofPolarizationTypeHelper.id(),"SofPolarizationType",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[]{"R","L","X","Y","BOTH"})));
			}

			/**
			 * Wraps an unbounded sequence of SoffloatHelper.type() in the SofSoffloat alias.
			 * forwardEffSpectrum, tauSpectrum, alphaSpectrum and sbGainSpectrum build the same
			 * TypeCode.
			 */
			private static org.omg.CORBA.TypeCode powerSkySpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSoffloatHelper.id(),"SofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SoffloatHelper.type()));
			}

			private static org.omg.CORBA.TypeCode alphaSpectrumExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			/**
			 * The one-member frequency struct is built inline, and its value member has kind 7.
			 * frequencySpectrum builds an identical TypeCode. The alias and struct ids come from
			 * SofIDLFrequencyHelper and IDLFrequencyHelper, and TypeCode equivalence is judged by
			 * these ids.
			 */
			private static org.omg.CORBA.TypeCode frequencyRangeFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			/**
			 * Same structure as water: an unbounded sequence of a one-member struct defined
			 * inline, not taken from the length helper's type().
			 */
			private static org.omg.CORBA.TypeCode waterErrorFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(),"SofIDLLength",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			/**
			 * Uses the same one-member struct as groundTemperature, but wrapped in an unbounded
			 * sequence, so this member holds zero or more values. tAtm and tSys build the same
			 * TypeCode.
			 */
			private static org.omg.CORBA.TypeCode tRecFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLTemperatureHelper.id(),"SofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			private static org.omg.CORBA.TypeCode tAtmSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLTemperatureHelper.type()));
			}

			private static org.omg.CORBA.TypeCode tSysFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLTemperatureHelper.id(),"SofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			/**
			 * The single value member has kind 23, a kind no other member here uses. endValidTime
			 * builds the identical struct.
			 */
			private static org.omg.CORBA.TypeCode startValidTimeFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
			}

			private static org.omg.CORBA.TypeCode sbGainExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			/**
			 * Holds two unbounded strings, value first and then type_value, and this order is
			 * fixed on the wire. calReductionId builds the same struct.
			 */
			private static org.omg.CORBA.TypeCode calDataIdFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
			}

			private static org.omg.CORBA.TypeCode sbGainErrorExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			private static org.omg.CORBA.TypeCode frequencySpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			private static org.omg.CORBA.TypeCode forwardEfficiencyErrorExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			/**
			 * Three labels, sent as 0 for TEMPERATURE_SCALE, 1 for SKYDIP and 2 for
			 * SIDEBAND_RATIO.
			 */
			private static org.omg.CORBA.TypeCode syscalTypeFactory() {
			return org.omg.CORBA.ORB.init().create_enum_tc(alma.SyscalMethodMod.SyscalMethodHelper.id(),"SyscalMethod",new String[]{"TEMPERATURE_SCALE","SKYDIP","SIDEBAND_RATIO"});
			}

			private static org.omg.CORBA.TypeCode endValidTimeFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
			}

			/**
			 * A single struct rather than a sequence, so this member always holds exactly one
			 * value. groundRelHumidity and groundTemperature are built the same way.
			 */
			private static org.omg.CORBA.TypeCode groundPressureFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLPressureHelper.id(),"IDLPressure",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
			}

			/**
			 * The element is SofSoffloatHelper.type() rather than SoffloatHelper.type(), so this
			 * member is nested one sequence level deeper than powerSkySpectrum. The alias name
			 * carries a third Sof to match.
			 */
			private static org.omg.CORBA.TypeCode powerLoadSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofSoffloatHelper.id(),"SofSofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofSoffloatHelper.type()));
			}

			/**
			 * Builds the Soffloat alias inline over primitive kind 6 instead of calling
			 * SoffloatHelper.type(). tau, sbGain and sbGainError build the same TypeCode.
			 */
			private static org.omg.CORBA.TypeCode forwardEfficiencyFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
			}

			private static org.omg.CORBA.TypeCode tauSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSoffloatHelper.id(),"SofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SoffloatHelper.type()));
			}

			private static org.omg.CORBA.TypeCode sbGainSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSoffloatHelper.id(),"SofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SoffloatHelper.type()));
			}

			private static org.omg.CORBA.TypeCode numFreqFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
			}

			private static org.omg.CORBA.TypeCode alphaSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSoffloatHelper.id(),"SofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SoffloatHelper.type()));
			}

			private static org.omg.CORBA.TypeCode tauFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
			}

			private static org.omg.CORBA.TypeCode forwardEfficiencyExistsFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			}

			/**
			 * Its elements are kind 7 under the Sofdouble alias, whereas sbGainError uses Soffloat
			 * over kind 6. read and write use SofdoubleHelper here and SoffloatHelper there, so
			 * the two error members carry different element types.
			 */
			private static org.omg.CORBA.TypeCode forwardEfficiencyErrorFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
			}

			private static org.omg.CORBA.TypeCode sbGainFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
			}

			private static org.omg.CORBA.TypeCode waterFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(),"SofIDLLength",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			private static org.omg.CORBA.TypeCode sbGainErrorFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
			}

			/**
			 * Has 27 labels, so wire values run from 0 for the first label to 26 for UNSPECIFIED.
			 * The 19th label, at position 18, is sent as 18.
			 */
			private static org.omg.CORBA.TypeCode receiverBandFactory() {
			return org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[]{"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"});
			}

			private static org.omg.CORBA.TypeCode calReductionIdFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
			}

			private static org.omg.CORBA.TypeCode tAtmFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLTemperatureHelper.id(),"SofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
			}

			private static org.omg.CORBA.TypeCode numLoadFactory() {
			return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
			}

			private static org.omg.CORBA.TypeCode groundRelHumidityFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLHumidityHelper.id(),"IDLHumidity",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
			}

			private static org.omg.CORBA.TypeCode groundTemperatureFactory() {
			return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
			}

			private static org.omg.CORBA.TypeCode forwardEffSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSoffloatHelper.id(),"SofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SoffloatHelper.type()));
			}

			private static org.omg.CORBA.TypeCode tSysSpectrumFactory() {
			return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLTemperatureHelper.type()));
			}

	/**
	 * Sets the Any's TypeCode to the cached struct, then encodes the row into an output stream
	 * taken from the same Any. The row must be non-null, because write reads each of its fields
	 * directly.
	 */
	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalAtmosphereRowIDL that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Decodes the Any's contents with read, through an input stream created by the Any.
	 */
	public static alma.asdmIDL.CalAtmosphereRowIDL extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
		alma.asdmIDL.CalAtmosphereRowIDL result;
		// the stream is closed whether or not reading succeeds
		try {
			result = read(istream);
		} catch (Throwable e) {
			// If close also fails after a failed read, the RuntimeException built from the close
			// error propagates in place of the read failure.
			try {
				istream.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original Throwable unchanged. Java's precise rethrow allows this
			// without a throws clause, because read declares no checked exceptions.
			throw e;
		}
		// On success, an IOException from close becomes an unchecked RuntimeException that keeps
		// only the exception's text.
		try {
			istream.close();
			return result;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * type() also uses this repository id as the struct's id, so TypeCodes built here match only
	 * peers that use the same id.
	 */
	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:alma/asdmIDL/CalAtmosphereRowIDL:1.0";
	/**
	 * Creates a new row and fills each field straight from the stream in the member order of
	 * type(). The encoding carries no field names, so reading a field out of order or skipping one
	 * would shift every later value into the wrong field. If the stream fails partway through, the
	 * exception propagates and no partial row is returned.
	 */
	public static alma.asdmIDL.CalAtmosphereRowIDL read (org.omg.CORBA.portable.InputStream istream) {
		alma.asdmIDL.CalAtmosphereRowIDL new_one = new alma.asdmIDL.CalAtmosphereRowIDL();
		new_one.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
		new_one.antennaName = istream.read_string();
		new_one.basebandName = alma.BasebandNameMod.BasebandNameHelper.read(istream);
		new_one.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		new_one.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		// The three counts are taken as read, with no range check and no comparison against the
		// sequence lengths that follow.
		new_one.numFreq = istream.read_long();
		new_one.numLoad = istream.read_long();
		new_one.numReceptor = istream.read_long();
		new_one.forwardEffSpectrum = alma.asdmIDL.SofSoffloatHelper.read(istream);
		new_one.frequencyRange = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
		new_one.groundPressure = alma.asdmIDLTypes.IDLPressureHelper.read(istream);
		new_one.groundRelHumidity = alma.asdmIDLTypes.IDLHumidityHelper.read(istream);
		new_one.frequencySpectrum = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
		new_one.groundTemperature = alma.asdmIDLTypes.IDLTemperatureHelper.read(istream);
		new_one.polarizationTypes = alma.asdmIDL.SofPolarizationTypeHelper.read(istream);
		new_one.powerSkySpectrum = alma.asdmIDL.SofSoffloatHelper.read(istream);
		new_one.powerLoadSpectrum = alma.asdmIDL.SofSofSoffloatHelper.read(istream);
		new_one.syscalType = alma.SyscalMethodMod.SyscalMethodHelper.read(istream);
		new_one.tAtmSpectrum = alma.asdmIDL.SofSofIDLTemperatureHelper.read(istream);
		new_one.tRecSpectrum = alma.asdmIDL.SofSofIDLTemperatureHelper.read(istream);
		new_one.tSysSpectrum = alma.asdmIDL.SofSofIDLTemperatureHelper.read(istream);
		new_one.tauSpectrum = alma.asdmIDL.SofSoffloatHelper.read(istream);
		new_one.tAtm = alma.asdmIDL.SofIDLTemperatureHelper.read(istream);
		new_one.tRec = alma.asdmIDL.SofIDLTemperatureHelper.read(istream);
		new_one.tSys = alma.asdmIDL.SofIDLTemperatureHelper.read(istream);
		new_one.tau = alma.asdmIDL.SoffloatHelper.read(istream);
		new_one.water = alma.asdmIDL.SofIDLLengthHelper.read(istream);
		new_one.waterError = alma.asdmIDL.SofIDLLengthHelper.read(istream);
		// Each optional group is a flag followed by its value. The value is read whether the flag
		// is true or false, so the flag does not change how much of the stream is consumed.
		new_one.alphaSpectrumExists = istream.read_boolean();
		new_one.alphaSpectrum = alma.asdmIDL.SofSoffloatHelper.read(istream);
		new_one.forwardEfficiencyExists = istream.read_boolean();
		new_one.forwardEfficiency = alma.asdmIDL.SoffloatHelper.read(istream);
		new_one.forwardEfficiencyErrorExists = istream.read_boolean();
		new_one.forwardEfficiencyError = alma.asdmIDL.SofdoubleHelper.read(istream);
		new_one.sbGainExists = istream.read_boolean();
		new_one.sbGain = alma.asdmIDL.SoffloatHelper.read(istream);
		new_one.sbGainErrorExists = istream.read_boolean();
		new_one.sbGainError = alma.asdmIDL.SoffloatHelper.read(istream);
		new_one.sbGainSpectrumExists = istream.read_boolean();
		new_one.sbGainSpectrum = alma.asdmIDL.SofSoffloatHelper.read(istream);
		// The two tag members end the record, and any bytes after them are left unread by this
		// method.
		new_one.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		new_one.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		return new_one;
	}

	/**
	 * Mirrors read field for field. Each field of value is passed on without a null check, and the
	 * reader must consume exactly this sequence.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalAtmosphereRowIDL value) {
		alma.ReceiverBandMod.ReceiverBandHelper.write(ostream,value.receiverBand);
		ostream.write_string(value.antennaName);
		alma.BasebandNameMod.BasebandNameHelper.write(ostream,value.basebandName);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.endValidTime);
		// The counts are written as plain integers, and nothing here checks them against the
		// sequences written later.
		ostream.write_long(value.numFreq);
		ostream.write_long(value.numLoad);
		ostream.write_long(value.numReceptor);
		alma.asdmIDL.SofSoffloatHelper.write(ostream,value.forwardEffSpectrum);
		alma.asdmIDL.SofIDLFrequencyHelper.write(ostream,value.frequencyRange);
		alma.asdmIDLTypes.IDLPressureHelper.write(ostream,value.groundPressure);
		alma.asdmIDLTypes.IDLHumidityHelper.write(ostream,value.groundRelHumidity);
		alma.asdmIDL.SofIDLFrequencyHelper.write(ostream,value.frequencySpectrum);
		alma.asdmIDLTypes.IDLTemperatureHelper.write(ostream,value.groundTemperature);
		alma.asdmIDL.SofPolarizationTypeHelper.write(ostream,value.polarizationTypes);
		alma.asdmIDL.SofSoffloatHelper.write(ostream,value.powerSkySpectrum);
		alma.asdmIDL.SofSofSoffloatHelper.write(ostream,value.powerLoadSpectrum);
		alma.SyscalMethodMod.SyscalMethodHelper.write(ostream,value.syscalType);
		alma.asdmIDL.SofSofIDLTemperatureHelper.write(ostream,value.tAtmSpectrum);
		alma.asdmIDL.SofSofIDLTemperatureHelper.write(ostream,value.tRecSpectrum);
		alma.asdmIDL.SofSofIDLTemperatureHelper.write(ostream,value.tSysSpectrum);
		alma.asdmIDL.SofSoffloatHelper.write(ostream,value.tauSpectrum);
		alma.asdmIDL.SofIDLTemperatureHelper.write(ostream,value.tAtm);
		alma.asdmIDL.SofIDLTemperatureHelper.write(ostream,value.tRec);
		alma.asdmIDL.SofIDLTemperatureHelper.write(ostream,value.tSys);
		alma.asdmIDL.SoffloatHelper.write(ostream,value.tau);
		alma.asdmIDL.SofIDLLengthHelper.write(ostream,value.water);
		alma.asdmIDL.SofIDLLengthHelper.write(ostream,value.waterError);
		// The flag and its value are written back to back, and the value is written even when the
		// flag is false. This keeps the layout fixed, so read can decode it without looking at the
		// flag.
		ostream.write_boolean(value.alphaSpectrumExists);
		alma.asdmIDL.SofSoffloatHelper.write(ostream,value.alphaSpectrum);
		ostream.write_boolean(value.forwardEfficiencyExists);
		alma.asdmIDL.SoffloatHelper.write(ostream,value.forwardEfficiency);
		ostream.write_boolean(value.forwardEfficiencyErrorExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream,value.forwardEfficiencyError);
		ostream.write_boolean(value.sbGainExists);
		alma.asdmIDL.SoffloatHelper.write(ostream,value.sbGain);
		ostream.write_boolean(value.sbGainErrorExists);
		alma.asdmIDL.SoffloatHelper.write(ostream,value.sbGainError);
		ostream.write_boolean(value.sbGainSpectrumExists);
		alma.asdmIDL.SofSoffloatHelper.write(ostream,value.sbGainSpectrum);
		// The two tags are written last, matching their position at the end of the StructMember
		// array in type().
		alma.asdmIDLTypes.IDLTagHelper.write(ostream,value.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream,value.calReductionId);
	}

}

/*
 * Converts CalCurveRowIDL values to and from CORBA streams and Any values, and describes the
 * struct's layout as a TypeCode. type() builds that TypeCode once from one private factory per
 * member and caches it in a shared static field. insert tags an Any with that TypeCode before
 * writing, and extract reads the value back from the Any's input stream. read, write and the
 * member list in type() all walk the twenty members in the same fixed order, so the three must
 * change together or encoded rows will be misread.
 */
package alma.asdmIDL;

/**
 * Helper class for IDL type _CalCurveRowIDL_.
 */
abstract public class CalCurveRowIDLHelper {
	/**
	 * Cached TypeCode shared by every caller of type(); volatile so that a thread seeing it
	 * non-null in the unlocked check also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the TypeCode for _CalCurveRowIDL_.
	 * @return The corresponding TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type () {
		// The first check runs without the lock, which keeps calls cheap once the TypeCode exists.
		if (_type == null) {
			synchronized (alma.asdmIDL.CalCurveRowIDLHelper.class) {
				// Rechecked under the class lock because another thread may have finished the
				// build between the first check and taking the lock; without it the TypeCode could
				// be built twice.
				if (_type == null) {
					// Member order here defines the struct layout and must match the field order
					// used by read and write; the null third argument of each StructMember
					// supplies no IDLType, so the TypeCode alone describes the member.
					_type =
						org.omg.CORBA.ORB.init()
							.create_struct_tc(
								id(),
								"CalCurveRowIDL",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
										"atmPhaseCorrection",
										atmPhaseCorrectionFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"typeCurve",
										typeCurveFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"receiverBand",
										receiverBandFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"startValidTime",
										startValidTimeFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"endValidTime",
										endValidTimeFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"frequencyRange",
										frequencyRangeFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"numAntenna",
										numAntennaFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"numPoly",
										numPolyFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"numReceptor",
										numReceptorFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"antennaNames",
										antennaNamesFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"refAntennaName",
										refAntennaNameFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"polarizationTypes",
										polarizationTypesFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"curve",
										curveFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"reducedChiSquared",
										reducedChiSquaredFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"numBaselineExists",
										numBaselineExistsFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"numBaseline",
										numBaselineFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"rmsExists",
										rmsExistsFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"rms",
										rmsFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"calDataId",
										calDataIdFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"calReductionId",
										calReductionIdFactory(),
										null)});
				}
			}
		}
		// After the first successful build, every call returns this same instance.
		return _type;
	}

	/**
	 * Builds a fresh primitive TypeCode on each call; its kind number must agree with the
	 * read_long and write_long calls used for numReceptor.
	 */
	private static org.omg.CORBA.TypeCode numReceptorFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * polarizationTypes is an alias over an unbounded sequence (bound 0) of an enum; label
	 * positions are the ordinals carried on the wire, so R is 0 and X is 2.
	 */
	private static org.omg.CORBA.TypeCode polarizationTypesFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofPolarizationTypeHelper.id(),
							"SofPolarizationType",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init()
										.create_enum_tc(
											alma.PolarizationTypeMod.PolarizationTypeHelper.id(),
											"PolarizationType",
											new String[] { "R", "L", "X", "Y", "BOTH"})));
	}

	/**
	 * curve is a nested sequence: the alias wraps an unbounded sequence whose element TypeCode
	 * comes from SofSoffloatHelper.type(), so the inner level is described there.
	 */
	private static org.omg.CORBA.TypeCode curveFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofSofSoffloatHelper.id(),
							"SofSofSoffloat",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									alma.asdmIDL.SofSoffloatHelper.type()));
	}

	/**
	 * The kind number must agree with the read_boolean and write_boolean calls used for rmsExists.
	 */
	private static org.omg.CORBA.TypeCode rmsExistsFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * frequencyRange travels as an unbounded sequence of single-member structs; the struct id
	 * comes from IDLFrequencyHelper, while the alias id comes from SofIDLFrequencyHelper.
	 */
	private static org.omg.CORBA.TypeCode frequencyRangeFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofIDLFrequencyHelper.id(),
							"SofIDLFrequency",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init()
										.create_struct_tc(
											alma.asdmIDLTypes.IDLFrequencyHelper.id(),
											"IDLFrequency",
											new org.omg.CORBA.StructMember[] {
												new org.omg.CORBA.StructMember(
													"value",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
													null)})));
	}

	/**
	 * The kind number must agree with the read_long and write_long calls used for numPoly.
	 */
	private static org.omg.CORBA.TypeCode numPolyFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * The kind number must agree with the read_long and write_long calls used for numBaseline.
	 */
	private static org.omg.CORBA.TypeCode numBaselineFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * The kind number must agree with the read_long and write_long calls used for numAntenna.
	 */
	private static org.omg.CORBA.TypeCode numAntennaFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Alias of an unbounded sequence whose elements are strings; create_string_tc(0) puts no limit
	 * on their length.
	 */
	private static org.omg.CORBA.TypeCode antennaNamesFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofstringHelper.id(),
							"Sofstring",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_string_tc(0)));
	}

	/**
	 * An unbounded string, matching the plain read_string and write_string calls used for
	 * refAntennaName.
	 */
	private static org.omg.CORBA.TypeCode refAntennaNameFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	/**
	 * Label order fixes each band's wire ordinal: ALMA_RB_03 is 2, and UNSPECIFIED, the last of 27
	 * labels, is 26. The list must keep the order in which ReceiverBandHelper encodes the values
	 * for this TypeCode to describe them.
	 */
	private static org.omg.CORBA.TypeCode receiverBandFactory () {
		return org.omg.CORBA.ORB.init()
						.create_enum_tc(
							alma.ReceiverBandMod.ReceiverBandHelper.id(),
							"ReceiverBand",
							new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"});
	}

	/**
	 * A struct with one member, whose kind number must agree with what IDLArrayTimeHelper writes;
	 * endValidTimeFactory builds an identical TypeCode.
	 */
	private static org.omg.CORBA.TypeCode startValidTimeFactory () {
		return org.omg.CORBA.ORB.init()
						.create_struct_tc(
							alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
							"IDLArrayTime",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"value",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
									null)});
	}

	/**
	 * Two unbounded string members, value first and type_value second; calDataIdFactory builds the
	 * same TypeCode under the same id.
	 */
	private static org.omg.CORBA.TypeCode calReductionIdFactory () {
		return org.omg.CORBA.ORB.init()
						.create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"value",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember(
									"type_value",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null)});
	}

	/**
	 * Same layout as calReductionIdFactory, because both members are written by IDLTagHelper.
	 */
	private static org.omg.CORBA.TypeCode calDataIdFactory () {
		return org.omg.CORBA.ORB.init()
						.create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"value",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember(
									"type_value",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null)});
	}

	/**
	 * Alias of an unbounded sequence of one primitive; the same kind number is used for the value
	 * member of IDLFrequency.
	 */
	private static org.omg.CORBA.TypeCode reducedChiSquaredFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofdoubleHelper.id(),
							"Sofdouble",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
	}

	/**
	 * Two labels: AP_UNCORRECTED is ordinal 0 and AP_CORRECTED is ordinal 1.
	 */
	private static org.omg.CORBA.TypeCode atmPhaseCorrectionFactory () {
		return org.omg.CORBA.ORB.init()
						.create_enum_tc(
							alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
							"AtmPhaseCorrection",
							new String[] { "AP_UNCORRECTED", "AP_CORRECTED"});
	}

	/**
	 * This flag's value precedes numBaseline on the wire, and read and write send numBaseline
	 * whatever the flag holds.
	 */
	private static org.omg.CORBA.TypeCode numBaselineExistsFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Element TypeCode comes from SoffloatHelper.type(); this alias is also the element type that
	 * curveFactory nests inside its own sequence.
	 */
	private static org.omg.CORBA.TypeCode rmsFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofSoffloatHelper.id(),
							"SofSoffloat",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									alma.asdmIDL.SoffloatHelper.type()));
	}

	/**
	 * AMPLITUDE, PHASE and UNDEFINED are ordinals 0, 1 and 2.
	 */
	private static org.omg.CORBA.TypeCode typeCurveFactory () {
		return org.omg.CORBA.ORB.init()
						.create_enum_tc(
							alma.CalCurveTypeMod.CalCurveTypeHelper.id(),
							"CalCurveType",
							new String[] { "AMPLITUDE", "PHASE", "UNDEFINED"});
	}

	/**
	 * Identical to the TypeCode from startValidTimeFactory; both members are written by
	 * IDLArrayTimeHelper.
	 */
	private static org.omg.CORBA.TypeCode endValidTimeFactory () {
		return org.omg.CORBA.ORB.init()
						.create_struct_tc(
							alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
							"IDLArrayTime",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"value",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
									null)});
	}

	/**
	 * Insert _CalCurveRowIDL_ into an any.
	 * @param a An any.
	 * @param t The inserted value.
	 */
	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalCurveRowIDL t) {
		// Sets the Any's TypeCode first, then writes the row into an output stream obtained from
		// that Any.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract _CalCurveRowIDL_ from an any
	 * @param a An any.
	 * @return The extracted value. */
	public static alma.asdmIDL.CalCurveRowIDL extract (org.omg.CORBA.Any a) {
		// The Any's TypeCode is not compared with type() here, so the caller must pass an Any that
		// holds a CalCurveRowIDL.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Runs even when read throws; an IOException from close replaces both the returned
				// row and any exception from read with a RuntimeException.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * The CORBA repository id of _CalCurveRowIDL_.
	 * @return The corresponding repository id.
	 */
	public static String id () {
		// The same id serves as the struct id in type(), and CalCurveTableIDLHelper uses it for
		// its row element.
		return "IDL:alma/asdmIDL/CalCurveRowIDL:1.0";
	}

	/**
	 * Read _CalCurveRowIDL_ from a stream.
	 * @param in The stream.
	 * @return The value read.
	 */
	public static alma.asdmIDL.CalCurveRowIDL read (org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the order write sends them. Because the encoding carries no field
		// names, swapping two int reads such as numAntenna and numPoly would silently exchange
		// their values.
		alma.asdmIDL.CalCurveRowIDL result =
			new alma.asdmIDL.CalCurveRowIDL();
		result.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(in);
		result.typeCurve = alma.CalCurveTypeMod.CalCurveTypeHelper.read(in);
		result.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(in);
		result.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
		result.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
		result.frequencyRange = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
		result.numAntenna = in.read_long();
		result.numPoly = in.read_long();
		result.numReceptor = in.read_long();
		result.antennaNames = alma.asdmIDL.SofstringHelper.read(in);
		result.refAntennaName = in.read_string();
		result.polarizationTypes = alma.asdmIDL.SofPolarizationTypeHelper.read(in);
		result.curve = alma.asdmIDL.SofSofSoffloatHelper.read(in);
		result.reducedChiSquared = alma.asdmIDL.SofdoubleHelper.read(in);
		// Each flag is followed by its value unconditionally, so numBaseline and rms are present
		// in every encoded row.
		result.numBaselineExists = in.read_boolean();
		result.numBaseline = in.read_long();
		result.rmsExists = in.read_boolean();
		result.rms = alma.asdmIDL.SofSoffloatHelper.read(in);
		result.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		result.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		return result;
	}

	/**
	 * Write _CalCurveRowIDL_ to a stream.
	 * @param out The stream.
	 * @param s The value to write to the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.CalCurveRowIDL s) {
		// Order matches read and the member list in type(); no member is checked for null before
		// it is handed to its helper or stream call.
		alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(out, s.atmPhaseCorrection);
		alma.CalCurveTypeMod.CalCurveTypeHelper.write(out, s.typeCurve);
		alma.ReceiverBandMod.ReceiverBandHelper.write(out, s.receiverBand);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, s.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, s.endValidTime);
		alma.asdmIDL.SofIDLFrequencyHelper.write(out, s.frequencyRange);
		out.write_long(s.numAntenna);
		out.write_long(s.numPoly);
		out.write_long(s.numReceptor);
		alma.asdmIDL.SofstringHelper.write(out, s.antennaNames);
		String refAntennaName = s.refAntennaName;
		out.write_string(refAntennaName);
		alma.asdmIDL.SofPolarizationTypeHelper.write(out, s.polarizationTypes);
		alma.asdmIDL.SofSofSoffloatHelper.write(out, s.curve);
		alma.asdmIDL.SofdoubleHelper.write(out, s.reducedChiSquared);
		// numBaseline is written even when numBaselineExists is false, which keeps the layout
		// fixed for read.
		out.write_boolean(s.numBaselineExists);
		out.write_long(s.numBaseline);
		out.write_boolean(s.rmsExists);
		alma.asdmIDL.SofSoffloatHelper.write(out, s.rms);
		alma.asdmIDLTypes.IDLTagHelper.write(out, s.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write(out, s.calReductionId);
	}
}

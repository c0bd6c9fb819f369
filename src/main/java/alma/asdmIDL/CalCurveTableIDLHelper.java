/*
 * Converts CalCurveTableIDL values, which hold one array of CalCurve rows, to and from CORBA
 * streams and Any values, and describes the table as a TypeCode. type() lazily builds and caches a
 * struct TypeCode whose single member is an alias over an unbounded sequence of rows. rowFactory
 * spells out the full row layout inline rather than taking it from CalCurveRowIDLHelper.type().
 * read and write hand the whole row array to SofCalCurveRowHelper, and insert and extract wrap
 * those two calls around an Any.
 */
package alma.asdmIDL;

/**
 * Helper class for IDL type _CalCurveTableIDL_.
 */
abstract public class CalCurveTableIDLHelper {
	/**
	 * Cached table TypeCode; volatile so that a thread passing the unlocked null check in type()
	 * sees the object fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the TypeCode for _CalCurveTableIDL_.
	 * @return The corresponding TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type () {
		// Skips the lock on every call after the first successful build.
		if (_type == null) {
			synchronized (alma.asdmIDL.CalCurveTableIDLHelper.class) {
				// Rechecked under the class lock so that two threads arriving together build the
				// TypeCode only once.
				if (_type == null) {
					// The table struct has exactly one member, row, whose TypeCode rowFactory
					// builds on this single pass.
					_type =
						org.omg.CORBA.ORB.init()
							.create_struct_tc(
								id(),
								"CalCurveTableIDL",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
										"row",
										rowFactory(),
										null)});
				}
			}
		}
		// The same instance is returned to every caller once it is built.
		return _type;
	}

	/**
	 * The row struct built here repeats, member for member and in the same order, the layout from
	 * CalCurveRowIDLHelper.type(), including its nested enums, aliases, time structs and tag
	 * structs; only the struct id is taken from CalCurveRowIDLHelper. Any change to the row's
	 * members must be made in both helpers, or the table's element TypeCode and the row TypeCode
	 * will describe different layouts. The two float-sequence levels are still taken from
	 * SofSoffloatHelper.type() and SoffloatHelper.type().
	 */
	private static org.omg.CORBA.TypeCode rowFactory () {
		return org.omg.CORBA.ORB.init()
						.create_alias_tc(
							alma.asdmIDL.SofCalCurveRowHelper.id(),
							"SofCalCurveRow",
							org.omg.CORBA.ORB.init()
								.create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init()
										.create_struct_tc(
											alma.asdmIDL.CalCurveRowIDLHelper.id(),
											"CalCurveRowIDL",
											new org.omg.CORBA.StructMember[] {
												new org.omg.CORBA.StructMember(
													"atmPhaseCorrection",
													org.omg.CORBA.ORB.init()
														.create_enum_tc(
															alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
															"AtmPhaseCorrection",
															new String[] { "AP_UNCORRECTED", "AP_CORRECTED"}),
													null),
												new org.omg.CORBA.StructMember(
													"typeCurve",
													org.omg.CORBA.ORB.init()
														.create_enum_tc(
															alma.CalCurveTypeMod.CalCurveTypeHelper.id(),
															"CalCurveType",
															new String[] { "AMPLITUDE", "PHASE", "UNDEFINED"}),
													null),
												new org.omg.CORBA.StructMember(
													"receiverBand",
													org.omg.CORBA.ORB.init()
														.create_enum_tc(
															alma.ReceiverBandMod.ReceiverBandHelper.id(),
															"ReceiverBand",
															new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}),
													null),
												new org.omg.CORBA.StructMember(
													"startValidTime",
													org.omg.CORBA.ORB.init()
														.create_struct_tc(
															alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
															"IDLArrayTime",
															new org.omg.CORBA.StructMember[] {
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
																	null)}),
													null),
												new org.omg.CORBA.StructMember(
													"endValidTime",
													org.omg.CORBA.ORB.init()
														.create_struct_tc(
															alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
															"IDLArrayTime",
															new org.omg.CORBA.StructMember[] {
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
																	null)}),
													null),
												new org.omg.CORBA.StructMember(
													"frequencyRange",
													org.omg.CORBA.ORB.init()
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
																					null)}))),
													null),
												new org.omg.CORBA.StructMember(
													"numAntenna",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
													null),
												new org.omg.CORBA.StructMember(
													"numPoly",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
													null),
												new org.omg.CORBA.StructMember(
													"numReceptor",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
													null),
												new org.omg.CORBA.StructMember(
													"antennaNames",
													org.omg.CORBA.ORB.init()
														.create_alias_tc(
															alma.asdmIDL.SofstringHelper.id(),
															"Sofstring",
															org.omg.CORBA.ORB.init()
																.create_sequence_tc(
																	0,
																	org.omg.CORBA.ORB.init().create_string_tc(0))),
													null),
												new org.omg.CORBA.StructMember(
													"refAntennaName",
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null),
												new org.omg.CORBA.StructMember(
													"polarizationTypes",
													org.omg.CORBA.ORB.init()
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
																			new String[] { "R", "L", "X", "Y", "BOTH"}))),
													null),
												new org.omg.CORBA.StructMember(
													"curve",
													org.omg.CORBA.ORB.init()
														.create_alias_tc(
															alma.asdmIDL.SofSofSoffloatHelper.id(),
															"SofSofSoffloat",
															org.omg.CORBA.ORB.init()
																.create_sequence_tc(
																	0,
																	alma.asdmIDL.SofSoffloatHelper.type())),
													null),
												new org.omg.CORBA.StructMember(
													"reducedChiSquared",
													org.omg.CORBA.ORB.init()
														.create_alias_tc(
															alma.asdmIDL.SofdoubleHelper.id(),
															"Sofdouble",
															org.omg.CORBA.ORB.init()
																.create_sequence_tc(
																	0,
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))),
													null),
												new org.omg.CORBA.StructMember(
													"numBaselineExists",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
													null),
												new org.omg.CORBA.StructMember(
													"numBaseline",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
													null),
												new org.omg.CORBA.StructMember(
													"rmsExists",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
													null),
												new org.omg.CORBA.StructMember(
													"rms",
													org.omg.CORBA.ORB.init()
														.create_alias_tc(
															alma.asdmIDL.SofSoffloatHelper.id(),
															"SofSoffloat",
															org.omg.CORBA.ORB.init()
																.create_sequence_tc(
																	0,
																	alma.asdmIDL.SoffloatHelper.type())),
													null),
												new org.omg.CORBA.StructMember(
													"calDataId",
													org.omg.CORBA.ORB.init()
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
																	null)}),
													null),
												new org.omg.CORBA.StructMember(
													"calReductionId",
													org.omg.CORBA.ORB.init()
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
																	null)}),
													null)})));
	}

	/**
	 * Insert _CalCurveTableIDL_ into an any.
	 * @param a An any.
	 * @param t The inserted value.
	 */
	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalCurveTableIDL t) {
		// Sets the Any's TypeCode to the table TypeCode, then writes the table into an output
		// stream obtained from that Any.
		a.type(type());
		// Writing goes through write below, so the bytes hold only the row sequence, with no field
		// names.
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract _CalCurveTableIDL_ from an any
	 * @param a An any.
	 * @return The extracted value. */
	public static alma.asdmIDL.CalCurveTableIDL extract (org.omg.CORBA.Any a) {
		// The Any's TypeCode is not checked against type(), so the caller must supply an Any that
		// holds a CalCurveTableIDL.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// Any exception from read still passes through the finally block, so the stream is closed
		// on every exit path.
		try {
			return read(in);
		} finally {
			try {
				// An IOException from close becomes a RuntimeException and replaces both the
				// returned table and any exception read had thrown.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * The CORBA repository id of _CalCurveTableIDL_.
	 * @return The corresponding repository id.
	 */
	public static String id () {
		// Used as the struct id when type() builds the table TypeCode.
		return "IDL:alma/asdmIDL/CalCurveTableIDL:1.0";
	}

	/**
	 * Read _CalCurveTableIDL_ from a stream.
	 * @param in The stream.
	 * @return The value read.
	 */
	public static alma.asdmIDL.CalCurveTableIDL read (org.omg.CORBA.portable.InputStream in) {
		// Starts from the no-argument constructor, so row stays unset until the next line fills
		// it.
		alma.asdmIDL.CalCurveTableIDL result =
			new alma.asdmIDL.CalCurveTableIDL();
		// The whole table is one sequence; decoding each row is left to SofCalCurveRowHelper, and
		// row holds whatever array that helper returns.
		result.row = alma.asdmIDL.SofCalCurveRowHelper.read(in);
		return result;
	}

	/**
	 * Write _CalCurveTableIDL_ to a stream.
	 * @param out The stream.
	 * @param s The value to write to the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.CalCurveTableIDL s) {
		// Only the row array is written, and it is passed without a null check; read consumes
		// exactly this one sequence, so the two must stay symmetric.
		alma.asdmIDL.SofCalCurveRowHelper.write(out, s.row);
	}
}

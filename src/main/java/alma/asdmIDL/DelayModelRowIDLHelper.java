/*
 * Describes, encodes and decodes one delay-model row for CORBA transport. type() lazily builds a
 * struct TypeCode from id() and one private factory per member, then caches it in a shared static
 * field that insert and the Holder class both use. write and read move the row field by field in
 * one fixed sequence, and that sequence must match the member list of the TypeCode. extract wraps
 * read so that the stream is closed on every path. Each XxxExists boolean sits directly before its
 * value, and the value is encoded whether or not the flag is set, so the stream layout does not
 * depend on the flags.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Abstract and made only of static members, so it is used through the class name and never
 * instantiated.
 */
abstract public class DelayModelRowIDLHelper {
	/**
	 * Cached struct TypeCode shared by all callers. It stays null until the first type() call
	 * finishes building it. Because the field is volatile, a thread that sees it non-null on the
	 * unlocked check also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Double-checked lazy initialisation. Once the TypeCode exists, each call costs one volatile
	 * read and takes no lock. Only callers that arrive before the first build finishes compete for
	 * the class monitor.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (alma.asdmIDL.DelayModelRowIDLHelper.class) {
				// Checked again under the lock because another thread may have built and published
				// the TypeCode between the outer check and getting the monitor. Without this check
				// the build would run twice.
				if (_type == null) {
					// Members are listed in exactly the order that read and write process them.
					// Adding, removing or reordering a field means changing all three places
					// together, or anything that interprets the data through this TypeCode will
					// misread it. ORB.init() with no arguments returns the process-wide singleton
					// ORB, which is enough to create TypeCodes. The nested factories run only
					// during this one construction.
					_type = ORB
							.init()
							.create_struct_tc(
									alma.asdmIDL.DelayModelRowIDLHelper.id(),
									"DelayModelRowIDL",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"timeInterval",
													timeIntervalFactory(), null),
											new org.omg.CORBA.StructMember(
													"numPoly", numPolyFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"phaseDelay",
													phaseDelayFactory(), null),
											new org.omg.CORBA.StructMember(
													"phaseDelayRate",
													phaseDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"groupDelay",
													groupDelayFactory(), null),
											new org.omg.CORBA.StructMember(
													"groupDelayRate",
													groupDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"timeOriginExists",
													timeOriginExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"timeOrigin",
													timeOriginFactory(), null),
											new org.omg.CORBA.StructMember(
													"atmosphericGroupDelayExists",
													atmosphericGroupDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericGroupDelay",
													atmosphericGroupDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericGroupDelayRateExists",
													atmosphericGroupDelayRateExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericGroupDelayRate",
													atmosphericGroupDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"geometricDelayExists",
													geometricDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"geometricDelay",
													geometricDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"geometricDelayRateExists",
													geometricDelayRateExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"geometricDelayRate",
													geometricDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"numLOExists",
													numLOExistsFactory(), null),
											new org.omg.CORBA.StructMember(
													"numLO", numLOFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"LOOffsetExists",
													LOOffsetExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"LOOffset",
													LOOffsetFactory(), null),
											new org.omg.CORBA.StructMember(
													"LOOffsetRateExists",
													LOOffsetRateExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"LOOffsetRate",
													LOOffsetRateFactory(), null),
											new org.omg.CORBA.StructMember(
													"dispersiveDelayExists",
													dispersiveDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"dispersiveDelay",
													dispersiveDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"dispersiveDelayRateExists",
													dispersiveDelayRateExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"dispersiveDelayRate",
													dispersiveDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericDryDelayExists",
													atmosphericDryDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericDryDelay",
													atmosphericDryDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericWetDelayExists",
													atmosphericWetDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"atmosphericWetDelay",
													atmosphericWetDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"padDelayExists",
													padDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"padDelay", padDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"antennaDelayExists",
													antennaDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"antennaDelay",
													antennaDelayFactory(), null),
											new org.omg.CORBA.StructMember(
													"numReceptorExists",
													numReceptorExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"numReceptor",
													numReceptorFactory(), null),
											new org.omg.CORBA.StructMember(
													"polarizationTypeExists",
													polarizationTypeExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"polarizationType",
													polarizationTypeFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"electronicDelayExists",
													electronicDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"electronicDelay",
													electronicDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"electronicDelayRateExists",
													electronicDelayRateExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"electronicDelayRate",
													electronicDelayRateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"receiverDelayExists",
													receiverDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"receiverDelay",
													receiverDelayFactory(), null),
											new org.omg.CORBA.StructMember(
													"IFDelayExists",
													IFDelayExistsFactory(), null),
											new org.omg.CORBA.StructMember(
													"IFDelay", IFDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"LODelayExists",
													LODelayExistsFactory(), null),
											new org.omg.CORBA.StructMember(
													"LODelay", LODelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"crossPolarizationDelayExists",
													crossPolarizationDelayExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"crossPolarizationDelay",
													crossPolarizationDelayFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"antennaId",
													antennaIdFactory(), null),
											new org.omg.CORBA.StructMember(
													"fieldId", fieldIdFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"spectralWindowId",
													spectralWindowIdFactory(),
													null), });
				}
			}
		}
		// After the first successful build, every call returns the same instance.
		return _type;
	}

	/**
	 * Primitive TypeCode whose kind matches the read_double and write_double calls used for
	 * crossPolarizationDelay. Every single-value delay factory below builds the same one.
	 */
	private static org.omg.CORBA.TypeCode crossPolarizationDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Builds the IDLArrayTime struct inline under the id reported by IDLArrayTimeHelper, with one
	 * member named value of primitive kind 23. This layout must agree with what
	 * IDLArrayTimeHelper.read and write put on the stream for timeOrigin.
	 */
	private static org.omg.CORBA.TypeCode timeOriginFactory() {
		return ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
						"IDLArrayTime",
						new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
								"value",
								ORB.init().get_primitive_tc(
										org.omg.CORBA.TCKind
												.from_int(23)), null), });
	}

	/**
	 * Alias named Sofdouble over an unbounded sequence (bound 0) of doubles, under
	 * SofdoubleHelper's id. phaseDelay, groupDelay, groupDelayRate, electronicDelay,
	 * electronicDelayRate, receiverDelay, IFDelay and LODelay each build an identical copy.
	 */
	private static org.omg.CORBA.TypeCode phaseDelayRateFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Single double for atmosphericWetDelay, preceded on the stream by atmosphericWetDelayExists.
	 */
	private static org.omg.CORBA.TypeCode atmosphericWetDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Single double for atmosphericGroupDelayRate. It is encoded even when its Exists flag is
	 * false.
	 */
	private static org.omg.CORBA.TypeCode atmosphericGroupDelayRateFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * IDLTag struct under IDLTagHelper's id: two unbounded strings, value first and type_value
	 * second. antennaId and spectralWindowId build the same TypeCode. The member order must match
	 * IDLTagHelper's stream layout.
	 */
	private static org.omg.CORBA.TypeCode fieldIdFactory() {
		return ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
										"value",
										ORB.init()
												.create_string_tc(0),
										null),
								new org.omg.CORBA.StructMember(
										"type_value",
										ORB.init()
												.create_string_tc(0),
										null), });
	}

	/**
	 * Same Sofdouble alias as phaseDelayRate. Because the sequence is unbounded, an array of any
	 * length, zero included, fits the declared type.
	 */
	private static org.omg.CORBA.TypeCode groupDelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Alias SofIDLFrequency: an unbounded sequence of IDLFrequency structs, each holding one
	 * double named value. LOOffset builds the same TypeCode, and both must agree with
	 * SofIDLFrequencyHelper's layout.
	 */
	private static org.omg.CORBA.TypeCode LOOffsetRateFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofIDLFrequencyHelper.id(),
						"SofIDLFrequency",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.create_struct_tc(
														alma.asdmIDLTypes.IDLFrequencyHelper
																.id(),
														"IDLFrequency",
														new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																"value",
																ORB.init()
																		.get_primitive_tc(
																				org.omg.CORBA.TCKind
																						.from_int(7)),
																null), })));
	}

	/**
	 * Third identical IDLTag TypeCode, used for spectralWindowId. It is the last member of the
	 * struct and the last item on the stream.
	 */
	private static org.omg.CORBA.TypeCode spectralWindowIdFactory() {
		return ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
										"value",
										ORB.init()
												.create_string_tc(0),
										null),
								new org.omg.CORBA.StructMember(
										"type_value",
										ORB.init()
												.create_string_tc(0),
										null), });
	}

	/**
	 * Sofdouble alias for phaseDelay, the first sequence member after numPoly.
	 */
	private static org.omg.CORBA.TypeCode phaseDelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Single double for antennaDelay.
	 */
	private static org.omg.CORBA.TypeCode antennaDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Single double for dispersiveDelay, followed by its rate pair.
	 */
	private static org.omg.CORBA.TypeCode dispersiveDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Primitive kind matching read_long and write_long; numPoly and numLO use the same kind. A
	 * CORBA long is 32 bits on the wire.
	 */
	private static org.omg.CORBA.TypeCode numReceptorFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Unlike numLO and numReceptor, numPoly has no Exists flag before it in the struct or on the
	 * stream.
	 */
	private static org.omg.CORBA.TypeCode numPolyFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Integer count for numLO, preceded on the stream by numLOExists.
	 */
	private static org.omg.CORBA.TypeCode numLOFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Single double for geometricDelayRate.
	 */
	private static org.omg.CORBA.TypeCode geometricDelayRateFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Sofdouble alias for electronicDelayRate.
	 */
	private static org.omg.CORBA.TypeCode electronicDelayRateFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Sofdouble alias for receiverDelay.
	 */
	private static org.omg.CORBA.TypeCode receiverDelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Sofdouble alias for LODelay.
	 */
	private static org.omg.CORBA.TypeCode LODelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Alias SofPolarizationType: an unbounded sequence of the PolarizationType enum. The order of
	 * the label array fixes each label's ordinal, so R is 0, X is 2 and BOTH is 4. The array must
	 * list the labels in the same order as the ordinals SofPolarizationTypeHelper puts on the
	 * stream, or a receiver would read an ordinal of 2 as some label other than X.
	 */
	private static org.omg.CORBA.TypeCode polarizationTypeFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofPolarizationTypeHelper.id(),
						"SofPolarizationType",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.create_enum_tc(
														alma.PolarizationTypeMod.PolarizationTypeHelper
																.id(),
														"PolarizationType",
														new String[] { "R",
																"L", "X", "Y",
																"BOTH" })));
	}

	/**
	 * IDLArrayTimeInterval struct with members start and duration, both of primitive kind 23, the
	 * kind timeOrigin also uses. It is the first member of the row and the first item on the
	 * stream.
	 */
	private static org.omg.CORBA.TypeCode timeIntervalFactory() {
		return ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
						"IDLArrayTimeInterval",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
										"start",
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(23)),
										null),
								new org.omg.CORBA.StructMember(
										"duration",
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(23)),
										null), });
	}

	/**
	 * Single double for dispersiveDelayRate.
	 */
	private static org.omg.CORBA.TypeCode dispersiveDelayRateFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Sofdouble alias for electronicDelay.
	 */
	private static org.omg.CORBA.TypeCode electronicDelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Same SofIDLFrequency alias as LOOffsetRate, built separately for LOOffset.
	 */
	private static org.omg.CORBA.TypeCode LOOffsetFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofIDLFrequencyHelper.id(),
						"SofIDLFrequency",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.create_struct_tc(
														alma.asdmIDLTypes.IDLFrequencyHelper
																.id(),
														"IDLFrequency",
														new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																"value",
																ORB.init()
																		.get_primitive_tc(
																				org.omg.CORBA.TCKind
																						.from_int(7)),
																null), })));
	}

	/**
	 * Sofdouble alias for groupDelayRate, the last of the four sequences that follow numPoly.
	 */
	private static org.omg.CORBA.TypeCode groupDelayRateFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Sofdouble alias for IFDelay.
	 */
	private static org.omg.CORBA.TypeCode IFDelayFactory() {
		return ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofdoubleHelper.id(),
						"Sofdouble",
						ORB.init()
								.create_sequence_tc(
										0,
										ORB.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(7))));
	}

	/**
	 * Single double for padDelay.
	 */
	private static org.omg.CORBA.TypeCode padDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * IDLTag for antennaId, the first of the three tags that end the row.
	 */
	private static org.omg.CORBA.TypeCode antennaIdFactory() {
		return ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
										"value",
										ORB.init()
												.create_string_tc(0),
										null),
								new org.omg.CORBA.StructMember(
										"type_value",
										ORB.init()
												.create_string_tc(0),
										null), });
	}

	/**
	 * Single double for atmosphericDryDelay.
	 */
	private static org.omg.CORBA.TypeCode atmosphericDryDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Single double for atmosphericGroupDelay.
	 */
	private static org.omg.CORBA.TypeCode atmosphericGroupDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Single double for geometricDelay.
	 */
	private static org.omg.CORBA.TypeCode geometricDelayFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	/**
	 * Primitive kind matching read_boolean and write_boolean. This factory and every Exists
	 * factory below return the same TypeCode, one for each optional field.
	 */
	private static org.omg.CORBA.TypeCode timeOriginExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode atmosphericGroupDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode atmosphericGroupDelayRateExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode geometricDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode geometricDelayRateExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode numLOExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Flag for LOOffset. The sequence after it is still encoded when the flag is false, so write
	 * still needs an array there.
	 */
	private static org.omg.CORBA.TypeCode LOOffsetExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode LOOffsetRateExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode dispersiveDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode dispersiveDelayRateExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode atmosphericDryDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode atmosphericWetDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode padDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode antennaDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode numReceptorExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Flag for polarizationType. The enum sequence after it is encoded regardless of the flag.
	 */
	private static org.omg.CORBA.TypeCode polarizationTypeExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode electronicDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode electronicDelayRateExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode receiverDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode IFDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode LODelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Last flag in the struct. It sits directly before crossPolarizationDelay, which is followed
	 * by the three tags.
	 */
	private static org.omg.CORBA.TypeCode crossPolarizationDelayExistsFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Puts a row into an Any by setting its TypeCode from type() and then encoding the row with
	 * write into an output stream that the Any creates.
	 */
	public static void insert(
			org.omg.CORBA.Any a,
			alma.asdmIDL.DelayModelRowIDL that) {
		// The type is set before any data is written. If that is null, write throws a
		// NullPointerException when it reads the first field, and by then the Any's type has
		// already been replaced.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Decodes a row from the Any's input stream and closes that stream whether read succeeds or
	 * fails.
	 */
	public static alma.asdmIDL.DelayModelRowIDL extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream istream = a
				.create_input_stream();
		alma.asdmIDL.DelayModelRowIDL value;
		// Every Throwable from read is caught, errors included, only so the stream can be closed
		// before the failure propagates.
		try {
			value = read(istream);
		} catch (Throwable e) {
			// If this close also fails, a RuntimeException carrying the close error's text is
			// thrown instead, and the original read failure does not propagate.
			try {
				istream.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception "
						+ e1.toString());
			}
			// Rethrows the original throwable. This compiles because read declares no checked
			// exceptions, so the compiler knows e can only be unchecked.
			throw e;
		}
		// On success the value is returned only after close succeeds. A failing close therefore
		// turns a good read into a RuntimeException.
		try {
			istream.close();
			return value;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception "
					+ e.toString());
		}
	}

	/**
	 * Repository id that type() embeds in the struct TypeCode. It must equal the id a peer uses
	 * for the same struct, or the two TypeCodes will not match.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/DelayModelRowIDL:1.0";
	}

	/**
	 * Decodes one row into a new DelayModelRowIDL, reading every field in the TypeCode's member
	 * order. Nothing marks where one field ends and the next begins, so reading one field with the
	 * wrong method shifts every field after it. Optional values are read even when their flag is
	 * false, because write always emits them.
	 */
	public static alma.asdmIDL.DelayModelRowIDL read(
			org.omg.CORBA.portable.InputStream istream) {
		// A new object for each call, so a returned row is never shared with an earlier result.
		alma.asdmIDL.DelayModelRowIDL value = new alma.asdmIDL.DelayModelRowIDL();
		value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper
				.read(istream);
		// numPoly comes straight after the interval, with no flag before it.
		value.numPoly = istream.read_long();
		value.phaseDelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.phaseDelayRate = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.groupDelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.groupDelayRate = alma.asdmIDL.SofdoubleHelper.read(istream);
		// Each flag is read before its value. The value's bytes follow whatever the flag says.
		value.timeOriginExists = istream.read_boolean();
		// IDLArrayTimeHelper consumes the struct whose layout timeOriginFactory describes.
		value.timeOrigin = alma.asdmIDLTypes.IDLArrayTimeHelper
				.read(istream);
		value.atmosphericGroupDelayExists = istream.read_boolean();
		value.atmosphericGroupDelay = istream.read_double();
		value.atmosphericGroupDelayRateExists = istream.read_boolean();
		value.atmosphericGroupDelayRate = istream.read_double();
		value.geometricDelayExists = istream.read_boolean();
		value.geometricDelay = istream.read_double();
		value.geometricDelayRateExists = istream.read_boolean();
		value.geometricDelayRate = istream.read_double();
		value.numLOExists = istream.read_boolean();
		value.numLO = istream.read_long();
		value.LOOffsetExists = istream.read_boolean();
		// The LOOffset sequence is decoded by SofIDLFrequencyHelper, which must follow the layout
		// in LOOffsetFactory.
		value.LOOffset = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
		value.LOOffsetRateExists = istream.read_boolean();
		value.LOOffsetRate = alma.asdmIDL.SofIDLFrequencyHelper
				.read(istream);
		value.dispersiveDelayExists = istream.read_boolean();
		value.dispersiveDelay = istream.read_double();
		value.dispersiveDelayRateExists = istream.read_boolean();
		value.dispersiveDelayRate = istream.read_double();
		value.atmosphericDryDelayExists = istream.read_boolean();
		value.atmosphericDryDelay = istream.read_double();
		value.atmosphericWetDelayExists = istream.read_boolean();
		value.atmosphericWetDelay = istream.read_double();
		value.padDelayExists = istream.read_boolean();
		value.padDelay = istream.read_double();
		value.antennaDelayExists = istream.read_boolean();
		value.antennaDelay = istream.read_double();
		value.numReceptorExists = istream.read_boolean();
		value.numReceptor = istream.read_long();
		value.polarizationTypeExists = istream.read_boolean();
		// Enum ordinals are decoded by SofPolarizationTypeHelper, which must agree with the label
		// order in polarizationTypeFactory.
		value.polarizationType = alma.asdmIDL.SofPolarizationTypeHelper
				.read(istream);
		value.electronicDelayExists = istream.read_boolean();
		value.electronicDelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.electronicDelayRateExists = istream.read_boolean();
		value.electronicDelayRate = alma.asdmIDL.SofdoubleHelper
				.read(istream);
		value.receiverDelayExists = istream.read_boolean();
		value.receiverDelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.IFDelayExists = istream.read_boolean();
		value.IFDelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.LODelayExists = istream.read_boolean();
		value.LODelay = alma.asdmIDL.SofdoubleHelper.read(istream);
		value.crossPolarizationDelayExists = istream.read_boolean();
		value.crossPolarizationDelay = istream.read_double();
		// The three tags end the row, and nothing after spectralWindowId is consumed. The stream
		// is left just past the row, so a caller can read further items from it.
		value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		value.fieldId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper
				.read(istream);
		// Every field has been assigned from the stream, whatever the flags say.
		return value;
	}

	/**
	 * Encodes a row in the same sequence that read decodes it. Nothing is skipped for a false
	 * Exists flag: every field's current value is written anyway, so each field, flagged or not,
	 * must hold something its write call accepts.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			alma.asdmIDL.DelayModelRowIDL value) {
		// If that is null, this first field access throws a NullPointerException before any byte
		// is written.
		alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(ostream,
				value.timeInterval);
		ostream.write_long(value.numPoly);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.phaseDelay);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.phaseDelayRate);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.groupDelay);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.groupDelayRate);
		// Each flag is written before its value, mirroring read.
		ostream.write_boolean(value.timeOriginExists);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.timeOrigin);
		ostream.write_boolean(value.atmosphericGroupDelayExists);
		ostream.write_double(value.atmosphericGroupDelay);
		ostream.write_boolean(value.atmosphericGroupDelayRateExists);
		ostream.write_double(value.atmosphericGroupDelayRate);
		ostream.write_boolean(value.geometricDelayExists);
		ostream.write_double(value.geometricDelay);
		ostream.write_boolean(value.geometricDelayRateExists);
		ostream.write_double(value.geometricDelayRate);
		ostream.write_boolean(value.numLOExists);
		ostream.write_long(value.numLO);
		ostream.write_boolean(value.LOOffsetExists);
		alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.LOOffset);
		ostream.write_boolean(value.LOOffsetRateExists);
		alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.LOOffsetRate);
		ostream.write_boolean(value.dispersiveDelayExists);
		ostream.write_double(value.dispersiveDelay);
		ostream.write_boolean(value.dispersiveDelayRateExists);
		ostream.write_double(value.dispersiveDelayRate);
		ostream.write_boolean(value.atmosphericDryDelayExists);
		ostream.write_double(value.atmosphericDryDelay);
		ostream.write_boolean(value.atmosphericWetDelayExists);
		ostream.write_double(value.atmosphericWetDelay);
		ostream.write_boolean(value.padDelayExists);
		ostream.write_double(value.padDelay);
		ostream.write_boolean(value.antennaDelayExists);
		ostream.write_double(value.antennaDelay);
		ostream.write_boolean(value.numReceptorExists);
		ostream.write_long(value.numReceptor);
		ostream.write_boolean(value.polarizationTypeExists);
		// Enum sequence encoded by SofPolarizationTypeHelper, using the ordinals fixed in
		// polarizationTypeFactory.
		alma.asdmIDL.SofPolarizationTypeHelper.write(ostream,
				value.polarizationType);
		ostream.write_boolean(value.electronicDelayExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.electronicDelay);
		ostream.write_boolean(value.electronicDelayRateExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.electronicDelayRate);
		ostream.write_boolean(value.receiverDelayExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.receiverDelay);
		ostream.write_boolean(value.IFDelayExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.IFDelay);
		ostream.write_boolean(value.LODelayExists);
		alma.asdmIDL.SofdoubleHelper.write(ostream, value.LODelay);
		ostream.write_boolean(value.crossPolarizationDelayExists);
		ostream.write_double(value.crossPolarizationDelay);
		// The three tags close the row, in the same order read expects: antennaId, fieldId,
		// spectralWindowId.
		alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.antennaId);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.fieldId);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream,
				value.spectralWindowId);
	}

}

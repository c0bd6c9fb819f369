/*
 * Converts arrays of SourceRowIDL rows to and from the CORBA wire form of the SofSourceRow
 * sequence type, and moves them into and out of org.omg.CORBA.Any values. write emits the element
 * count and then each row through SourceRowIDLHelper, and read undoes that, so the two must keep
 * the same count-then-rows layout. insert and extract wrap those two methods around an Any's
 * streams. insert first labels the Any with the TypeCode that type() builds once and keeps in a
 * shared static field. That TypeCode describes the same layout: an alias over an unbounded
 * sequence of the row struct.
 */
package alma.asdmIDL;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and every call
 * goes through the class name.
 */
public abstract class SofSourceRowHelper
{
	/**
	 * The cached TypeCode shared by all callers of type(); it stays null until the first call
	 * builds it and is never reassigned afterwards. Because it is volatile, a TypeCode assigned by
	 * one thread is visible, fully constructed, to threads that read it on the unlocked fast path
	 * in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Stores the array in the given Any, replacing whatever type the Any had. s must be non-null
	 * because write reads its length. For example, a two-row array leaves the Any typed as
	 * SofSourceRow and writes the count 2 followed by the two encoded rows.
	 */
	public static void insert (org.omg.CORBA.Any any, alma.asdmIDL.SourceRowIDL[] s)
	{
		// The type is set before the contents are written so the Any carries the SofSourceRow
		// alias for them; this call may trigger the one-time TypeCode build.
		any.type (type ());
		// Writes the rows into an output stream created by the Any itself, using exactly the
		// layout of write below.
		write (any.create_output_stream (), s);
	}

	/**
	 * Decodes an array that insert, or any sender using the same layout, placed in the Any. It
	 * returns a new array of SourceRowIDL objects built by read from the Any's input stream.
	 */
	public static alma.asdmIDL.SourceRowIDL[] extract (org.omg.CORBA.Any any)
	{
		// A tk_null kind means the Any carries no typed value, so BAD_OPERATION is raised before
		// any read is attempted. No other kind is compared with type() here; any non-null type is
		// decoded as this sequence layout.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		// Decoding follows read: the count first, then that many rows.
		return read (any.create_input_stream ());
	}

	/**
	 * Returns the TypeCode for SofSourceRow, built on the first call and returned from the cache
	 * afterwards. It is an alias named SofSourceRow, with id() as its repository id, over a
	 * sequence of the SourceRowIDL struct. Sequence and string bound 0 means unbounded. flux and
	 * fluxErr are sequences of sequences of IDLFlux. Nested types are spelled out inline with
	 * their own helpers' ids, except size and sizeErr, which reuse SofIDLAngleHelper.type(). Most
	 * optional members follow a boolean flag, as catalogExists precedes catalog; sourceId,
	 * timeInterval, code, direction, properMotion, sourceName and spectralWindowId have none.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Fast path: once the TypeCode has been published, it is returned without taking the lock.
		// A null seen here only means this thread has not yet observed a value, so the locked
		// check below makes the final decision.
		if (_type == null)
		{
			// Locking on the class object serialises the first build, so first callers running at
			// the same time do not each build their own TypeCode. The lock is held while
			// SofIDLAngleHelper.type() runs for the size members. ORB.init() with no arguments
			// returns the singleton ORB, which is used here only as a TypeCode factory.
			synchronized(alma.asdmIDL.SofSourceRowHelper.class)
			{
				// Second check under the lock: a thread that waited while another thread finished
				// the build sees the assigned value and skips rebuilding. The whole tree is
				// assembled before the single assignment, so no reader sees a partly built
				// TypeCode. Members appear in struct order and enum labels in ordinal order. CDR
				// encodes an enum as the zero-based position of its label, so in
				// DirectionReferenceCode J2000 is 0 and B1950 is 4. Reordering any list changes
				// what the encoded bytes mean.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
						.create_alias_tc( id(), "SofSourceRow", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
								org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDL.SourceRowIDLHelper.id(), "SourceRowIDL",
									new org.omg.CORBA.StructMember[]
									{
										new org.omg.CORBA.StructMember(
											"sourceId",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
											null), 
										new org.omg.CORBA.StructMember(
											"timeInterval",
											org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval",
												new org.omg.CORBA.StructMember[]
												{
													new org.omg.CORBA.StructMember(
														"start",
														org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
														null), 
													new org.omg.CORBA.StructMember(
														"duration",
														org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
														null)
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"code",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null), 
										new org.omg.CORBA.StructMember(
											"direction",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"properMotion",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLAngularRateHelper.id(), "SofIDLAngularRate", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngularRateHelper.id(), "IDLAngularRate",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"sourceName",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null), 
										new org.omg.CORBA.StructMember(
											"directionCodeExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"directionCode",
											org.omg.CORBA.ORB.init()
												.create_enum_tc( alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id(), "DirectionReferenceCode", 
													new String[]
													{
														"J2000", 
														"JMEAN", 
														"JTRUE", 
														"APP", 
														"B1950", 
														"B1950_VLA", 
														"BMEAN", 
														"BTRUE", 
														"GALACTIC", 
														"HADEC", 
														"AZELSW", 
														"AZELSWGEO", 
														"AZELNE", 
														"AZELNEGEO", 
														"JNAT", 
														"ECLIPTIC", 
														"MECLIPTIC", 
														"TECLIPTIC", 
														"SUPERGAL", 
														"ITRF", 
														"TOPO", 
														"ICRS", 
														"MERCURY", 
														"VENUS", 
														"MARS", 
														"JUPITER", 
														"SATURN", 
														"URANUS", 
														"NEPTUNE", 
														"PLUTO", 
														"SUN", 
														"MOON"
													}),
											null), 
										new org.omg.CORBA.StructMember(
											"directionEquinoxExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"directionEquinox",
											org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
												new org.omg.CORBA.StructMember[]
												{
													new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
														null)
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"calibrationGroupExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"calibrationGroup",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
											null), 
										new org.omg.CORBA.StructMember(
											"catalogExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"catalog",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null), 
										new org.omg.CORBA.StructMember(
											"deltaVelExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"deltaVel",
											org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
												new org.omg.CORBA.StructMember[]
												{
													new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
														null)
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"positionExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"position",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"numLinesExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"numLines",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
											null), 
										new org.omg.CORBA.StructMember(
											"transitionExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"transition",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofstringHelper.id(), "Sofstring", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_string_tc(0))),
											null), 
										new org.omg.CORBA.StructMember(
											"restFrequencyExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"restFrequency",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"sysVelExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"sysVel",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"rangeVelExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"rangeVel",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"sourceModelExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"sourceModel",
											org.omg.CORBA.ORB.init().create_enum_tc( alma.SourceModelMod.SourceModelHelper.id(), "SourceModel", 
												new String[]
												{
													"GAUSSIAN", 
													"POINT", 
													"DISK"
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"frequencyRefCodeExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"frequencyRefCode",
											org.omg.CORBA.ORB.init()
												.create_enum_tc( alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode", 
													new String[]
													{
														"LABREST", 
														"LSRD", 
														"LSRK", 
														"BARY", 
														"REST", 
														"GEO", 
														"GALACTO", 
														"TOPO"
													}),
											null), 
										new org.omg.CORBA.StructMember(
											"numFreqExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"numFreq",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
											null), 
										new org.omg.CORBA.StructMember(
											"numStokesExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"numStokes",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
											null), 
										new org.omg.CORBA.StructMember(
											"frequencyExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"frequency",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"frequencyIntervalExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"frequencyInterval",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"stokesParameterExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"stokesParameter",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofStokesParameterHelper.id(), "SofStokesParameter", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_enum_tc( alma.StokesParameterMod.StokesParameterHelper.id(), "StokesParameter", 
															new String[]
															{
																"I", 
																"Q", 
																"U", 
																"V", 
																"RR", 
																"RL", 
																"LR", 
																"LL", 
																"XX", 
																"XY", 
																"YX", 
																"YY", 
																"RX", 
																"RY", 
																"LX", 
																"LY", 
																"XR", 
																"XL", 
																"YR", 
																"YL", 
																"PP", 
																"PQ", 
																"QP", 
																"QQ", 
																"RCIRCULAR", 
																"LCIRCULAR", 
																"LINEAR", 
																"PTOTAL", 
																"PLINEAR", 
																"PFTOTAL", 
																"PFLINEAR", 
																"PANGLE"
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"fluxExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"flux",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofSofIDLFluxHelper.id(), "SofSofIDLFlux", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_sequence_tc(0,
															org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLFluxHelper.id(), "IDLFlux",
																new org.omg.CORBA.StructMember[]
																{
																	new org.omg.CORBA.StructMember(
																		"value",
																		org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																		null)
																})))),
											null), 
										new org.omg.CORBA.StructMember(
											"fluxErrExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"fluxErr",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofSofIDLFluxHelper.id(), "SofSofIDLFlux", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_sequence_tc(0,
															org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLFluxHelper.id(), "IDLFlux",
																new org.omg.CORBA.StructMember[]
																{
																	new org.omg.CORBA.StructMember(
																		"value",
																		org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																		null)
																})))),
											null), 
										new org.omg.CORBA.StructMember(
											"positionAngleExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"positionAngle",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"positionAngleErrExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"positionAngleErr",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"sizeExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"size",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														alma.asdmIDL.SofIDLAngleHelper.type ())),
											null), 
										new org.omg.CORBA.StructMember(
											"sizeErrExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"sizeErr",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														alma.asdmIDL.SofIDLAngleHelper.type ())),
											null), 
										new org.omg.CORBA.StructMember(
											"velRefCodeExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"velRefCode",
											org.omg.CORBA.ORB.init().create_enum_tc( alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", 
												new String[]
												{
													"LSRD", 
													"LSRK", 
													"GALACTO", 
													"BARY", 
													"GEO", 
													"TOPO"
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerVelocityExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerVelocity",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerReferenceSystemExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerReferenceSystem",
											org.omg.CORBA.ORB.init().create_enum_tc( alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", 
												new String[]
												{
													"LSRD", 
													"LSRK", 
													"GALACTO", 
													"BARY", 
													"GEO", 
													"TOPO"
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerCalcTypeExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"dopplerCalcType",
											org.omg.CORBA.ORB.init().create_enum_tc( alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(), "DopplerReferenceCode", 
												new String[]
												{
													"RADIO", 
													"Z", 
													"RATIO", 
													"BETA", 
													"GAMMA", 
													"OPTICAL", 
													"RELATIVISTIC"
												}),
											null), 
										new org.omg.CORBA.StructMember(
											"parallaxExists",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
											null), 
										new org.omg.CORBA.StructMember(
											"parallax",
											org.omg.CORBA.ORB.init()
												.create_alias_tc( alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
													org.omg.CORBA.ORB.init().create_sequence_tc(0,
														org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
															new org.omg.CORBA.StructMember[]
															{
																new org.omg.CORBA.StructMember(
																	"value",
																	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
																	null)
															}))),
											null), 
										new org.omg.CORBA.StructMember(
											"spectralWindowId",
											org.omg.CORBA.ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
												new org.omg.CORBA.StructMember[]
												{
													new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null), 
													new org.omg.CORBA.StructMember(
														"type_value",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null)
												}),
											null)
									})));
			}
		}
		// Every call after the first build returns the same TypeCode object, so reference
		// comparisons against it hold across calls and threads.
		return _type;
	}

	/**
	 * The repository id of the SofSourceRow alias. type() uses it as the alias id, so changing
	 * this string changes the TypeCode that insert attaches to every Any and that receivers
	 * compare against.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/SofSourceRow:1.0";
	}

	/**
	 * Decodes one SofSourceRow sequence from the stream: a CDR long element count, then that many
	 * rows through SourceRowIDLHelper.read, in order. It returns a new array whose length equals
	 * the decoded count. A count of 0 gives an empty array and reads nothing more. The stream is
	 * left just after the last row, so a caller reading further values continues from there.
	 */
	public static alma.asdmIDL.SourceRowIDL[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The count is read as a signed 32-bit long, the same width that write emits for
		// _s.length.
		int _l_result29 = _in.read_long();
		// If available() throws IOException, the empty catch below discards it and decoding
		// continues without the size check.
		try
		{
			// available() reports how many bytes the stream can still supply. The check runs only
			// when that figure is positive, so a stream reporting 0 skips it. Every row holds at
			// least a 4-byte sourceId, so a count larger than the remaining bytes cannot all be
			// present. For example, count 10 with 6 bytes available throws MARSHAL before any
			// array is allocated, while count 10 with 0 reported goes on to allocation.
			int _ttl = _in.available();
			if (_ttl > 0 && (_l_result29 > _ttl) )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _ttl + " available and trying to assign " + _l_result29);
		}
		catch (java.io.IOException ex){}
		// The array is allocated at the decoded size up front, and the loop then fills each slot
		// in stream order.
		alma.asdmIDL.SourceRowIDL _result[] = new alma.asdmIDL.SourceRowIDL[_l_result29];
		// Rows are read one after another in index order, because each SourceRowIDLHelper.read
		// continues on the shared stream from where the previous row stopped.
		for (int _o = 0;_o < _result.length; ++_o)
			_result[_o] = alma.asdmIDL.SourceRowIDLHelper.read(_in);
		// A failure while decoding any row propagates out of the loop, so a partly filled array is
		// never returned.
		return _result;
	}

	/**
	 * Encodes the array in the layout read expects: the length as a CDR long, then each element
	 * through SourceRowIDLHelper.write in index order. _s must be non-null, and its elements are
	 * passed to the row writer as they are. For example, three rows write 3 and then rows 0, 1 and
	 * 2, while an empty array writes only 0.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.SourceRowIDL[] _s)
	{
		// The count goes first so read can size its array before decoding any row.
		_out.write_long(_s.length);
		// Order matters: read places the i-th decoded row at index i.
		for (int _i = 0; _i < _s.length; ++_i)
			alma.asdmIDL.SourceRowIDLHelper.write(_out, _s[_i]);
	}

}

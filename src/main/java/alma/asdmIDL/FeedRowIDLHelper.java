/*
 * Marshals FeedRowIDL structs for CORBA. read and write move the 23 members through portable
 * streams in one fixed order. type() builds a matching struct TypeCode from one private factory
 * per member and caches it, and insert and extract wrap read and write around an Any. The
 * TypeCode, read and write must therefore list members with the same names, kinds and order. Each
 * optional member is a boolean flag followed by its value, and both go on the stream whatever the
 * flag holds; nested sequences and structs are handed to their own helpers.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : FeedRowIDL
 */
public abstract class FeedRowIDLHelper {
	/**
	 * Cached struct TypeCode, null until the first type() call; volatile so that a thread skipping
	 * the lock in type() sees a fully built TypeCode once another thread has published it.
	 */
	private volatile static TypeCode _type;

	/**
	 * Builds the FeedRowIDL TypeCode on first use with double-checked locking. The unlocked test
	 * keeps later calls cheap, and the second test inside the lock stops two threads that both saw
	 * null from building it twice. Member names and order here mirror read() and write(); if they
	 * drift apart, an Any's contents no longer match the TypeCode it carries.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.asdmIDL.FeedRowIDLHelper.class) {
				if (_type == null) {
					// Each factory below takes the singleton ORB from the no-argument ORB.init().
					// The id() string becomes this struct's repository ID.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(id(), "FeedRowIDL",
									new StructMember[] {
											new org.omg.CORBA.StructMember(
													"feedId",
													feedIdFactory(), null),
											new org.omg.CORBA.StructMember(
													"timeInterval",
													timeIntervalFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"numReceptor",
													numReceptorFactory(), null),
											new org.omg.CORBA.StructMember(
													"beamOffset",
													beamOffsetFactory(), null),
											new org.omg.CORBA.StructMember(
													"focusReference",
													focusReferenceFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"polarizationTypes",
													polarizationTypesFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"polResponse",
													polResponseFactory(), null),
											new org.omg.CORBA.StructMember(
													"receptorAngle",
													receptorAngleFactory(), null),
											new org.omg.CORBA.StructMember(
													"feedNumExists",
													feedNumExistsFactory(), null),
											new org.omg.CORBA.StructMember(
													"feedNum", feedNumFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"illumOffsetExists",
													illumOffsetExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"illumOffset",
													illumOffsetFactory(), null),
											new org.omg.CORBA.StructMember(
													"positionExists",
													positionExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"position",
													positionFactory(), null),
											new org.omg.CORBA.StructMember(
													"skyCouplingExists",
													skyCouplingExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"skyCoupling",
													skyCouplingFactory(), null),
											new org.omg.CORBA.StructMember(
													"numChanExists",
													numChanExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"numChan", numChanFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"skyCouplingSpectrumExists",
													skyCouplingSpectrumExistsFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"skyCouplingSpectrum",
													skyCouplingSpectrumFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"antennaId",
													antennaIdFactory(), null),
											new org.omg.CORBA.StructMember(
													"receiverId",
													receiverIdFactory(), null),
											new org.omg.CORBA.StructMember(
													"spectralWindowId",
													spectralWindowIdFactory(),
													null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Same primitive kind as feedId and feedNum; it must agree with the read_long and write_long
	 * calls used for numReceptor.
	 */
	private static TypeCode numReceptorFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Alias SofIDLLength over a sequence of IDLLength structs, each with one value member; bound 0
	 * makes the sequence unbounded. positionFactory builds an identical TypeCode, since read and
	 * write use SofIDLLengthHelper for both members.
	 */
	private static TypeCode illumOffsetFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofIDLLengthHelper.id(),
						"SofIDLLength",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.create_struct_tc(
														alma.asdmIDLTypes.IDLLengthHelper
																.id(),
														"IDLLength",
														new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																"value",
																org.omg.CORBA.ORB
																		.init()
																		.get_primitive_tc(
																				org.omg.CORBA.TCKind
																						.from_int(7)),
																null) })));
	}

	/**
	 * Alias SofIDLAngle over an unbounded sequence of IDLAngle structs with one value member, of
	 * the same primitive kind as IDLLength's value. It describes what SofIDLAngleHelper puts on
	 * the stream in write().
	 */
	private static TypeCode receptorAngleFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofIDLAngleHelper.id(),
						"SofIDLAngle",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.create_struct_tc(
														alma.asdmIDLTypes.IDLAngleHelper
																.id(),
														"IDLAngle",
														new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																"value",
																org.omg.CORBA.ORB
																		.init()
																		.get_primitive_tc(
																				org.omg.CORBA.TCKind
																						.from_int(7)),
																null) })));
	}

	/**
	 * Flag kind shared by all six ...Exists factories; it must match the read_boolean and
	 * write_boolean calls for those members.
	 */
	private static TypeCode skyCouplingSpectrumExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * The element TypeCode comes from SofIDLLengthHelper.type() rather than being built inline,
	 * and that call runs while this class's lock is held.
	 */
	private static TypeCode focusReferenceFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
				alma.asdmIDL.SofSofIDLLengthHelper.id(),
				"SofSofIDLLength",
				org.omg.CORBA.ORB.init().create_sequence_tc(0,
						alma.asdmIDL.SofIDLLengthHelper.type()));
	}

	/**
	 * Alias over an unbounded sequence of the PolarizationType enum. CORBA enums travel as their
	 * position in this label list, so the order R, L, X, Y, BOTH must match the enum's own
	 * ordering.
	 */
	private static TypeCode polarizationTypesFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofPolarizationTypeHelper.id(),
						"SofPolarizationType",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.create_enum_tc(
														alma.PolarizationTypeMod.PolarizationTypeHelper
																.id(),
														"PolarizationType",
														new String[] { "R",
																"L", "X", "Y",
																"BOTH" })));
	}

	private static TypeCode positionExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * IDLTag struct of two unbounded strings, value then type_value. spectralWindowIdFactory
	 * builds the same TypeCode, matching the two IDLTagHelper calls in read() and write().
	 */
	private static TypeCode antennaIdFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",
										org.omg.CORBA.ORB.init()
												.create_string_tc(0), null),
								new org.omg.CORBA.StructMember("type_value",
										org.omg.CORBA.ORB.init()
												.create_string_tc(0), null), });
	}

	private static TypeCode illumOffsetExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static TypeCode skyCouplingExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * numChan is read and written as a long whether or not numChanExists is set.
	 */
	private static TypeCode numChanFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Alias Soffloat over an unbounded sequence whose element kind is the same as skyCoupling's,
	 * the member written with write_float.
	 */
	private static TypeCode skyCouplingSpectrumFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
				alma.asdmIDL.SoffloatHelper.id(),
				"Soffloat",
				org.omg.CORBA.ORB.init().create_sequence_tc(0,
						org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.from_int(6))));
	}

	private static TypeCode feedNumExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Sequence whose element TypeCode comes from SofdoubleHelper.type(), the same pattern used for
	 * focusReference and polResponse.
	 */
	private static TypeCode beamOffsetFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
				alma.asdmIDL.SofSofdoubleHelper.id(),
				"SofSofdouble",
				org.omg.CORBA.ORB.init().create_sequence_tc(0,
						alma.asdmIDL.SofdoubleHelper.type()));
	}

	/**
	 * Must agree with the read_float and write_float calls for skyCoupling.
	 */
	private static TypeCode skyCouplingFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(6));
	}

	/**
	 * receiverId is an unbounded sequence of the feedId primitive kind under the Soflong alias,
	 * whose ID comes from the asdmIDLTypes package rather than asdmIDL.
	 */
	private static TypeCode receiverIdFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDLTypes.SoflongHelper.id(),
						"Soflong",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(3))));
	}

	/**
	 * Kind matching read_long and write_long for feedId.
	 */
	private static TypeCode feedIdFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	private static TypeCode spectralWindowIdFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",
										org.omg.CORBA.ORB.init()
												.create_string_tc(0), null),
								new org.omg.CORBA.StructMember("type_value",
										org.omg.CORBA.ORB.init()
												.create_string_tc(0), null), });
	}

	/**
	 * Sequence whose element type is supplied by SofIDLComplexHelper.type().
	 */
	private static TypeCode polResponseFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
				alma.asdmIDL.SofSofIDLComplexHelper.id(),
				"SofSofIDLComplex",
				org.omg.CORBA.ORB.init().create_sequence_tc(0,
						alma.asdmIDL.SofIDLComplexHelper.type()));
	}

	/**
	 * IDLArrayTimeInterval struct with start and duration members of one primitive kind. It
	 * describes what IDLArrayTimeIntervalHelper writes right after feedId.
	 */
	private static TypeCode timeIntervalFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_struct_tc(
						alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
						"IDLArrayTimeInterval",
						new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("start",
										org.omg.CORBA.ORB.init()
												.get_primitive_tc(org.omg.CORBA.TCKind
														.from_int(23)), null),
								new org.omg.CORBA.StructMember("duration",
										org.omg.CORBA.ORB.init()
												.get_primitive_tc(org.omg.CORBA.TCKind
														.from_int(23)), null), });
	}

	private static TypeCode numChanExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(8));
	}

	private static TypeCode feedNumFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	/**
	 * Identical to illumOffsetFactory, because both members are SofIDLLength on the stream.
	 */
	private static TypeCode positionFactory() {
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofIDLLengthHelper.id(),
						"SofIDLLength",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.create_struct_tc(
														alma.asdmIDLTypes.IDLLengthHelper
																.id(),
														"IDLLength",
														new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																"value",
																org.omg.CORBA.ORB
																		.init()
																		.get_primitive_tc(
																				org.omg.CORBA.TCKind
																						.from_int(7)),
																null) })));
	}

	/**
	 * Tags the Any with the FeedRowIDL TypeCode, then marshals the row into the Any's output
	 * stream through write(). A null row makes write() throw NullPointerException at its first
	 * field access.
	 */
	public static void insert(org.omg.CORBA.Any any, FeedRowIDL that) {
		any.type(type());
		write(any.create_output_stream(), that);
	}

	/**
	 * Unmarshals a row from the Any's contents through read(). The finally block closes the stream
	 * after success and after failure alike, and an IOException from close is rethrown as an
	 * unchecked RuntimeException carrying its text. If both read() and close fail, the
	 * RuntimeException from close replaces read()'s exception.
	 */
	public static FeedRowIDL extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	/**
	 * Repository ID used as this struct's TypeCode ID in type(), and by FeedTableIDLHelper for its
	 * nested row struct.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/FeedRowIDL:1.0";
	}

	/**
	 * Creates a fresh FeedRowIDL and fills its members in the fixed wire order, handing each
	 * sequence or struct member to its helper. The order must exactly mirror write(); swapping two
	 * lines would shift every later field and misread the stream.
	 */
	public static FeedRowIDL read(final org.omg.CORBA.portable.InputStream _in) {
		final FeedRowIDL _retVal = new FeedRowIDL();
		_retVal.feedId = _in.read_long();
		_retVal.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper
				.read(_in);
		_retVal.numReceptor = _in.read_long();
		_retVal.beamOffset = alma.asdmIDL.SofSofdoubleHelper.read(_in);
		_retVal.focusReference = alma.asdmIDL.SofSofIDLLengthHelper.read(_in);
		_retVal.polarizationTypes = alma.asdmIDL.SofPolarizationTypeHelper
				.read(_in);
		_retVal.polResponse = alma.asdmIDL.SofSofIDLComplexHelper.read(_in);
		_retVal.receptorAngle = alma.asdmIDL.SofIDLAngleHelper.read(_in);
		// The value after each flag is on the stream regardless of the flag, so feedNum is read
		// and kept even when feedNumExists is false.
		_retVal.feedNumExists = _in.read_boolean();
		_retVal.feedNum = _in.read_long();
		_retVal.illumOffsetExists = _in.read_boolean();
		_retVal.illumOffset = alma.asdmIDL.SofIDLLengthHelper.read(_in);
		_retVal.positionExists = _in.read_boolean();
		_retVal.position = alma.asdmIDL.SofIDLLengthHelper.read(_in);
		_retVal.skyCouplingExists = _in.read_boolean();
		_retVal.skyCoupling = _in.read_float();
		_retVal.numChanExists = _in.read_boolean();
		_retVal.numChan = _in.read_long();
		_retVal.skyCouplingSpectrumExists = _in.read_boolean();
		_retVal.skyCouplingSpectrum = alma.asdmIDL.SoffloatHelper.read(_in);
		_retVal.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
		_retVal.receiverId = alma.asdmIDLTypes.SoflongHelper.read(_in);
		_retVal.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
		return _retVal;
	}

	/**
	 * Writes all 23 members in the order read() consumes them. The caller owns the stream, and
	 * this method neither flushes nor closes it.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final FeedRowIDL _s) {
		_out.write_long(_s.feedId);
		alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(_out,
				_s.timeInterval);
		_out.write_long(_s.numReceptor);
		alma.asdmIDL.SofSofdoubleHelper.write(_out, _s.beamOffset);
		alma.asdmIDL.SofSofIDLLengthHelper.write(_out, _s.focusReference);
		alma.asdmIDL.SofPolarizationTypeHelper.write(_out, _s.polarizationTypes);
		alma.asdmIDL.SofSofIDLComplexHelper.write(_out, _s.polResponse);
		alma.asdmIDL.SofIDLAngleHelper.write(_out, _s.receptorAngle);
		// The flag and feedNum are both written whatever the flag says, so every row has the same
		// layout; each later ...Exists pair follows the same rule.
		_out.write_boolean(_s.feedNumExists);
		_out.write_long(_s.feedNum);
		_out.write_boolean(_s.illumOffsetExists);
		alma.asdmIDL.SofIDLLengthHelper.write(_out, _s.illumOffset);
		_out.write_boolean(_s.positionExists);
		alma.asdmIDL.SofIDLLengthHelper.write(_out, _s.position);
		_out.write_boolean(_s.skyCouplingExists);
		_out.write_float(_s.skyCoupling);
		_out.write_boolean(_s.numChanExists);
		_out.write_long(_s.numChan);
		_out.write_boolean(_s.skyCouplingSpectrumExists);
		alma.asdmIDL.SoffloatHelper.write(_out, _s.skyCouplingSpectrum);
		// antennaId and spectralWindowId both go through IDLTagHelper, while receiverId between
		// them goes through the sequence helper SoflongHelper.
		alma.asdmIDLTypes.IDLTagHelper.write(_out, _s.antennaId);
		alma.asdmIDLTypes.SoflongHelper.write(_out, _s.receiverId);
		alma.asdmIDLTypes.IDLTagHelper.write(_out, _s.spectralWindowId);
	}

}

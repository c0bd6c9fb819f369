/*
 * Marshals FeedTableIDL for CORBA, where the table on the wire is just its row array as a
 * SofFeedRow sequence. read and write hand that array to SofFeedRowHelper, insert and extract wrap
 * them around an Any, and type() lazily builds and caches a struct TypeCode with the single member
 * row. The row TypeCode from rowFactory spells out the full FeedRowIDL struct inline instead of
 * calling FeedRowIDLHelper.type(). Its member list must therefore stay identical in names, kinds
 * and order to FeedRowIDLHelper's, and to the field order of that helper's read and write.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : FeedTableIDL
 */
public abstract class FeedTableIDLHelper {
	/**
	 * Cached FeedTableIDL TypeCode; volatile so a reader outside the lock in type() never sees a
	 * partly published value.
	 */
	private volatile static TypeCode _type;

	/**
	 * Returns the table TypeCode, built once under the class lock and then served from _type.
	 * Concurrent first callers may both pass the outer null test, but only the one that enters the
	 * lock first and still sees null builds it; the other returns the cached value.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.asdmIDL.FeedTableIDLHelper.class) {
				if (_type == null) {
					// The struct has the single member row, whose TypeCode comes from
					// rowFactory(); the trailing comma in the member array is legal Java and adds
					// no element.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"FeedTableIDL",
									new StructMember[] { new org.omg.CORBA.StructMember(
											"row", rowFactory(), null), });
				}
			}
		}
		return _type;
	}

	/**
	 * Builds the alias SofFeedRow over an unbounded (bound 0) sequence of FeedRowIDL structs. It
	 * reuses FeedRowIDLHelper.id(), so both TypeCodes name the same repository ID. All 23 members
	 * are rebuilt here from primitive, string, enum, alias and sequence TypeCodes, while
	 * beamOffset, focusReference and polResponse take their element types from other helpers'
	 * type() methods. Adding, renaming or reordering a FeedRowIDL member therefore means changing
	 * this method as well as FeedRowIDLHelper, or the row description sent with a table stops
	 * matching the rows FeedRowIDLHelper.write() produces.
	 */
	private static TypeCode rowFactory() {
		// Optional members keep the FeedRowIDL pattern of a flag member directly before its value
		// member. The two IDLTag members and the two SofIDLLength members are each built twice,
		// identically. The enum labels R, L, X, Y, BOTH must keep the same order as in
		// FeedRowIDLHelper, because enums travel as their position in the label list.
		return org.omg.CORBA.ORB
				.init()
				.create_alias_tc(
						alma.asdmIDL.SofFeedRowHelper.id(),
						"SofFeedRow",
						org.omg.CORBA.ORB
								.init()
								.create_sequence_tc(
										0,
										org.omg.CORBA.ORB
												.init()
												.create_struct_tc(
														alma.asdmIDL.FeedRowIDLHelper
																.id(),
														"FeedRowIDL",
														new org.omg.CORBA.StructMember[] {
																new org.omg.CORBA.StructMember(
																		"feedId",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(3)),
																		null),
																new org.omg.CORBA.StructMember(
																		"timeInterval",
																		org.omg.CORBA.ORB
																				.init()
																				.create_struct_tc(
																						alma.asdmIDLTypes.IDLArrayTimeIntervalHelper
																								.id(),
																						"IDLArrayTimeInterval",
																						new org.omg.CORBA.StructMember[] {
																								new org.omg.CORBA.StructMember(
																										"start",
																										org.omg.CORBA.ORB
																												.init()
																												.get_primitive_tc(org.omg.CORBA.TCKind
																														.from_int(23)),
																										null),
																								new org.omg.CORBA.StructMember(
																										"duration",
																										org.omg.CORBA.ORB
																												.init()
																												.get_primitive_tc(org.omg.CORBA.TCKind
																														.from_int(23)),
																										null), }),
																		null),
																new org.omg.CORBA.StructMember(
																		"numReceptor",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(3)),
																		null),
																new org.omg.CORBA.StructMember(
																		"beamOffset",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofSofdoubleHelper
																								.id(),
																						"SofSofdouble",
																						org.omg.CORBA.ORB
																								.init()
																								.create_sequence_tc(
																										0,
																										alma.asdmIDL.SofdoubleHelper
																												.type())),
																		null),
																new org.omg.CORBA.StructMember(
																		"focusReference",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofSofIDLLengthHelper
																								.id(),
																						"SofSofIDLLength",
																						org.omg.CORBA.ORB
																								.init()
																								.create_sequence_tc(
																										0,
																										alma.asdmIDL.SofIDLLengthHelper
																												.type())),
																		null),
																new org.omg.CORBA.StructMember(
																		"polarizationTypes",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofPolarizationTypeHelper
																								.id(),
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
																														new String[] {
																																"R",
																																"L",
																																"X",
																																"Y",
																																"BOTH" }))),
																		null),
																new org.omg.CORBA.StructMember(
																		"polResponse",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofSofIDLComplexHelper
																								.id(),
																						"SofSofIDLComplex",
																						org.omg.CORBA.ORB
																								.init()
																								.create_sequence_tc(
																										0,
																										alma.asdmIDL.SofIDLComplexHelper
																												.type())),
																		null),
																new org.omg.CORBA.StructMember(
																		"receptorAngle",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofIDLAngleHelper
																								.id(),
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
																																		.get_primitive_tc(org.omg.CORBA.TCKind
																																				.from_int(7)),
																																null) }))),
																		null),
																new org.omg.CORBA.StructMember(
																		"feedNumExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"feedNum",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(3)),
																		null),
																new org.omg.CORBA.StructMember(
																		"illumOffsetExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"illumOffset",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofIDLLengthHelper
																								.id(),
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
																																		.get_primitive_tc(org.omg.CORBA.TCKind
																																				.from_int(7)),
																																null) }))),
																		null),
																new org.omg.CORBA.StructMember(
																		"positionExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"position",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SofIDLLengthHelper
																								.id(),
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
																																		.get_primitive_tc(org.omg.CORBA.TCKind
																																				.from_int(7)),
																																null) }))),
																		null),
																new org.omg.CORBA.StructMember(
																		"skyCouplingExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"skyCoupling",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(6)),
																		null),
																new org.omg.CORBA.StructMember(
																		"numChanExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"numChan",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(3)),
																		null),
																new org.omg.CORBA.StructMember(
																		"skyCouplingSpectrumExists",
																		org.omg.CORBA.ORB
																				.init()
																				.get_primitive_tc(org.omg.CORBA.TCKind
																						.from_int(8)),
																		null),
																new org.omg.CORBA.StructMember(
																		"skyCouplingSpectrum",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDL.SoffloatHelper
																								.id(),
																						"Soffloat",
																						org.omg.CORBA.ORB
																								.init()
																								.create_sequence_tc(
																										0,
																										org.omg.CORBA.ORB
																												.init()
																												.get_primitive_tc(org.omg.CORBA.TCKind
																														.from_int(6)))),
																		null),
																new org.omg.CORBA.StructMember(
																		"antennaId",
																		org.omg.CORBA.ORB
																				.init()
																				.create_struct_tc(
																						alma.asdmIDLTypes.IDLTagHelper
																								.id(),
																						"IDLTag",
																						new org.omg.CORBA.StructMember[] {
																								new org.omg.CORBA.StructMember(
																										"value",
																										org.omg.CORBA.ORB
																												.init()
																												.create_string_tc(0),
																										null),
																								new org.omg.CORBA.StructMember(
																										"type_value",
																										org.omg.CORBA.ORB
																												.init()
																												.create_string_tc(0),
																										null), }),
																		null),
																new org.omg.CORBA.StructMember(
																		"receiverId",
																		org.omg.CORBA.ORB
																				.init()
																				.create_alias_tc(
																						alma.asdmIDLTypes.SoflongHelper
																								.id(),
																						"Soflong",
																						org.omg.CORBA.ORB
																								.init()
																								.create_sequence_tc(
																										0,
																										org.omg.CORBA.ORB
																												.init()
																												.get_primitive_tc(org.omg.CORBA.TCKind
																														.from_int(3)))),
																		null),
																new org.omg.CORBA.StructMember(
																		"spectralWindowId",
																		org.omg.CORBA.ORB
																				.init()
																				.create_struct_tc(
																						alma.asdmIDLTypes.IDLTagHelper
																								.id(),
																						"IDLTag",
																						new org.omg.CORBA.StructMember[] {
																								new org.omg.CORBA.StructMember(
																										"value",
																										org.omg.CORBA.ORB
																												.init()
																												.create_string_tc(0),
																										null),
																								new org.omg.CORBA.StructMember(
																										"type_value",
																										org.omg.CORBA.ORB
																												.init()
																												.create_string_tc(0),
																										null), }),
																		null) })));
	}

	/**
	 * Sets the Any's TypeCode to the table struct, then writes the row sequence into the Any's
	 * output stream through write(). A null table makes write() throw NullPointerException when it
	 * reads the row field.
	 */
	public static void insert(final org.omg.CORBA.Any any, final FeedTableIDL that) {
		any.type(type());
		write(any.create_output_stream(), that);
	}

	/**
	 * Reads a table back from the Any through read() and closes the stream in finally, on both
	 * normal and exceptional exit. An IOException from close becomes a RuntimeException carrying
	 * its text, and it replaces any exception read() was already throwing.
	 */
	public static FeedTableIDL extract(final org.omg.CORBA.Any any) {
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
	 * Repository ID used as the ID of the struct TypeCode built in type().
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/FeedTableIDL:1.0";
	}

	/**
	 * Builds a table with the no-argument constructor and fills row from SofFeedRowHelper, since
	 * the row sequence is the only thing the table puts on the wire.
	 */
	public static FeedTableIDL read(final org.omg.CORBA.portable.InputStream _in) {
		final FeedTableIDL _retVal = new FeedTableIDL();
		_retVal.row = alma.asdmIDL.SofFeedRowHelper.read(_in);
		return _retVal;
	}

	/**
	 * Passes _s.row straight to SofFeedRowHelper, and a null table throws at the field access
	 * before anything is written. The stream is left open for the caller.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final FeedTableIDL _s) {
		alma.asdmIDL.SofFeedRowHelper.write(_out, _s.row);
	}

}

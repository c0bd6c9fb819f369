/*
 * Describes and converts a Field table, a struct whose only member is the row sequence, for CORBA
 * streams and Any values. type() lazily builds that struct TypeCode, and rowFactory() supplies the
 * member's TypeCode by spelling out the whole FieldRowIDL struct inline. read() and write() hand
 * the row array to SofFieldRowHelper, so on the stream a table is nothing more than its encoded
 * row sequence. insert() and extract() wrap those two around the streams of an Any.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract and all-static, so it is used through the class name rather than through instances.
 */
abstract public class FieldTableIDLHelper {
	/**
	 * Cached table TypeCode; volatile so that the unlocked read in type() sees a completely built
	 * object once the field is non-null.
	 */
	private static volatile TypeCode _type;

	/**
	 * After the first call, every call returns the same TypeCode object. Concurrent first callers
	 * are serialised by the class lock, and only the first one to get inside builds it.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (FieldTableIDLHelper.class) {
				// Second null test: a thread that waited on the lock while another thread built
				// the TypeCode finds it set and skips a second build.
				if (_type == null) {
					// The struct has exactly one member, row; its name and position match the
					// single field that read() and write() handle.
					_type = ORB.init().create_struct_tc(
							FieldTableIDLHelper.id(),
							"FieldTableIDL",
							new StructMember[] { new StructMember("row",
									rowFactory(), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Builds the row member's TypeCode: an alias named SofFieldRow, identified by
	 * SofFieldRowHelper.id(), over a sequence with bound 0, which allows any number of rows. The
	 * element type is a struct with FieldRowIDLHelper.id() and the name FieldRowIDL. It is
	 * assembled here member by member rather than taken from FieldRowIDLHelper.type(), so an edit
	 * to the row layout must be made in both places. Each no-argument ORB.init() call returns the
	 * same singleton ORB.
	 */
	private static TypeCode rowFactory() {
		// Members in wire order: fieldId, fieldName, numPoly, delayDir, phaseDir and referenceDir,
		// then eight flag and value pairs from timeExists/time through sourceIdExists/sourceId.
		// fieldId and assocFieldId are two-string IDLTag structs (value, then type_value). time
		// and directionEquinox are one-member IDLArrayTime structs. The three direction members
		// are SofSofIDLAngle aliases of unbounded SofIDLAngleHelper.type() sequences.
		// directionCode is the 32-label DirectionReferenceCode enum, listed in the same order as
		// in FieldRowIDLHelper.
		return ORB.init().create_alias_tc(
				SofFieldRowHelper.id(),
				"SofFieldRow",
				ORB.init().create_sequence_tc(
						0,
						ORB.init().create_struct_tc(
								FieldRowIDLHelper.id(),
								"FieldRowIDL",
								new StructMember[] {
										new StructMember(
												"fieldId",
												ORB.init()
														.create_struct_tc(
																IDLTagHelper
																.id(),
																"IDLTag",
																new StructMember[] {
																		new StructMember(
																				"value",
																				ORB
																				.init()
																				.create_string_tc(
																						0),
																						null),
																						new StructMember(
																								"type_value",
																								ORB
																								.init()
																								.create_string_tc(
																										0),
																										null) }),
																										null),
																										new StructMember(
																												"fieldName",
																												ORB.init()
																												.create_string_tc(
																														0),
																														null),
																														new StructMember(
																																"numPoly",
																																ORB.init()
																																.get_primitive_tc(TCKind
																																		.from_int(3)),
																																		null),
																																		new StructMember(
																																				"delayDir",
																																				ORB.init()
																																				.create_alias_tc(
																																						SofSofIDLAngleHelper
																																						.id(),
																																						"SofSofIDLAngle",
																																						ORB.init()
																																						.create_sequence_tc(
																																								0,
																																								SofIDLAngleHelper
																																								.type())),
																																								null),
																																								new StructMember(
																																										"phaseDir",
																																										ORB.init()
																																										.create_alias_tc(
																																												SofSofIDLAngleHelper
																																												.id(),
																																												"SofSofIDLAngle",
																																												ORB.init()
																																												.create_sequence_tc(
																																														0,
																																														SofIDLAngleHelper
																																														.type())),
																																														null),
																																														new StructMember(
																																																"referenceDir",
																																																ORB.init()
																																																.create_alias_tc(
																																																		SofSofIDLAngleHelper
																																																		.id(),
																																																		"SofSofIDLAngle",
																																																		ORB.init()
																																																		.create_sequence_tc(
																																																				0,
																																																				SofIDLAngleHelper
																																																				.type())),
																																																				null),
																																																				new StructMember(
																																																						"timeExists",
																																																						ORB.init()
																																																						.get_primitive_tc(TCKind
																																																								.from_int(8)),
																																																								null),
																																																								new StructMember(
																																																										"time",
																																																										ORB.init()
																																																										.create_struct_tc(
																																																												IDLArrayTimeHelper
																																																												.id(),
																																																												"IDLArrayTime",
																																																												new StructMember[] {
																																																														new StructMember(
																																																																"value",
																																																																ORB
																																																																.init()
																																																																.get_primitive_tc(TCKind
																																																																		.from_int(23)),
																																																																		null) }),
																																																																		null),
																																																																		new StructMember(
																																																																				"codeExists",
																																																																				ORB.init()
																																																																				.get_primitive_tc(TCKind
																																																																						.from_int(8)),
																																																																						null),
																																																																						new StructMember(
																																																																								"code",
																																																																								ORB.init()
																																																																								.create_string_tc(
																																																																										0),
																																																																										null),
																																																																										new StructMember(
																																																																												"directionCodeExists",
																																																																												ORB.init()
																																																																												.get_primitive_tc(TCKind
																																																																														.from_int(8)),
																																																																														null),
																																																																														new StructMember(
																																																																																"directionCode",
																																																																																ORB.init()
																																																																																.create_enum_tc(
																																																																																		DirectionReferenceCodeHelper
																																																																																		.id(),
																																																																																		"DirectionReferenceCode",
																																																																																		new String[] {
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
																																																																																				"MOON" }),
																																																																																				null),
																																																																																				new StructMember(
																																																																																						"directionEquinoxExists",
																																																																																						ORB.init()
																																																																																						.get_primitive_tc(TCKind
																																																																																								.from_int(8)),
																																																																																								null),
																																																																																								new StructMember(
																																																																																										"directionEquinox",
																																																																																										ORB.init()
																																																																																										.create_struct_tc(
																																																																																												IDLArrayTimeHelper
																																																																																												.id(),
																																																																																												"IDLArrayTime",
																																																																																												new StructMember[] {
																																																																																														new StructMember(
																																																																																																"value",
																																																																																																ORB
																																																																																																.init()
																																																																																																.get_primitive_tc(TCKind
																																																																																																		.from_int(23)),
																																																																																																		null) }),
																																																																																																		null),
																																																																																																		new StructMember(
																																																																																																				"assocNatureExists",
																																																																																																				ORB.init()
																																																																																																				.get_primitive_tc(TCKind
																																																																																																						.from_int(8)),
																																																																																																						null),
																																																																																																						new StructMember(
																																																																																																								"assocNature",
																																																																																																								ORB.init()
																																																																																																								.create_string_tc(
																																																																																																										0),
																																																																																																										null),
																																																																																																										new StructMember(
																																																																																																												"assocFieldIdExists",
																																																																																																												ORB.init()
																																																																																																												.get_primitive_tc(TCKind
																																																																																																														.from_int(8)),
																																																																																																														null),
																																																																																																														new StructMember(
																																																																																																																"assocFieldId",
																																																																																																																ORB.init()
																																																																																																																.create_struct_tc(
																																																																																																																		IDLTagHelper
																																																																																																																		.id(),
																																																																																																																		"IDLTag",
																																																																																																																		new StructMember[] {
																																																																																																																				new StructMember(
																																																																																																																						"value",
																																																																																																																						ORB
																																																																																																																						.init()
																																																																																																																						.create_string_tc(
																																																																																																																								0),
																																																																																																																								null),
																																																																																																																								new StructMember(
																																																																																																																										"type_value",
																																																																																																																										ORB
																																																																																																																										.init()
																																																																																																																										.create_string_tc(
																																																																																																																												0),
																																																																																																																												null) }),
																																																																																																																												null),
																																																																																																																												new StructMember(
																																																																																																																														"ephemerisIdExists",
																																																																																																																														ORB.init()
																																																																																																																														.get_primitive_tc(TCKind
																																																																																																																																.from_int(8)),
																																																																																																																																null),
																																																																																																																																new StructMember(
																																																																																																																																		"ephemerisId",
																																																																																																																																		ORB.init()
																																																																																																																																		.get_primitive_tc(TCKind
																																																																																																																																				.from_int(3)),
																																																																																																																																				null),
																																																																																																																																				new StructMember(
																																																																																																																																						"sourceIdExists",
																																																																																																																																						ORB.init()
																																																																																																																																						.get_primitive_tc(TCKind
																																																																																																																																								.from_int(8)),
																																																																																																																																								null),
																																																																																																																																								new StructMember(
																																																																																																																																										"sourceId",
																																																																																																																																										ORB.init()
																																																																																																																																										.get_primitive_tc(TCKind
																																																																																																																																												.from_int(3)),
																																																																																																																																												null) })));
	}

	/**
	 * Sets the Any's TypeCode to the table TypeCode, then writes the row sequence into the output
	 * stream the Any creates.
	 */
	public static void insert(Any any, FieldTableIDL s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's TypeCode is not compared with type() before decoding, so the caller must already
	 * know that the Any holds a FieldTableIDL.
	 */
	public static FieldTableIDL extract(Any any) {
		InputStream in = any.create_input_stream();
		FieldTableIDL temp;
		// The finally block below closes the input stream whether read() returns normally or
		// throws.
		try {
			temp = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// close() declares IOException, which is rethrown unchecked with the original
				// exception's text; if read() had already thrown, this new exception takes its
				// place.
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		// temp is assigned only when read() returns normally, so reaching this return means a
		// complete table was decoded.
		return temp;
	}

	/**
	 * Repository id of the table struct, passed as the id of the TypeCode that type() builds.
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/FieldTableIDL:1.0";
	}

	/**
	 * Fills only row, from SofFieldRowHelper.read(in); reading nothing else mirrors write(), which
	 * emits only the row sequence.
	 */
	public static FieldTableIDL read(InputStream in) {
		FieldTableIDL result = new FieldTableIDL();
		result.row = SofFieldRowHelper.read(in);
		return result;
	}

	/**
	 * Writes s.row through SofFieldRowHelper and nothing more; with the one-member struct
	 * TypeCode, this is the table's whole encoding.
	 */
	public static void write(OutputStream out, FieldTableIDL s) {
		SofFieldRowHelper.write(out, s.row);
	}

}

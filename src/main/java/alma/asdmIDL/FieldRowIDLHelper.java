/*
 * Describes, marshals and unmarshals the FieldRowIDL struct for CORBA streams and Any values.
 * type() lazily builds one struct TypeCode from the private factory methods, each of which
 * supplies the TypeCode of one member. read() and write() walk the same members in the same fixed
 * order, and insert() and extract() wrap write() and read() around the streams of an Any. Member
 * order is the wire layout, so the member list in type(), read() and write() must change together.
 * Each value that has an Exists flag sits right after that flag, and write() always puts both on
 * the stream.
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

abstract public class FieldRowIDLHelper {
	/**
	 * Cached TypeCode, set once by type(); volatile so a thread that finds it non-null without
	 * taking the lock also sees the fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	/**
	 * Double-checked lazy build: the unlocked test keeps later calls cheap, and the test repeated
	 * under the class lock stops two threads that both saw null from each building one. The
	 * no-argument ORB.init() gives the singleton ORB, which is enough for making TypeCodes.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (FieldRowIDLHelper.class) {
				if (_type == null) {
					// Position, not name, decides which bytes on the stream belong to which field,
					// so this member list must stay in step with the order used by read() and
					// write().
					_type = ORB.init().create_struct_tc(
							FieldRowIDLHelper.id(), "FieldRowIDL",
							new StructMember[] {
									new StructMember("fieldId", fieldIdFactory(), null),
									new StructMember("fieldName", fieldNameFactory(),null),
									new StructMember("numPoly", numPolyFactory(), null),
									new StructMember("delayDir", delayDirFactory(),null),
									new StructMember("phaseDir", phaseDirFactory(),null),
									new StructMember("referenceDir",referenceDirFactory(), null),
									new StructMember("timeExists", timeExistsFactory(),null),
									new StructMember("time", timeFactory(), null),
									new StructMember("codeExists",codeExistsFactory(), null),
									new StructMember("code", codeFactory(), null),
									new StructMember("directionCodeExists",directionCodeExistsFactory(), null),
									new StructMember("directionCode",directionCodeFactory(), null),
									new StructMember("directionEquinoxExists",directionEquinoxExistsFactory(),null),
									new StructMember("directionEquinox",directionEquinoxFactory(), null),
									new StructMember("assocNatureExists",assocNatureExistsFactory(), null),
									new StructMember("assocNature",assocNatureFactory(), null),
									new StructMember("assocFieldIdExists",assocFieldIdExistsFactory(), null),
									new StructMember("assocFieldId", assocFieldIdFactory(), null),
									new StructMember("ephemerisIdExists",ephemerisIdExistsFactory(), null),
									new StructMember("ephemerisId",ephemerisIdFactory(), null),
									new StructMember("sourceIdExists",sourceIdExistsFactory(),null),
									new StructMember("sourceId",sourceIdFactory(), null) });

				}
			}
		}
		return _type;
	}

	/**
	 * Kind code 3 is also used for numPoly and ephemerisId, and read() and write() handle all
	 * three with read_long and write_long; the kind code and the stream call must change together.
	 */
	private static TypeCode sourceIdFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	/**
	 * Kind code 8 is used for all eight Exists flags, and read() and write() handle each one as a
	 * boolean.
	 */
	private static TypeCode codeExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * Bound 0 makes the string unbounded, as it does for code and assocNature.
	 */
	private static TypeCode fieldNameFactory() {
		return ORB.init().create_string_tc(0);
	}

	private static TypeCode codeFactory() {
		return ORB.init().create_string_tc(0);
	}

	/**
	 * delayDir, phaseDir and referenceDir get identical TypeCodes: a SofSofIDLAngle alias over an
	 * unbounded sequence whose element type is SofIDLAngleHelper.type().
	 */
	private static TypeCode phaseDirFactory() {
		return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(),"SofSofIDLAngle",
				ORB.init().create_sequence_tc(0,SofIDLAngleHelper.type()));
	}

	private static TypeCode numPolyFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode referenceDirFactory() {
		return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(),"SofSofIDLAngle",
				ORB.init().create_sequence_tc(0,SofIDLAngleHelper.type()));
	}

	private static TypeCode assocNatureFactory() {
		return ORB.init().create_string_tc(0);
	}

	private static TypeCode assocFieldIdExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * time and directionEquinox share this one-member IDLArrayTime struct, whose value member uses
	 * kind code 23.
	 */
	private static TypeCode directionEquinoxFactory() {
		return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
				new StructMember[]{
					new StructMember("value",
							ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
				});
	}

	/**
	 * fieldId and assocFieldId share this IDLTag struct: value, then type_value, both unbounded
	 * strings.
	 */
	private static TypeCode assocFieldIdFactory() {
		return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",
				new StructMember[]{
					new StructMember("value",
							ORB.init().create_string_tc(0),
							null),
					new StructMember("type_value",
							ORB.init().create_string_tc(0),
							null)
				});
	}

	private static TypeCode ephemerisIdExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * Label order sets each label's index from zero, so J2000 is 0, HADEC is 9 and MOON is 31 of
	 * the 32; inserting or reordering a label shifts every later index.
	 */
	private static TypeCode directionCodeFactory() {
		return ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(),"DirectionReferenceCode",
				new String[]{"J2000", "JMEAN", "JTRUE", "APP", "B1950",
						     "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC",
						     "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO",
						     "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC",
						     "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY",
						     "VENUS", "MARS", "JUPITER", "SATURN", "URANUS",
						     "NEPTUNE", "PLUTO", "SUN", "MOON"});
	}

	private static TypeCode delayDirFactory() {
		return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(),"SofSofIDLAngle",
				ORB.init().create_sequence_tc(0,SofIDLAngleHelper.type()));
	}

	private static TypeCode ephemerisIdFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode timeExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode directionCodeExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode timeFactory() {
		return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
				new StructMember[]{
					new StructMember("value",
							ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
				});
	}

	private static TypeCode sourceIdExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode assocNatureExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode fieldIdFactory() {
		return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",
				new StructMember[]{
					new StructMember("value",
							ORB.init().create_string_tc(0),null),
					new StructMember("type_value",
							ORB.init().create_string_tc(0),null)
				});
	}

	private static TypeCode directionEquinoxExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	public static void insert(Any any, FieldRowIDL s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * No check is made that the Any's TypeCode is FieldRowIDL's, so the caller must know what the
	 * Any holds. The finally block closes the stream whether read() returns or throws. An
	 * IOException from close() is rethrown unchecked, and it replaces any exception that read()
	 * had already thrown.
	 */
	public static FieldRowIDL extract(Any any) {
		InputStream in = any.create_input_stream();
		FieldRowIDL temp;
		try {
			temp = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return temp;
	}

	 /**
	  * FieldTableIDLHelper also uses this repository id as the id of the row struct in its inline
	  * row TypeCode.
	  */
	 public static String id() {
	        return "IDL:alma/asdmIDL/FieldRowIDL:1.0";
	    }

	/**
	 * Every Exists flag and its value are read unconditionally, so a false flag still consumes the
	 * value that follows it.
	 */
	public static FieldRowIDL read(InputStream in) {
		FieldRowIDL result = new FieldRowIDL();
		result.fieldId = IDLTagHelper.read(in);
		result.fieldName = in.read_string();
		result.numPoly = in.read_long();
		result.delayDir = SofSofIDLAngleHelper.read(in);
		result.phaseDir = SofSofIDLAngleHelper.read(in);
		result.referenceDir = SofSofIDLAngleHelper.read(in);
		result.timeExists = in.read_boolean();
		result.time = IDLArrayTimeHelper.read(in);
		result.codeExists = in.read_boolean();
		result.code = in.read_string();
		result.directionCodeExists = in.read_boolean();
		result.directionCode = DirectionReferenceCodeHelper.read(in);
		result.directionEquinoxExists = in.read_boolean();
		result.directionEquinox = IDLArrayTimeHelper.read(in);
		result.assocNatureExists = in.read_boolean();
		result.assocNature = in.read_string();
		result.assocFieldIdExists = in.read_boolean();
		result.assocFieldId = IDLTagHelper.read(in);
		result.ephemerisIdExists = in.read_boolean();
		result.ephemerisId = in.read_long();
		result.sourceIdExists = in.read_boolean();
		result.sourceId = in.read_long();
		return result;
	}

	/**
	 * Values are written even when their Exists flag is false, so every row yields the same
	 * sequence of items. The id1 to id3 locals only hold the string fields before they are
	 * written.
	 */
	public static void write(OutputStream out, FieldRowIDL s) {
		IDLTagHelper.write(out, s.fieldId);
		String id1 = s.fieldName;
		out.write_string(id1);
		out.write_long(s.numPoly);
		SofSofIDLAngleHelper.write(out, s.delayDir);
		SofSofIDLAngleHelper.write(out, s.phaseDir);
		SofSofIDLAngleHelper.write(out, s.referenceDir);
		out.write_boolean(s.timeExists);
		IDLArrayTimeHelper.write(out, s.time);
		out.write_boolean(s.codeExists);
		String id2 = s.code;
		out.write_string(id2);
		out.write_boolean(s.directionCodeExists);
		DirectionReferenceCodeHelper.write(out, s.directionCode);
		out.write_boolean(s.directionEquinoxExists);
		IDLArrayTimeHelper.write(out, s.directionEquinox);
		out.write_boolean(s.assocNatureExists);
		String id3 = s.assocNature;
		out.write_string(id3);
		out.write_boolean(s.assocFieldIdExists);
		IDLTagHelper.write(out, s.assocFieldId);
		out.write_boolean(s.ephemerisIdExists);
		out.write_long(s.ephemerisId);
		out.write_boolean(s.sourceIdExists);
		out.write_long(s.sourceId);
	}

}

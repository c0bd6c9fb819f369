/*
 * Describes, marshals and unmarshals FlagCmdRowIDL for CORBA streams and Any values. type() lazily
 * builds a seven-member struct TypeCode from the private factories. read() and write() handle the
 * members in that same order: timeInterval, type, reason, level, severity, applied, command.
 * insert() and extract() wrap write() and read() around an Any's streams.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FlagCmdRowIDLHelper {
	/**
	 * Cached TypeCode; volatile so that the unlocked null test in type() sees only a fully built
	 * object.
	 */
	private static volatile TypeCode _type;

	/**
	 * Double-checked lazy build: the repeated test under the class lock stops two threads that
	 * both saw null from each building the TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (FlagCmdRowIDLHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_struct_tc(
							FlagCmdRowIDLHelper.id(),
							"FlagCmdRowIDL",
							new StructMember[] {
									new StructMember("timeInterval",
											timeIntervalFactory(), null),
									new StructMember("type", typeFactory(),
											null),
									new StructMember("reason",
											reasonFactory(), null),
									new StructMember("level", levelFactory(),
											null),
									new StructMember("severity",
											severityFactory(), null),
									new StructMember("applied",
											appliedFactory(), null),
									new StructMember("command",
											commandFactory(), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * severity and level share kind code 3, and read() and write() handle both with read_long and
	 * write_long.
	 */
	private static TypeCode severityFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode reasonFactory() {
		return ORB.init().create_string_tc(0);
	}

	private static TypeCode levelFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode appliedFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * timeInterval is an IDLArrayTimeInterval struct of start followed by duration, both with kind
	 * code 23; IDLArrayTimeIntervalHelper does the actual reading and writing.
	 */
	private static TypeCode timeIntervalFactory() {
		return ORB
				.init()
				.create_struct_tc(
						IDLArrayTimeIntervalHelper.id(),
						"IDLArrayTimeInterval",
						new StructMember[] {
								new StructMember("start", ORB.init()
										.get_primitive_tc(TCKind.from_int(23)),
										null),
								new StructMember("duration", ORB
										.init()
										.get_primitive_tc(TCKind.from_int(23)),
										null) });
	}

	private static TypeCode typeFactory() {
		return ORB.init().create_string_tc(0);
	}

	private static TypeCode commandFactory() {
		return ORB.init().create_string_tc(0);
	}

	public static void insert(Any any, FlagCmdRowIDL s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's TypeCode is not checked, so the caller must know that the Any holds a
	 * FlagCmdRowIDL. The stream is closed in finally, and an IOException from close() is rethrown
	 * unchecked.
	 */
	public static FlagCmdRowIDL extract(Any any) {
		InputStream in = any.create_input_stream();
		FlagCmdRowIDL temp;
		try {
			temp = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return temp;
	}

	public static String id() {
		return "IDL:alma/asdmIDL/FlagCmdRowIDL:1.0";
	}

	public static FlagCmdRowIDL read(InputStream in) {
		FlagCmdRowIDL result = new FlagCmdRowIDL();
		result.timeInterval = IDLArrayTimeIntervalHelper.read(in);
		result.type = in.read_string();
		result.reason = in.read_string();
		result.level = in.read_long();
		result.severity = in.read_long();
		result.applied = in.read_boolean();
		result.command = in.read_string();
		return result;
	}

	/**
	 * The field order must mirror read() and the member list in type(); the id1 to id3 locals only
	 * hold the string fields.
	 */
	public static void write(OutputStream out, FlagCmdRowIDL s) {
		IDLArrayTimeIntervalHelper.write(out, s.timeInterval);
		String id1 = s.type;
		out.write_string(id1);
		String id2 = s.reason;
		out.write_string(id2);
		out.write_long(s.level);
		out.write_long(s.severity);
		out.write_boolean(s.applied);
		String id3 = s.command;
		out.write_string(id3);
	}

}

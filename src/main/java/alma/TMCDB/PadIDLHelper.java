/*
 * Describes and marshals one PadIDL struct. type() builds, once, a struct type code whose six
 * members come from private factory methods. read and write move the same six fields in the same
 * order, passing the time and the three lengths to IDLArrayTimeHelper and IDLLengthHelper. insert
 * and extract carry the struct through an Any.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class PadIDLHelper {
	private static volatile TypeCode _type;
	/**
	 * Double-checked locking on the volatile field means that only one thread builds the code and
	 * that the others see it complete. The member order here has to match the field order in read
	 * and write.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.PadIDLHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"PadIDL",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"BaseElementId",
													BaseElementIdFactory(), null),
											new org.omg.CORBA.StructMember(
													"PadName",
													PadNameFactory(), null),
											new org.omg.CORBA.StructMember(
													"CommissionDate",
													CommissionDateFactory(),
													null),
											new org.omg.CORBA.StructMember(
													"XPosition",
													XPositionFactory(), null),
											new org.omg.CORBA.StructMember(
													"YPosition",
													YPositionFactory(), null),
											new org.omg.CORBA.StructMember(
													"ZPosition",
													ZPositionFactory(), null), });
				}
			}
		}
		return _type;
	}

	/**
	 * TCKind 3 is tk_long, a 32-bit integer, which matches read_long and write_long below.
	 */
	private static TypeCode BaseElementIdFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(3));
	}

	private static TypeCode PadNameFactory() {
		return ORB.init().create_string_tc(0);
	}

	/**
	 * The X, Y and Z factories each build the same IDLLength struct code: one member named value
	 * with TCKind 7, tk_double.
	 */
	private static TypeCode XPositionFactory() {
		return ORB
				.init()
				.create_struct_tc(
						IDLLengthHelper.id(),
						"IDLLength",
						new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
								"value", ORB.init().get_primitive_tc(
										org.omg.CORBA.TCKind.from_int(7)),
								null), });
	}

	/**
	 * TCKind 23 is tk_longlong, a 64-bit integer, which is the single value member of
	 * IDLArrayTime.
	 */
	private static TypeCode CommissionDateFactory() {
		return ORB
				.init()
				.create_struct_tc(
						IDLArrayTimeHelper.id(),
						"IDLArrayTime",
						new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
								"value", ORB.init().get_primitive_tc(
										org.omg.CORBA.TCKind.from_int(23)),
								null), });
	}

	private static TypeCode YPositionFactory() {
		return ORB
				.init()
				.create_struct_tc(
						IDLLengthHelper.id(),
						"IDLLength",
						new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
								"value", ORB.init().get_primitive_tc(
										org.omg.CORBA.TCKind.from_int(7)),
								null), });
	}

	private static TypeCode ZPositionFactory() {
		return ORB
				.init()
				.create_struct_tc(
						IDLLengthHelper.id(),
						"IDLLength",
						new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
								"value", ORB.init().get_primitive_tc(
										org.omg.CORBA.TCKind.from_int(7)),
								null), });
	}

	public static void insert(org.omg.CORBA.Any a, PadIDL that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Does not check for a tk_null type. The stream is closed in finally, and a failing close
	 * turns into an unchecked RuntimeException that takes the place of the result.
	 */
	public static PadIDL extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException _ex) {
				throw new RuntimeException("Unexpected exception "
						+ _ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/TMCDB/PadIDL:1.0";
	}

	/**
	 * Reads in wire order: the id, the name, the commission time, then X, Y and Z. Changing this
	 * order breaks compatibility with write and with peers.
	 */
	public static PadIDL read(org.omg.CORBA.portable.InputStream istream) {
		PadIDL value = new PadIDL();
		value.BaseElementId = istream.read_long();
		value.PadName = istream.read_string();
		value.CommissionDate = IDLArrayTimeHelper.read(istream);
		value.XPosition = IDLLengthHelper.read(istream);
		value.YPosition = IDLLengthHelper.read(istream);
		value.ZPosition = IDLLengthHelper.read(istream);
		return value;
	}

	/**
	 * This must mirror read exactly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			PadIDL value) {
		ostream.write_long(value.BaseElementId);
		ostream.write_string(value.PadName);
		IDLArrayTimeHelper.write(ostream, value.CommissionDate);
		IDLLengthHelper.write(ostream, value.XPosition);
		IDLLengthHelper.write(ostream, value.YPosition);
		IDLLengthHelper.write(ostream, value.ZPosition);
	}
}

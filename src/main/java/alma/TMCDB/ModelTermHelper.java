/*
 * Describes and marshals a single ModelTerm struct. type() caches a struct type code with a string
 * member followed by a double member, and read and write move the fields in that same order.
 * insert and extract wrap the struct in an Any by going through write and read.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ModelTermHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.ModelTermHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"ModelTerm",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"name",
													nameFactory(), null),
											new org.omg.CORBA.StructMember(
													"value", valueFactory(),
													null), });
				}
			}
		}
		return _type;
	}

	/**
	 * Bound 0 means the string has no length limit.
	 */
	private static TypeCode nameFactory() {
		return ORB.init().create_string_tc(0);
	}

	/**
	 * TCKind 7 is tk_double, which matches the read_double and write_double calls below.
	 */
	private static TypeCode valueFactory() {
		return ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int(7));
	}

	public static void insert(org.omg.CORBA.Any a, ModelTerm that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Unlike the sequence helpers, this does not check for a tk_null type. The input stream is
	 * closed in finally. An IOException from close is rethrown unchecked, and it replaces the
	 * return value or any earlier exception.
	 */
	public static ModelTerm extract(org.omg.CORBA.Any a) {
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
		return "IDL:alma/TMCDB/ModelTerm:1.0";
	}

	/**
	 * The field order, name and then value, must match write and the member order in type().
	 */
	public static ModelTerm read(org.omg.CORBA.portable.InputStream istream) {
		ModelTerm value = new ModelTerm();
		value.name = istream.read_string();
		value.value = istream.read_double();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ModelTerm value) {
		ostream.write_string(value.name);
		ostream.write_double(value.value);
	}
}

/*
 * Builds the enum TypeCode and moves resultType values in and out of CORBA Any values and streams,
 * using the plain int code as the wire form.
 */
package alma.monitorstream;

import org.omg.CORBA.ORB;

/**
 * Type code, Any and stream helper for {@link resultType}.
 */
abstract public class resultTypeHelper {
	/**
	 * Volatile, so the double-checked lock in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (resultTypeHelper.class) {
				// Checked again under the lock so concurrent first calls build the TypeCode only
				// once; the member names follow the order of codes 0 to 3.
				if (_type == null)
					_type = ORB.init ().create_enum_tc (resultTypeHelper.id (),"resultType", new String [] { "SUCCESS", "FAILURE_INVALID_FORMAT", "FAILURE_COMMUNICATION", "FAILURE_INTERNAL"});
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, resultType that) {
		// The Any's type is set before the value is written to its output stream.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * Reads the value and always closes the Any's input stream, even if reading throws.
	 */
	public static resultType extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		}
		finally {
			try {
				in.close ();
			}
			catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id () { return "IDL:alma/monitorstream/resultType:1.0"; }

	/**
	 * Reads a 32-bit int and maps it through from_int, so a 3 becomes FAILURE_INTERNAL and an
	 * unknown value throws BAD_PARAM.
	 */
	public static resultType read (org.omg.CORBA.portable.InputStream istream) {
		return alma.monitorstream.resultType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, resultType value) {
		// Writes only the int code, which read() maps back to the same constant.
		ostream.write_long (value.value ());
	}
}

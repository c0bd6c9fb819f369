/*
 * Converts InvalidSystem to and from CORBA streams and Any values and supplies its TypeCode and
 * repository id. Because the exception has no members, write emits only the id string and read
 * only checks it, so insert, extract and the holder class all go through these two methods.
 */
package alma.Correlator.DiagnosticPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InvalidSystemHelper {
	/**
	 * Volatile so a thread that skips the lock still sees a fully built TypeCode rather than a
	 * partly published one.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (InvalidSystemHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc(id(),
							"InvalidSystem", new StructMember[] {});
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, InvalidSystem s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static InvalidSystem extract(Any a) {
		InputStream i = a.create_input_stream();
		try {
			return read(i);
		} finally {
			try {
				i.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/Correlator/Diagnostic/InvalidSystem:1.0";
	}

	public static InvalidSystem read(InputStream istream) {
		// read and check the repository ID
		String id = istream.read_string();
		// Any other id, such as that of a different exception on the same stream, fails with
		// MARSHAL instead of yielding a wrong value.
		if (!id.equals(id())) {
			throw new MARSHAL("wrong id: " + id);
		}
		InvalidSystem value = new InvalidSystem(id);
		return value;
	}

	public static void write(OutputStream ostream, InvalidSystem value) {
			// write the repository ID
		ostream.write_string(id());

	}
}

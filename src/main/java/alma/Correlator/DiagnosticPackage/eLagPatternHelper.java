/*
 * Marshals eLagPattern as its integer ordinal and builds the matching enum TypeCode; insert and
 * extract move an Any's contents through write and read.
 */
package alma.Correlator.DiagnosticPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class eLagPatternHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (eLagPatternHelper.class) {
				if (_type == null) {
					// Position in the name list must match the ordinal constants, since name i
					// describes value i.
					_type = ORB.init().create_enum_tc(id(), "eLagPattern",
							new String[] { "CONSTANT_PATTERN",
									"RAMP_UP_PATTERN", "FOUR_RAMPS_PATTERN" });
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, eLagPattern s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eLagPattern extract(Any a) {
		InputStream i = a.create_input_stream();
		try {
			return read(i);
		} finally {
			try {
				// Closing in finally runs whether read returns or throws; a failure while closing
				// is rethrown unchecked.
				i.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/Correlator/Diagnostic/eLagPattern:1.0";
	}

	public static eLagPattern read(InputStream istream) {
		// An unknown ordinal such as 5 on the wire surfaces as BAD_PARAM from from_int.
		return eLagPattern.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, eLagPattern value) {
		ostream.write_long(value.value());
	}
}

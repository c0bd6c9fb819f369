/*
 * Holds one CAMBErrorEx in a public value field so it can be passed as a CORBA Streamable. It
 * hands its TypeCode, reading and writing to CAMBErrorExHelper, and _read replaces value with the
 * decoded exception.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CAMBErrorExHolder implements Streamable {
	public CAMBErrorEx value;

	public CAMBErrorExHolder() {
	}

	public CAMBErrorExHolder(CAMBErrorEx initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return CAMBErrorExHelper.type();
	}

	public void _read(InputStream istream) {
		value = CAMBErrorExHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		CAMBErrorExHelper.write(ostream, value);
	}
}

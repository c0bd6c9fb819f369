/*
 * Keeps one ControlExceptionsEx in a public value field so it can be used as a CORBA Streamable.
 * Its TypeCode, reading and writing all come from ControlExceptionsExHelper, and _read replaces
 * value with the decoded exception.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlExceptionsExHolder implements Streamable {
	public ControlExceptionsEx value;

	public ControlExceptionsExHolder() {
	}

	public ControlExceptionsExHolder(ControlExceptionsEx initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return ControlExceptionsExHelper.type();
	}

	public void _read(InputStream istream) {
		value = ControlExceptionsExHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		ControlExceptionsExHelper.write(ostream, value);
	}
}

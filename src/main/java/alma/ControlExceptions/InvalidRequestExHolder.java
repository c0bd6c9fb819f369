/*
 * Holder that lets an InvalidRequestEx be passed as a CORBA out or inout argument through its
 * public value field, which is null after the no-argument constructor; _read replaces it, and
 * _type and _write delegate to InvalidRequestExHelper.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <code>InvalidRequestEx</code>
 * @see InvalidRequest
 */
final public class InvalidRequestExHolder implements
		Streamable {
	public InvalidRequestEx value;

	public InvalidRequestExHolder() {
	}

	public InvalidRequestExHolder(InvalidRequestEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return InvalidRequestExHelper.type();
	}

	public void _read(InputStream _in) {
		value = InvalidRequestExHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		InvalidRequestExHelper.write(_out, value);
	}
}

/*
 * Holder for passing an LKMErrorEx as a CORBA out or inout argument; value starts null with the
 * empty constructor and is filled by _read, and all three Streamable methods delegate to
 * LKMErrorExHelper.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <code>LKMErrorEx</code>
 * @see LKMError
 */


final public class LKMErrorExHolder implements
		Streamable {
	public LKMErrorEx value;

	public LKMErrorExHolder() {
	}

	public LKMErrorExHolder(LKMErrorEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LKMErrorExHelper.type();
	}

	public void _read(InputStream _in) {
		value = LKMErrorExHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		LKMErrorExHelper.write(_out, value);
	}
}

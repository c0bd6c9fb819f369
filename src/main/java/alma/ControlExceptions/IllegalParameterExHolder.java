/*
 * Wraps an IllegalParameterEx in a public mutable field so it can travel as a CORBA out or inout
 * argument; type, read and write all go through IllegalParameterExHelper, and value stays null
 * after the no-argument constructor.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>IllegalParameterEx</code>
*/
final public class IllegalParameterExHolder implements
		Streamable {
	public IllegalParameterEx value;

	public IllegalParameterExHolder() {
	}

	public IllegalParameterExHolder(IllegalParameterEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return IllegalParameterExHelper.type();
	}

	public void _read(InputStream _in) {
		value = IllegalParameterExHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		IllegalParameterExHelper.write(_out, value);
	}
}

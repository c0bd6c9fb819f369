/*
 * Streamable box that lets an InvalidSystem travel as an out or inout value; _read replaces value,
 * and reading, writing and the TypeCode are all delegated to InvalidSystemHelper.
 */
package alma.Correlator.DiagnosticPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidSystemHolder implements Streamable {
	public InvalidSystem value;

	public InvalidSystemHolder() {
	}

	public InvalidSystemHolder(InvalidSystem initialValue) {
		value = initialValue;
	}
	
	public TypeCode _type() {
		return InvalidSystemHelper.type();
	}
	public void _read(InputStream i) {
		value = InvalidSystemHelper.read(i);
	}
	public void _write(OutputStream o) {
		InvalidSystemHelper.write(o, value);
	}

}

/*
 * Holds a three-level IDLPressure array in a public field and implements Streamable by delegating
 * TypeCode lookup, reading and writing to SofSofSofIDLPressureHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLPressureHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() with a null value throws
	 * NullPointerException.
	 */
	public IDLPressure[][][] value;

	public SofSofSofIDLPressureHolder() {
	}

	public SofSofSofIDLPressureHolder(IDLPressure[][][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return SofSofSofIDLPressureHelper.type();
	}

	public void _read(InputStream _in) {
		value = SofSofSofIDLPressureHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SofSofSofIDLPressureHelper.write(_out, value);
	}

}

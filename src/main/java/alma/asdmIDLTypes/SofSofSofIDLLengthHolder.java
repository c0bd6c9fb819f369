/*
 * Holds a three-level IDLLength array in a public field and implements Streamable by delegating
 * TypeCode lookup, reading and writing to SofSofSofIDLLengthHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLLengthHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() with a null value throws
	 * NullPointerException.
	 */
	public IDLLength[][][] value;

	public SofSofSofIDLLengthHolder() {
	}

	public SofSofSofIDLLengthHolder(IDLLength[][][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return SofSofSofIDLLengthHelper.type();
	}

	public void _read(InputStream _in) {
		value = SofSofSofIDLLengthHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SofSofSofIDLLengthHelper.write(_out, value);
	}

}

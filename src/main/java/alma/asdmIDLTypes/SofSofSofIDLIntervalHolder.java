/*
 * Holds a three-level IDLInterval array in a public field and implements Streamable by delegating
 * TypeCode lookup, reading and writing to SofSofSofIDLIntervalHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLIntervalHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() with a null value throws
	 * NullPointerException.
	 */
	public IDLInterval[][][] value;

	public SofSofSofIDLIntervalHolder() {
	}

	public SofSofSofIDLIntervalHolder(IDLInterval[][][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return SofSofSofIDLIntervalHelper.type();
	}

	public void _read(InputStream _in) {
		value = SofSofSofIDLIntervalHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SofSofSofIDLIntervalHelper.write(_out, value);
	}

}

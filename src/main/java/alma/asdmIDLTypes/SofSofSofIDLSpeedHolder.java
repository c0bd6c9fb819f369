/*
 * Holds a three-level IDLSpeed array in a public field and implements Streamable by delegating
 * TypeCode lookup, reading and writing to SofSofSofIDLSpeedHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLSpeedHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() with a null value throws
	 * NullPointerException.
	 */
	public IDLSpeed[][][] value;

	public SofSofSofIDLSpeedHolder() {
	}

	public SofSofSofIDLSpeedHolder(IDLSpeed[][][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return SofSofSofIDLSpeedHelper.type();
	}

	public void _read(InputStream _in) {
		value = SofSofSofIDLSpeedHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SofSofSofIDLSpeedHelper.write(_out, value);
	}

}

/*
 * Holds a three-level IDLTag array in a public field and implements Streamable by delegating
 * TypeCode lookup, reading and writing to SofSofSofIDLTagHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLTagHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() with a null value throws
	 * NullPointerException.
	 */
	public IDLTag[][][] value;

	public SofSofSofIDLTagHolder() {
	}

	public SofSofSofIDLTagHolder(IDLTag[][][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return SofSofSofIDLTagHelper.type();
	}

	public void _read(InputStream _in) {
		value = SofSofSofIDLTagHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SofSofSofIDLTagHelper.write(_out, value);
	}

}

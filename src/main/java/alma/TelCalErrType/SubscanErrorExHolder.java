/*
 * Streamable wrapper for SubscanErrorEx as a CORBA out or inout argument, with _type, _read and
 * _write forwarded to SubscanErrorExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscanErrorExHolder implements Streamable {
	/**
	 * Starts null unless passed to the constructor, and is replaced by each _read.
	 */
	public SubscanErrorEx value;

	public SubscanErrorExHolder() {
	}

	public SubscanErrorExHolder(SubscanErrorEx initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return SubscanErrorExHelper.type();
	}

	public void _read(InputStream in) {
		value = SubscanErrorExHelper.read(in);
	}

	public void _write(OutputStream out) {
		SubscanErrorExHelper.write(out, value);
	}
}

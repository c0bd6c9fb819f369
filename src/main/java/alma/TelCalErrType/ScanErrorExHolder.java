/*
 * Streamable box for ScanErrorEx used for CORBA out and inout parameters, with every stream
 * operation handed to ScanErrorExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScanErrorExHolder implements Streamable {

	/**
	 * Null after the no-argument constructor, and overwritten by each _read.
	 */
	public ScanErrorEx value;

	public ScanErrorExHolder() {
	}

	public ScanErrorExHolder(ScanErrorEx initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return ScanErrorExHelper.type();
	}

	public void _read(InputStream in) {
		value = ScanErrorExHelper.read(in);
	}

	public void _write(OutputStream out) {
		ScanErrorExHelper.write(out, value);
	}
}

/*
 * Wraps one CDBErrorEx in a public value field so it can travel as a CORBA Streamable. _type,
 * _read and _write all go through CDBErrorExHelper, and _read overwrites value.
 */
package alma.ControlExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CDBErrorExHolder implements Streamable {
	public CDBErrorEx value;

	public CDBErrorExHolder() {
	}

	public CDBErrorExHolder(CDBErrorEx initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return CDBErrorExHelper.type();
	}

	public void _read(InputStream istream) {
		value = CDBErrorExHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		CDBErrorExHelper.write(ostream, value);
	}
}

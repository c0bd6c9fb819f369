/*
 * Streamable holder that lets a CalAntennaSolutionsTableIDL travel as a CORBA out or inout
 * argument; _type, _read and _write all delegate to the table helper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalAntennaSolutionsTableIDLHolder implements Streamable {

	/**
	 * Null until set by the constructor or by _read; _write hands it straight to the helper, whose
	 * write dereferences it.
	 */
	public CalAntennaSolutionsTableIDL value;

	public CalAntennaSolutionsTableIDLHolder() {
	}

	public CalAntennaSolutionsTableIDLHolder(CalAntennaSolutionsTableIDL initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CalAntennaSolutionsTableIDLHelper.type();
	}

	public void _read(InputStream input) {
		value = CalAntennaSolutionsTableIDLHelper.read(input);
	}

	public void _write(OutputStream output) {
		CalAntennaSolutionsTableIDLHelper.write(output, value);
	}

}

/*
 * Streamable holder that lets a CalAntennaSolutionsRowIDL pass as a CORBA out or inout argument,
 * delegating its TypeCode and stream work to the row helper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalAntennaSolutionsRowIDLHolder implements Streamable {

	/**
	 * Null after the no-argument constructor; _write with a null value then fails inside the
	 * helper's write.
	 */
	public CalAntennaSolutionsRowIDL value;

	public CalAntennaSolutionsRowIDLHolder() {
	}

	public CalAntennaSolutionsRowIDLHolder(CalAntennaSolutionsRowIDL initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CalAntennaSolutionsRowIDLHelper.type();
	}

	public void _read(InputStream input) {
		value = CalAntennaSolutionsRowIDLHelper.read(input);
	}

	public void _write(OutputStream output) {
		CalAntennaSolutionsRowIDLHelper.write(output, value);
	}

}

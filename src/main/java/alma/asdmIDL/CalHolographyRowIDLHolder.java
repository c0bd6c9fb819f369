/*
 * Holds one CalHolographyRowIDL in a mutable value field for CORBA out and inout parameters. Its
 * type, read and write calls all delegate to CalHolographyRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalHolographyRowIDLHolder implements Streamable {

	public CalHolographyRowIDL value;

	public CalHolographyRowIDLHolder() {
	}

	public CalHolographyRowIDLHolder(CalHolographyRowIDL init) {
		value = init;
	}

	public TypeCode _type() {
		return CalHolographyRowIDLHelper.type();
	}

	public void _read(InputStream input) {
		value = CalHolographyRowIDLHelper.read(input);
	}

	public void _write(OutputStream output) {
		CalHolographyRowIDLHelper.write(output, value);
	}

}

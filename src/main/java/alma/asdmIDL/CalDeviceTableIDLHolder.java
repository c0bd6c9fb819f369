/*
 * Lets a CalDeviceTableIDL act as a CORBA out or inout parameter, streaming value through
 * CalDeviceTableIDLHelper.
 */
package alma.asdmIDL;

public final class CalDeviceTableIDLHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public alma.asdmIDL.CalDeviceTableIDL value;

	public CalDeviceTableIDLHolder() {
	}
	public CalDeviceTableIDLHolder(alma.asdmIDL.CalDeviceTableIDL initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CalDeviceTableIDLHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = CalDeviceTableIDLHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		CalDeviceTableIDLHelper.write(_out, value);
	}
}

/*
 * Streamable wrapper holding a ConnectionErrorEx in value for by-reference CORBA parameters; every
 * operation delegates to ConnectionErrorExHelper.
 */
package alma.SharedSimulatorErrors;

public final class ConnectionErrorExHolder implements org.omg.CORBA.portable.Streamable
{
	public ConnectionErrorEx value;

	public ConnectionErrorExHolder() {
	}

	public ConnectionErrorExHolder(ConnectionErrorEx value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConnectionErrorExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream inputStream) {
		value = ConnectionErrorExHelper.read(inputStream);
	}

	/**
	 * value must be set first, because the default constructor leaves it null.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
		ConnectionErrorExHelper.write(outputStream,value);
	}

}

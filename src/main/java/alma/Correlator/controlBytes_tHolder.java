/*
 * Streamable holder for a controlBytes_t value used for out or inout parameters and Any handling.
 * _read and _write delegate to controlBytes_tHelper, so its 64-octet limit applies.
 */
package alma.Correlator;

final public class controlBytes_tHolder implements org.omg.CORBA.portable.Streamable {
	public byte[] value;

	public controlBytes_tHolder() {
	}

	public controlBytes_tHolder(byte[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return controlBytes_tHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = controlBytes_tHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		controlBytes_tHelper.write(out, value);
	}
}

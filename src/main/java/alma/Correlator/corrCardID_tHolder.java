/*
 * Streamable holder for one corrCardID_t. It starts with a null value unless one is given, and it
 * delegates typing and marshalling to corrCardID_tHelper.
 */
package alma.Correlator;

final public class corrCardID_tHolder implements org.omg.CORBA.portable.Streamable {
	public corrCardID_t value;

	public corrCardID_tHolder() {
	}

	public corrCardID_tHolder(corrCardID_t initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return corrCardID_tHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = corrCardID_tHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		corrCardID_tHelper.write(_out, value);
	}
}

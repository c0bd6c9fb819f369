/*
 * Streamable holder for a corrCards_t array. In the publishCtTestResults case of _invoke it is
 * created empty, filled by the implementation, and its value is then written through
 * corrCards_tHelper.
 */
package alma.Correlator;

final public class corrCards_tHolder implements org.omg.CORBA.portable.Streamable {
	public byte[] value;

	public corrCards_tHolder() {
	}

	public corrCards_tHolder(byte[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return alma.Correlator.corrCards_tHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alma.Correlator.corrCards_tHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alma.Correlator.corrCards_tHelper.write(out, value);
	}
}

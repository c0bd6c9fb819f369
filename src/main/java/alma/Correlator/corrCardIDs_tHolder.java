/*
 * Streamable holder for a corrCardIDs_t array used as an out or inout parameter. _read replaces
 * value with a newly decoded array, and _write sends the current one.
 */
package alma.Correlator;

final public class corrCardIDs_tHolder implements org.omg.CORBA.portable.Streamable {
	public corrCardID_t[] value;

	public corrCardIDs_tHolder() {
	}

	public corrCardIDs_tHolder(corrCardID_t[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return alma.Correlator.corrCardIDs_tHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alma.Correlator.corrCardIDs_tHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alma.Correlator.corrCardIDs_tHelper.write(out, value);
	}
}

package alma.TMCDB;

/**
 * Carries a PadIDL through CORBA out and inout parameters. _read replaces value with a struct
 * newly read by PadIDLHelper, and _write sends the current struct.
 */
final public class PadIDLHolder implements org.omg.CORBA.portable.Streamable {
	public PadIDL value;

	public PadIDLHolder() {
	}

	public PadIDLHolder(PadIDL initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.TMCDB.PadIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alma.TMCDB.PadIDLHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alma.TMCDB.PadIDLHelper.write(out, value);
	}
}

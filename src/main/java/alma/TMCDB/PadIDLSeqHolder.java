package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a PadIDL array for CORBA out and inout parameters. _type, _read and _write hand the work
 * to PadIDLSeqHelper, and _read replaces value with a new array.
 */
final public class PadIDLSeqHolder implements Streamable {
	public PadIDL[] value;

	public PadIDLSeqHolder() {
	}

	public PadIDLSeqHolder(PadIDL[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PadIDLSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = PadIDLSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		PadIDLSeqHelper.write(out, value);
	}
}

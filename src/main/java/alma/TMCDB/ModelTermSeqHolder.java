/*
 * Holds a ModelTerm array for CORBA out and inout parameters. _read replaces value with a new
 * array from ModelTermSeqHelper, and _write sends the current array.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ModelTermSeqHolder implements Streamable {
	public ModelTerm[] value;

	public ModelTermSeqHolder() {
	}

	public ModelTermSeqHolder(ModelTerm[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ModelTermSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = ModelTermSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		ModelTermSeqHelper.write(out, value);
	}
}

/*
 * Carries a ModelTerm through CORBA out and inout parameters. _read replaces value with a struct
 * newly read by ModelTermHelper, and _write sends the current struct.
 */
package alma.TMCDB;

final public class ModelTermHolder implements org.omg.CORBA.portable.Streamable {
	public ModelTerm value;

	public ModelTermHolder() {
	}

	public ModelTermHolder(ModelTerm initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.TMCDB.ModelTermHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alma.TMCDB.ModelTermHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alma.TMCDB.ModelTermHelper.write(out, value);
	}
}

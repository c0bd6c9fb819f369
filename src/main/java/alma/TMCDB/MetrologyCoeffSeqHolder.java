/*
 * Holds a double array for CORBA out and inout parameters. Type lookup, reading and writing all go
 * to MetrologyCoeffSeqHelper, and _read overwrites value with a new array.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MetrologyCoeffSeqHolder implements Streamable {
	public double[] value;

	public MetrologyCoeffSeqHolder() {
	}

	public MetrologyCoeffSeqHolder(double[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MetrologyCoeffSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = MetrologyCoeffSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		MetrologyCoeffSeqHelper.write(out, value);
	}
}

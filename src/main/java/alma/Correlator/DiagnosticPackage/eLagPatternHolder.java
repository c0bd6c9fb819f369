/*
 * Streamable box that lets an eLagPattern travel as an out or inout value; _read replaces value,
 * and all marshaling and the TypeCode come from eLagPatternHelper.
 */
package alma.Correlator.DiagnosticPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eLagPatternHolder implements Streamable {
	public eLagPattern value;

	public eLagPatternHolder() {
	}

	public eLagPatternHolder(eLagPattern initialValue) {
		value = initialValue;
	}
	
	public TypeCode _type() {
		return eLagPatternHelper.type();
	}
	public void _read(InputStream i) {
		value = eLagPatternHelper.read(i);
	}
	public void _write(OutputStream o) {
		eLagPatternHelper.write(o, value);
	}

}

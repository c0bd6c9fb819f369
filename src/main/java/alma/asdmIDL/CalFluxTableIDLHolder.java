/*
 * Streamable holder for a CalFluxTableIDL, used where CORBA passes values as out or inout
 * parameters; every method delegates to CalFluxTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The Holder class for CalFluxTableIDL. */
public final class CalFluxTableIDLHolder
	implements Streamable{

	/**
	 * The no-argument constructor leaves this null, and _write then passes null to the helper.
	 */
	public CalFluxTableIDL value;

	public CalFluxTableIDLHolder() {}

	public CalFluxTableIDLHolder(CalFluxTableIDL initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return CalFluxTableIDLHelper.type();
	}

	public void _read(InputStream in) {
		this.value = CalFluxTableIDLHelper.read(in);
	}

	public void _write(OutputStream out){
		CalFluxTableIDLHelper.write(out,this.value);
	}

}

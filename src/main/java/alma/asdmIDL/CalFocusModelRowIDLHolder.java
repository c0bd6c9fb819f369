/*
 * Streamable wrapper that lets a CalFocusModelRowIDL be passed as a CORBA out or inout parameter;
 * its methods delegate to CalFocusModelRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The Holder class for CalFocusModelRowIDL. */
public final class CalFocusModelRowIDLHolder
	implements Streamable{

	public CalFocusModelRowIDL value;

	public CalFocusModelRowIDLHolder() {}

	public CalFocusModelRowIDLHolder(CalFocusModelRowIDL initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return CalFocusModelRowIDLHelper.type();
	}

	/**
	 * Replaces value with a newly read row instead of filling in the existing object.
	 */
	public void _read(InputStream in) {
		this.value = CalFocusModelRowIDLHelper.read(in);
	}

	public void _write(OutputStream out){
		CalFocusModelRowIDLHelper.write(out,this.value);
	}

}

/*
 * Streamable box for passing a CalibrationNotFoundEx as an out or inout CORBA parameter; type,
 * read and write are delegated to CalibrationNotFoundExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalibrationNotFoundExHolder
    implements Streamable
{
	/**
	 * Null until given to the constructor or replaced by _read.
	 */
	public CalibrationNotFoundEx value = null;
	public CalibrationNotFoundExHolder() { }
	public CalibrationNotFoundExHolder(CalibrationNotFoundEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return CalibrationNotFoundExHelper.type(); }
	public void _read(InputStream _in) { value = CalibrationNotFoundExHelper.read(_in); }
	public void _write(OutputStream _out) { CalibrationNotFoundExHelper.write(_out,value); }
}

/*
 * Streamable holder for a ParameterTuningNotAvailableEx. _read overwrites value with a freshly
 * decoded exception, and _write encodes the current value; both go through
 * ParameterTuningNotAvailableExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of exception "ParameterTuningNotAvailableEx". 
*/
public final class ParameterTuningNotAvailableExHolder
    implements Streamable
{
	/**
	 * Starts null and must be set before _write, because the helper reads value.errorTrace.
	 */
	public ParameterTuningNotAvailableEx value = null;
	public ParameterTuningNotAvailableExHolder() { }
	public ParameterTuningNotAvailableExHolder(ParameterTuningNotAvailableEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return ParameterTuningNotAvailableExHelper.type(); }
	public void _read(InputStream _in) { value = ParameterTuningNotAvailableExHelper.read(_in); }
	public void _write(OutputStream _out) { ParameterTuningNotAvailableExHelper.write(_out,value); }
}

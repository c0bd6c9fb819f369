/*
 * Carries a CalibrationSeqCB reference as an out or inout parameter, leaving marshalling and the
 * TypeCode to CalibrationSeqCBHelper, so a read yields a narrowed stub or null.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalibrationSeqCBHolder
	implements Streamable
{
	/**
	 * Null when a nil reference was read.
	 */
	public CalibrationSeqCB value;

	public CalibrationSeqCBHolder() {}

	public CalibrationSeqCBHolder(CalibrationSeqCB initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return CalibrationSeqCBHelper.type();
	}


	public void _read(InputStream in)
	{
		this.value = CalibrationSeqCBHelper.read(in);
	}


	public void _write(OutputStream _out)
	{
		CalibrationSeqCBHelper.write(_out,this.value);
	}


}

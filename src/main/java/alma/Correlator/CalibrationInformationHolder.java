/*
 * Wraps one CalibrationInformation so it can travel as an out or inout CORBA argument; _read and
 * _write hand the value to CalibrationInformationHelper, and _type returns that helper's shared
 * TypeCode.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalibrationInformationHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until assigned or read.
	 */
	public CalibrationInformation value;

	public CalibrationInformationHolder() {}

	public CalibrationInformationHolder(CalibrationInformation initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return CalibrationInformationHelper.type();
	}


	public void _read(InputStream _in)
	{
		this.value = CalibrationInformationHelper.read(_in);
	}


	public void _write(OutputStream _out)
	{
		CalibrationInformationHelper.write(_out,this.value);
	}


}

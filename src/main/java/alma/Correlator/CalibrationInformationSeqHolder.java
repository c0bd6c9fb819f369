/*
 * Holds a CalibrationInformation array for out and inout parameters, reading and writing it
 * through CalibrationInformationSeqHelper, so the stream carries a count followed by the elements.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalibrationInformationSeqHolder
	implements Streamable
{
	/**
	 * _read replaces this reference with a new array instead of filling it in place.
	 */
	public CalibrationInformation value[];

	public CalibrationInformationSeqHolder() {}

	public CalibrationInformationSeqHolder(CalibrationInformation[] initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return CalibrationInformationSeqHelper.type();
	}


	public void _read(InputStream in)
	{
		this.value = CalibrationInformationSeqHelper.read(in);
	}


	public void _write(OutputStream out)
	{
		CalibrationInformationSeqHelper.write(out,this.value);
	}


}

/*
 * Mutable Streamable wrapper around a CalibrationResultParam for out and inout parameters; each
 * method defers to CalibrationResultParamHelper, so the encoding and TypeCode always match the
 * helper's.
 */
package alma.telcal;

public final class CalibrationResultParamHolder implements org.omg.CORBA.portable.Streamable
{
	public CalibrationResultParam value;
	public CalibrationResultParamHolder()
	{
	}
	public CalibrationResultParamHolder(CalibrationResultParam initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CalibrationResultParamHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationResultParamHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationResultParamHelper.write(ostream, value);
	}
}

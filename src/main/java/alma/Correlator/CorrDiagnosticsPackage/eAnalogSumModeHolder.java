/*
 * Carries an eAnalogSumMode as a mutable out or inout argument, delegating its TypeCode, reading
 * and writing to eAnalogSumModeHelper, so _read replaces value with the decoded shared instance.
 */
package alma.Correlator.CorrDiagnosticsPackage;

public final class eAnalogSumModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eAnalogSumMode value;

	public eAnalogSumModeHolder ()
	{
	}
	public eAnalogSumModeHolder (eAnalogSumMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eAnalogSumModeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eAnalogSumModeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eAnalogSumModeHelper.write (out,value);
	}
}

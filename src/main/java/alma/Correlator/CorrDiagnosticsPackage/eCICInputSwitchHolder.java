/*
 * Carries an eCICInputSwitch as a mutable out or inout argument, delegating its TypeCode, reading
 * and writing to eCICInputSwitchHelper, so _read replaces value with the decoded shared instance.
 */
package alma.Correlator.CorrDiagnosticsPackage;

public final class eCICInputSwitchHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eCICInputSwitch value;

	public eCICInputSwitchHolder ()
	{
	}
	public eCICInputSwitchHolder (eCICInputSwitch initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eCICInputSwitchHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eCICInputSwitchHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eCICInputSwitchHelper.write (out,value);
	}
}

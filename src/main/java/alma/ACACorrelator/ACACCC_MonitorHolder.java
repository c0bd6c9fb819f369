/*
 * Carries a monitor reference as an out or inout parameter; reading, writing and the type code all
 * go through the monitor helper.
 */
package alma.ACACorrelator;

public final class ACACCC_MonitorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the second constructor or by _read.
	 */
	public ACACCC_Monitor value;

	public ACACCC_MonitorHolder ()
	{
	}

	public ACACCC_MonitorHolder (ACACCC_Monitor initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ACACCC_MonitorHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ACACCC_MonitorHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ACACCC_MonitorHelper.write (out, value);
	}
}

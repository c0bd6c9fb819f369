/*
 * Wraps a TotalPowerRowIDL in a mutable holder so a CORBA out or inout parameter can hand a row
 * back; _type, _read and _write all pass through to TotalPowerRowIDLHelper.
 */
package alma.asdmIDL;

/**
 * Generated from IDL definition of struct "TotalPowerRowIDL"
 */

public final class TotalPowerRowIDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TotalPowerRowIDL value;

	public TotalPowerRowIDLHolder()
	{
	}
	public TotalPowerRowIDLHolder (final TotalPowerRowIDL initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.asdmIDL.TotalPowerRowIDLHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.asdmIDL.TotalPowerRowIDLHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.asdmIDL.TotalPowerRowIDLHelper.write(out,value);
	}
}

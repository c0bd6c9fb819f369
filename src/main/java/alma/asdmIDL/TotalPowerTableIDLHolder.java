/*
 * Holds a TotalPowerTableIDL for CORBA out and inout parameters; _read replaces value with a
 * freshly read table and _write streams the current value, both through TotalPowerTableIDLHelper.
 */
package alma.asdmIDL;

/**
 * Generated from IDL definition of struct "TotalPowerTableIDL"
 */

public final class TotalPowerTableIDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TotalPowerTableIDL value;

	public TotalPowerTableIDLHolder()
	{
	}
	public TotalPowerTableIDLHolder (final TotalPowerTableIDL initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.asdmIDL.TotalPowerTableIDLHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.asdmIDL.TotalPowerTableIDLHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.asdmIDL.TotalPowerTableIDLHelper.write(out,value);
	}
}

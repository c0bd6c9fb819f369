/*
 * Wraps one row as a Streamable, so it can act as an out or inout argument. Reading, writing and
 * the type lookup all delegate to the row helper.
 */
package alma.asdmIDL;

public final class CalAtmosphereRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set, and _write passes it to the helper unchanged.
	 */
	public alma.asdmIDL.CalAtmosphereRowIDL value = null;

	public CalAtmosphereRowIDLHolder ()
	{
	}

	public CalAtmosphereRowIDLHolder (final alma.asdmIDL.CalAtmosphereRowIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.asdmIDL.CalAtmosphereRowIDLHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.asdmIDL.CalAtmosphereRowIDLHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.asdmIDL.CalAtmosphereRowIDLHelper.write(out,value);
	}
}

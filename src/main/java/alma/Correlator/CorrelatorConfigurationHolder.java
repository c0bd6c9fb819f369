/*
 * Holds one CorrelatorConfiguration for out and inout parameters and delegates _read, _write and
 * _type to CorrelatorConfigurationHelper; value is null until the constructor or _read sets it.
 */
package alma.Correlator;

public final class CorrelatorConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
	public CorrelatorConfiguration value;

	public CorrelatorConfigurationHolder()
	{
	}

	public CorrelatorConfigurationHolder(final CorrelatorConfiguration initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorrelatorConfigurationHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CorrelatorConfigurationHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		CorrelatorConfigurationHelper.write(out, value);
	}
}

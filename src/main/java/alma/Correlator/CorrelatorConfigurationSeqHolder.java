/*
 * Holder for a CorrelatorConfiguration array, so that a whole sequence can be passed as an out or
 * inout parameter; the type code, reading and writing all come from
 * CorrelatorConfigurationSeqHelper.
 */
package alma.Correlator;

public final class CorrelatorConfigurationSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public CorrelatorConfiguration[] value;

	public CorrelatorConfigurationSeqHolder()
	{
	}

	public CorrelatorConfigurationSeqHolder(final CorrelatorConfiguration[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorrelatorConfigurationSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CorrelatorConfigurationSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		CorrelatorConfigurationSeqHelper.write(out, value);
	}
}

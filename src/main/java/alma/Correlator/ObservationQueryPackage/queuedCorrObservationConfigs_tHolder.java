/*
 * Holder for a queuedCorrObservationConfigs_t sequence, used for out and inout parameters. Its
 * type, read and write defer to queuedCorrObservationConfigs_tHelper, whose write takes
 * value.length, so value must be assigned first.
 */
package alma.Correlator.ObservationQueryPackage;

public final class queuedCorrObservationConfigs_tHolder implements org.omg.CORBA.portable.Streamable
{
	public corrObservationConfig_t[] value;

	public queuedCorrObservationConfigs_tHolder()
	{
	}

	public queuedCorrObservationConfigs_tHolder(final corrObservationConfig_t[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return queuedCorrObservationConfigs_tHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = queuedCorrObservationConfigs_tHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		queuedCorrObservationConfigs_tHelper.write(out, value);
	}
}

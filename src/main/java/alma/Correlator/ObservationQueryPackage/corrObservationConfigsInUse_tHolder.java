/*
 * Holder for a corrObservationConfigsInUse_t sequence, used for out and inout parameters. Reading
 * and writing are done by corrObservationConfigsInUse_tHelper, whose write takes value.length, so
 * value must be non-null.
 */
package alma.Correlator.ObservationQueryPackage;

public final class corrObservationConfigsInUse_tHolder implements org.omg.CORBA.portable.Streamable
{
	public corrObservationConfig_t[] value;

	public corrObservationConfigsInUse_tHolder()
	{
	}

	public corrObservationConfigsInUse_tHolder(final corrObservationConfig_t[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return corrObservationConfigsInUse_tHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = corrObservationConfigsInUse_tHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		corrObservationConfigsInUse_tHelper.write(out, value);
	}
}

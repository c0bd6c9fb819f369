/*
 * Holder for one corrObservationConfig_t, used for out and inout parameters. _read replaces value
 * with a newly read struct, and _write sends value through corrObservationConfig_tHelper, which
 * reads its fields directly, so value must be set first.
 */
package alma.Correlator.ObservationQueryPackage;

public final class corrObservationConfig_tHolder implements org.omg.CORBA.portable.Streamable
{
	public corrObservationConfig_t value;

	public corrObservationConfig_tHolder()
	{
	}

	public corrObservationConfig_tHolder(final corrObservationConfig_t initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return corrObservationConfig_tHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = corrObservationConfig_tHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		corrObservationConfig_tHelper.write(out, value);
	}
}

/*
 * Carries an AntennaUVWEvent as an out or inout argument: _read replaces value with a newly
 * decoded struct and _write encodes value, both through AntennaUVWEventHelper.
 */
package alma.Control;

public final class AntennaUVWEventHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaUVWEvent value;

	public AntennaUVWEventHolder()
	{
	}

	public AntennaUVWEventHolder(final AntennaUVWEvent initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaUVWEventHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaUVWEventHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaUVWEventHelper.write(out, value);
	}
}

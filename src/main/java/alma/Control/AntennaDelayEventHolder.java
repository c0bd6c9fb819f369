/*
 * Carries an AntennaDelayEvent as an out or inout argument: _read replaces value with a newly
 * decoded struct and _write encodes the current value, both through AntennaDelayEventHelper.
 */
package alma.Control;

public final class AntennaDelayEventHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaDelayEvent value;

	public AntennaDelayEventHolder()
	{
	}

	public AntennaDelayEventHolder(final AntennaDelayEvent initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaDelayEventHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaDelayEventHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaDelayEventHelper.write(out, value);
	}
}

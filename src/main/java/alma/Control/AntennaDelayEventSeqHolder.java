/*
 * Wraps an AntennaDelayEvent array as an out or inout argument; _read swaps in a newly decoded
 * array and _write encodes value, both through AntennaDelayEventSeqHelper.
 */
package alma.Control;

public final class AntennaDelayEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaDelayEvent[] value;

	public AntennaDelayEventSeqHolder()
	{
	}

	public AntennaDelayEventSeqHolder(final AntennaDelayEvent[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaDelayEventSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaDelayEventSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaDelayEventSeqHelper.write(out, value);
	}
}

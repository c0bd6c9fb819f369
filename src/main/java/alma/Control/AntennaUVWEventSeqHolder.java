/*
 * Wraps an AntennaUVWEvent array as an out or inout argument; _read swaps in a newly decoded array
 * and _write encodes value, both through AntennaUVWEventSeqHelper.
 */
package alma.Control;

public final class AntennaUVWEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaUVWEvent[] value;

	public AntennaUVWEventSeqHolder()
	{
	}

	public AntennaUVWEventSeqHolder(final AntennaUVWEvent[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaUVWEventSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaUVWEventSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaUVWEventSeqHelper.write(out, value);
	}
}

/*
 * Wraps one AtmosphereReducedEvent in a mutable Streamable box for out and inout parameters; _read
 * replaces value with a freshly decoded event, and _write throws NullPointerException while value
 * is null.
 */
package alma.telcal;

public final class AtmosphereReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
	public AtmosphereReducedEvent value;
	public AtmosphereReducedEventHolder()
	{
	}
	public AtmosphereReducedEventHolder(AtmosphereReducedEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AtmosphereReducedEventHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = AtmosphereReducedEventHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		AtmosphereReducedEventHelper.write(ostream, value);
	}
}

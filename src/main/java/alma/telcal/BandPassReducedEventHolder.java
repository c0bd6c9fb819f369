/*
 * Streamable box holding one BandPassReducedEvent for out and inout arguments; every method
 * delegates to BandPassReducedEventHelper, and _read swaps in a new instance.
 */
package alma.telcal;

public final class BandPassReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
	public BandPassReducedEvent value;
	public BandPassReducedEventHolder()
	{
	}
	public BandPassReducedEventHolder(BandPassReducedEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BandPassReducedEventHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = BandPassReducedEventHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		BandPassReducedEventHelper.write(ostream, value);
	}
}

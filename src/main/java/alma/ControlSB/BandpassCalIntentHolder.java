/*
 * Keeps one BandpassCalIntent in a mutable field so it can be passed as a Streamable, delegating
 * type, read and write to BandpassCalIntentHelper.
 */
package alma.ControlSB;

public final class BandpassCalIntentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BandpassCalIntent value;

	public BandpassCalIntentHolder ()
	{
	}

	public BandpassCalIntentHolder (BandpassCalIntent initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BandpassCalIntentHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Each read installs a new object in value instead of updating the one already held.
		value = BandpassCalIntentHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		BandpassCalIntentHelper.write (_out, value);
	}

} // class BandpassCalIntentHolder

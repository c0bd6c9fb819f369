/*
 * Keeps one AmplitudeCalIntent in a mutable field so it can be passed as a Streamable, with type,
 * read and write handed to AmplitudeCalIntentHelper.
 */
package alma.ControlSB;

public final class AmplitudeCalIntentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AmplitudeCalIntent value;

	public AmplitudeCalIntentHolder ()
	{
	}

	public AmplitudeCalIntentHolder (AmplitudeCalIntent initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AmplitudeCalIntentHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces value with a fresh object; a previously held one is left untouched.
		value = AmplitudeCalIntentHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AmplitudeCalIntentHelper.write (_out, value);
	}

} // class AmplitudeCalIntentHolder

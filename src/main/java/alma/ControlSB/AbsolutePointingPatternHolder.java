/*
 * Keeps one AbsolutePointingPattern in a mutable field so it can be passed as a Streamable, with
 * all type, read and write work handed to AbsolutePointingPatternHelper.
 */
package alma.ControlSB;

public final class AbsolutePointingPatternHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AbsolutePointingPattern value;

	public AbsolutePointingPatternHolder ()
	{
	}

	public AbsolutePointingPatternHolder (AbsolutePointingPattern initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AbsolutePointingPatternHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces the reference with a new object rather than filling in the old one.
		value = AbsolutePointingPatternHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AbsolutePointingPatternHelper.write (_out, value);
	}

} // class AbsolutePointingPatternHolder

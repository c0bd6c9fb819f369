/*
 * Keeps one CirclePattern in a mutable field so it can be passed as a Streamable, delegating type,
 * read and write to CirclePatternHelper.
 */
package alma.ControlSB;

public final class CirclePatternHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CirclePattern value;

	public CirclePatternHolder ()
	{
	}

	public CirclePatternHolder (CirclePattern initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CirclePatternHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces value with a new object built by the helper.
		value = CirclePatternHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		CirclePatternHelper.write (_out, value);
	}

} // class CirclePatternHolder

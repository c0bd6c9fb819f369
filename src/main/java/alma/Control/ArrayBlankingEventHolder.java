/*
 * Wraps an ArrayBlankingEvent so it can be passed as a CORBA out or inout argument, delegating
 * marshalling and type lookup to ArrayBlankingEventHelper.
 */
package alma.Control;

public final class ArrayBlankingEventHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs it non-null because the helper reads its fields.
	 */
	public ArrayBlankingEvent value = null;

	public ArrayBlankingEventHolder ()
	{
	}

	public ArrayBlankingEventHolder (ArrayBlankingEvent value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayBlankingEventHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ArrayBlankingEventHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayBlankingEventHelper.type ();
	}

} // class ArrayBlankingEventHolder

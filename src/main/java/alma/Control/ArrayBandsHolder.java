/*
 * Wraps an AntennaBands array so it can be passed as a CORBA out or inout argument, marshalling it
 * through ArrayBandsHelper.
 */
package alma.Control;

public final class ArrayBandsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; _write needs a non-null array.
	 */
	public AntennaBands value[] = null;

	public ArrayBandsHolder ()
	{
	}

	public ArrayBandsHolder (AntennaBands[] value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayBandsHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ArrayBandsHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayBandsHelper.type ();
	}

} // class ArrayBandsHolder

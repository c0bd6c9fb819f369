/*
 * Holds an ArrayCommand reference for CORBA out or inout arguments; _read narrows the incoming
 * reference through ArrayCommandHelper, and _write writes it as an object reference.
 */
package alma.Control;

public final class ArrayCommandHolder implements org.omg.CORBA.portable.Streamable
{
	public ArrayCommand value;

	public ArrayCommandHolder ()
	{
	}

	public ArrayCommandHolder (final ArrayCommand _value)
	{
		value = _value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArrayCommandHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ArrayCommandHelper.write (_out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayCommandHelper.type ();
	}

} // class ArrayCommandHolder

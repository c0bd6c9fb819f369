/*
 * Streamable holder for one CalSourceName; _read overwrites value with a new object from
 * CalSourceNameHelper.read, and _write marshals the current value, so value must be non-null
 * before _write.
 */
package alma.sourcecat;

/**
 * Holder class for : CalSourceName
 *
 *
 */
public final class CalSourceNameHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public CalSourceName value;

	public CalSourceNameHolder ()
	{
	}

	public CalSourceNameHolder (final CalSourceName initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CalSourceNameHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = CalSourceNameHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		CalSourceNameHelper.write(os,value);
	}

}

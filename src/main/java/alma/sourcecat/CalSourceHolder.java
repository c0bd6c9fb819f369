/*
 * Streamable wrapper holding one CalSource, the form CORBA uses for out and inout parameters;
 * _read replaces value with a new object, while _write and _type delegate to CalSourceHelper.
 */
package alma.sourcecat;

public final class CalSourceHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public alma.sourcecat.CalSource value;

	public CalSourceHolder ()
	{
	}

	public CalSourceHolder (final alma.sourcecat.CalSource initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.sourcecat.CalSourceHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = alma.sourcecat.CalSourceHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		alma.sourcecat.CalSourceHelper.write(os,value);
	}

}

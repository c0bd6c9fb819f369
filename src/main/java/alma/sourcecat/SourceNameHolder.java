/*
 * Holds a SourceName for out and inout parameters; _type, _read and _write all delegate to
 * SourceNameHelper, and _read replaces the held value with a newly decoded struct.
 */
package alma.sourcecat;

import org.omg.CORBA.TypeCode;

public final class SourceNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.SourceName value;

	public SourceNameHolder()
	{
	}

	public SourceNameHolder (alma.sourcecat.SourceName initialValue)
	{
		this.value = initialValue;
	}

	public TypeCode _type() 
	{
		return SourceNameHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = SourceNameHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceNameHelper.write(o, this.value);
	}

}

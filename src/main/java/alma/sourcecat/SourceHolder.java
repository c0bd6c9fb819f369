/*
 * Carries a Source value for out and inout parameters; _read overwrites value with a freshly
 * decoded struct, and _write sends whatever value currently holds.
 */
package alma.sourcecat;

import org.omg.CORBA.TypeCode;

public final class SourceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.Source value;

	public SourceHolder()
	{
	}

	public SourceHolder (alma.sourcecat.Source initialValue)
	{
		this.value = initialValue;
	}

	public TypeCode _type() 
	{
		return SourceHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = SourceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceHelper.write(o, this.value);
	}

}

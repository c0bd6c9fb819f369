/*
 * Holds a String array for ArraySeq out and inout parameters and reads and writes it through
 * ArraySeqHelper.
 */
package alma.Control;

public final class ArraySeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Must be set before _write, since ArraySeqHelper.write reads its length.
	 */
	public String value[] = null;

	public ArraySeqHolder()
	{
	}

	public ArraySeqHolder(final String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.Control.ArraySeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Control.ArraySeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.ArraySeqHelper.write(out,value);
	}

}

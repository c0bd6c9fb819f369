/*
 * Streamable holder for a CalSourceName array passed as an out or inout sequence; _read assigns a
 * newly allocated array, so references to the previous array do not see the new contents.
 */
package alma.sourcecat;

/**
 * Holder class for : CalSourceNameSeq
 *
 *
 */
public final class CalSourceNameSeqHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public alma.sourcecat.CalSourceName value[];

	public CalSourceNameSeqHolder ()
	{
	}

	public CalSourceNameSeqHolder (final alma.sourcecat.CalSourceName[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CalSourceNameSeqHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = CalSourceNameSeqHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		CalSourceNameSeqHelper.write(os,value);
	}

}

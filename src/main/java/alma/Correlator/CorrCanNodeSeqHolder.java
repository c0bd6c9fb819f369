/*
 * Streamable container for a CorrCanNodeSeq value, used for out and inout parameters. _read,
 * _write and _type all delegate to CorrCanNodeSeqHelper.
 */
package alma.Correlator;

public final class CorrCanNodeSeqHolder
 implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public short[] value;

	public CorrCanNodeSeqHolder()
	{
	}

	public CorrCanNodeSeqHolder(short[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorrCanNodeSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CorrCanNodeSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CorrCanNodeSeqHelper.write(out, value);
	}

}

/*
 * Carries a CoarseDelayValue array through CORBA out and inout parameters, with
 * CoarseDelayValueSeqHelper supplying the TypeCode and doing all stream reading and writing.
 */
package alma.Control;

/** Holder class for CoarseDelayValueSeq
 * */
public final class CoarseDelayValueSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public CoarseDelayValue value[] = null;

	public CoarseDelayValueSeqHolder ()
	{
	}
	public CoarseDelayValueSeqHolder (CoarseDelayValue[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.CoarseDelayValueSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array with the one read from the stream.
		value = alma.Control.CoarseDelayValueSeqHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.CoarseDelayValueSeqHelper.write (out, value);
	}
}

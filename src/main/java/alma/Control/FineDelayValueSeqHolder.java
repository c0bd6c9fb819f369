/*
 * Carries a FineDelayValue array through CORBA out and inout parameters, with
 * FineDelayValueSeqHelper supplying the TypeCode and doing all stream reading and writing.
 */
package alma.Control;

/** Holder class for FineDelayValueSeq
 * */
public final class FineDelayValueSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public FineDelayValue value[] = null;

	public FineDelayValueSeqHolder ()
	{
	}
	public FineDelayValueSeqHolder (FineDelayValue[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.FineDelayValueSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array with the one read from the stream.
		value = alma.Control.FineDelayValueSeqHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.FineDelayValueSeqHelper.write (out, value);
	}
}

/*
 * Carries a DelayTable array through CORBA out and inout parameters, with DelayTableSeqHelper
 * supplying the TypeCode and doing all stream reading and writing.
 */
package alma.Control;

/** Holder class for DelayTableSeq
 * */
public final class DelayTableSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public DelayTable value[] = null;

	public DelayTableSeqHolder ()
	{
	}
	public DelayTableSeqHolder (DelayTable[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.DelayTableSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array with the one read from the stream.
		value = alma.Control.DelayTableSeqHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.DelayTableSeqHelper.write (out, value);
	}
}

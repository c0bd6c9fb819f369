/*
 * Carries a CoarseDelayValue through CORBA out and inout parameters, delegating TypeCode lookup
 * and stream reading and writing to CoarseDelayValueHelper.
 */
package alma.Control;

/** Holder class for CoarseDelayValue
 * */
public final class CoarseDelayValueHolder implements org.omg.CORBA.portable.Streamable
{
	public CoarseDelayValue value = null;
	public CoarseDelayValueHolder ()
	{
	}
	public CoarseDelayValueHolder (CoarseDelayValue initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.CoarseDelayValueHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read object rather than filling the existing one.
		value = alma.Control.CoarseDelayValueHelper.read (_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		alma.Control.CoarseDelayValueHelper.write (_out, value);
	}
}

/*
 * Carries a FineDelayValue through CORBA out and inout parameters, delegating TypeCode lookup and
 * stream reading and writing to FineDelayValueHelper.
 */
package alma.Control;

/** Holder class for FineDelayValue
 * */
public final class FineDelayValueHolder implements org.omg.CORBA.portable.Streamable
{
	public FineDelayValue value = null;

	public FineDelayValueHolder ()
	{
	}
	public FineDelayValueHolder (FineDelayValue initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.FineDelayValueHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read object.
		value = alma.Control.FineDelayValueHelper.read (_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		alma.Control.FineDelayValueHelper.write (_out, value);
	}
}

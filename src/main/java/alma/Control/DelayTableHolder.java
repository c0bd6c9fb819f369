/*
 * Carries a DelayTable through CORBA out and inout parameters, delegating TypeCode lookup and
 * stream reading and writing to DelayTableHelper.
 */
package alma.Control;

/** Holder class for DelayTable
 * */
public final class DelayTableHolder implements org.omg.CORBA.portable.Streamable
{
	public DelayTable value = null;

	public DelayTableHolder ()
	{
	}
	public DelayTableHolder (DelayTable initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.DelayTableHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read table.
		value = alma.Control.DelayTableHelper.read (_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		alma.Control.DelayTableHelper.write (_out, value);
	}
}

/*
 * Streamable wrapper around a replaceable SourceRowIDL array reference, so CORBA code can pass the
 * sequence by reference; _type, _read and _write all delegate to SofSourceRowHelper on the public
 * value field.
 */
package alma.asdmIDL;

public final class SofSourceRowHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.asdmIDL.SourceRowIDL[] value;

	public SofSourceRowHolder ()
	{
	}
	public SofSourceRowHolder (final alma.asdmIDL.SourceRowIDL[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.asdmIDL.SofSourceRowHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.asdmIDL.SofSourceRowHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.asdmIDL.SofSourceRowHelper.write (out, value);
	}
}

/*
 * Streamable box for one CompletionEnum; _read stores the shared constant that
 * CompletionEnumHelper.read returns, and _write with a null value throws NullPointerException when
 * value() is called.
 */
package alma.telcal;

public final class CompletionEnumHolder implements org.omg.CORBA.portable.Streamable
{
	public CompletionEnum value;
	public CompletionEnumHolder()
	{
	}
	public CompletionEnumHolder(CompletionEnum initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CompletionEnumHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CompletionEnumHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CompletionEnumHelper.write(ostream, value);
	}
}

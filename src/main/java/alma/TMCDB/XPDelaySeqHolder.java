/*
 * Wraps an XPDelay array in a mutable value field to serve as a Streamable, with its TypeCode,
 * reading and writing all delegated to XPDelaySeqHelper.
 */
package alma.TMCDB;

public final class XPDelaySeqHolder
	implements org.omg.CORBA.portable.Streamable
{

	public XPDelay[] value;

	public XPDelaySeqHolder()
	{
	}

	public XPDelaySeqHolder(XPDelay[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return XPDelaySeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = XPDelaySeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		XPDelaySeqHelper.write(out, value);
	}

}

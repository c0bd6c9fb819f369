/*
 * Holds one XPDelay in a mutable value field so it can be passed as a Streamable, delegating its
 * TypeCode, reading and writing to XPDelayHelper.
 */
package alma.TMCDB;

public final class XPDelayHolder
	implements org.omg.CORBA.portable.Streamable
{

	public XPDelay value;

	public XPDelayHolder()
	{
	}

	public XPDelayHolder(XPDelay initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return XPDelayHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = XPDelayHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		XPDelayHelper.write(out, value);
	}

}

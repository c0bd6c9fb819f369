/*
 * Holds a ManualArrayCommand reference for out and inout parameters, reading and writing it
 * through ManualArrayCommandHelper.
 */
package alma.Control;

/**
 * manual array commands
 * 
 */
public final class ManualArrayCommandHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the one-argument constructor or by _read.
	 */
	public ManualArrayCommand value;
	public ManualArrayCommandHolder()
	{
	}
	public ManualArrayCommandHolder(ManualArrayCommand initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ManualArrayCommandHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ManualArrayCommandHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ManualArrayCommandHelper.write(_out, value);
	}
} // class ManualArrayCommandHolder

/*
 * Wraps an AutomaticArrayCommand reference in a mutable Streamable for out and inout parameters.
 * Reading, writing and the TypeCode all come from AutomaticArrayCommandHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutomaticArrayCommandHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public AutomaticArrayCommand value;

	public AutomaticArrayCommandHolder()
	{
	}

	public AutomaticArrayCommandHolder(AutomaticArrayCommand initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AutomaticArrayCommandHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AutomaticArrayCommandHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		AutomaticArrayCommandHelper.write(_out,value);
	}

}

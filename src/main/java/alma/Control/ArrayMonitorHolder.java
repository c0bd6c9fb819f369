/*
 * Wraps an ArrayMonitor reference in a mutable Streamable so it can travel as an out or inout
 * parameter, with reading, writing and the TypeCode all delegated to ArrayMonitorHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayMonitorHolder
	implements Streamable
{
	public ArrayMonitor value;

	public ArrayMonitorHolder()
	{
	}

	public ArrayMonitorHolder(ArrayMonitor initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ArrayMonitorHelper.type();
	}

	public void _read(InputStream in)
	{
		value = ArrayMonitorHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		ArrayMonitorHelper.write(_out,value);
	}

}

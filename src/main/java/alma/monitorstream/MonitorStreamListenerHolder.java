/*
 * CORBA holder that gives a MonitorStreamListener reference out and inout parameter semantics. The
 * ORB reads into and writes from the public value field through MonitorStreamListenerHelper, and
 * _type reports that helper's type code.
 */
package alma.monitorstream;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "MonitorStreamListener".
 */

public final class MonitorStreamListenerHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public MonitorStreamListener value;
	public MonitorStreamListenerHolder ()
	{
	}

	public MonitorStreamListenerHolder (MonitorStreamListener initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MonitorStreamListenerHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = MonitorStreamListenerHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		MonitorStreamListenerHelper.write (ostream, value);
	}

}

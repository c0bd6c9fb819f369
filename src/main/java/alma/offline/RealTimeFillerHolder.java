/*
 * CORBA holder that gives a RealTimeFiller reference out and inout parameter semantics. The ORB
 * reads into and writes from the public value field through RealTimeFillerHelper, which also
 * supplies the type code.
 */
package alma.offline;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "RealTimeFiller".
 */

public final class RealTimeFillerHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public RealTimeFiller value;
	public RealTimeFillerHolder ()
	{
	}

	public RealTimeFillerHolder (RealTimeFiller initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return RealTimeFillerHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = RealTimeFillerHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		RealTimeFillerHelper.write (ostream, value);
	}

}

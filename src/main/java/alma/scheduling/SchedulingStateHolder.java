package alma.scheduling;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *         This type gives the different states 
 *     that the Scheduling component can be in.<p>
 *
 *   ONLINE_PASS1 - The Scheduling Daemon is operating and, if need be,
 *       it will generate the first pass weather forecast.
 *
 *   ONLINE_PASS2 - The Scheduling Daemon is operating and, if need be,
 *       it will generate the second pass weather forecast.
 *
 *   ERROR - The Scheduling Daemon has had a problem recently.
 *
 *   OFFLINE - The Sceduling Daemon is not doing anything.
 */
public final class SchedulingStateHolder implements Streamable
{
	/**
	 * Starts null; _write throws NullPointerException until a value is set or read.
	 */
	public SchedulingState value = null;

	public SchedulingStateHolder()
	{
	}

	public SchedulingStateHolder(SchedulingState initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SchedulingStateHelper.type();
	}
	public void _read (InputStream _in)
	{
		value = SchedulingStateHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		SchedulingStateHelper.write(_out,value);
	}
}

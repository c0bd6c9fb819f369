package alma.scheduling;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *         The state that the Scheduling component can be in. 
 *
 *      	 @param state The current 
 *         Scheduling component state.
 */
public final class SchedulingStateEventHolder implements Streamable
{
	/**
	 * Stays null until set or read; _write on a null value throws NullPointerException from the
	 * helper.
	 */
	public SchedulingStateEvent value = null;

	public SchedulingStateEventHolder()
	{
	}

	public SchedulingStateEventHolder(SchedulingStateEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SchedulingStateEventHelper.type();
	}
	public void _read (InputStream _in)
	{
		value = SchedulingStateEventHelper.read(_in);
	}


	public void _write (OutputStream _out)
	{
		SchedulingStateEventHelper.write(_out,value);
	}
}

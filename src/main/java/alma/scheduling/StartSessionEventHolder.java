package alma.scheduling;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * @param startTime The start time of the event that has prompted
 * the request to get the Scheduling Daemon to start. Note that
 * this event may either have happened in the past, or it may be
 * an event that will happen in the future.
 * 
 * @param arrayId The name of the array that the session is for; 
 * this will be different to the previous name to prompt the
 * Scheduling Daemon to work.
 * 
 * @param sessionRef An IDLEntityRef that points to the Session entity
 * that this event corresponds to.
 *  
 * @param sbRef An IDLEntityRef that points to the SchedBlock entity
 * that should be loaded up on the new ScienceScheduler instance.
 */
public final class StartSessionEventHolder implements Streamable
{
	/**
	 * Null until set or read; _write passes it to the helper, which reads its fields.
	 */
	public StartSessionEvent value = null;

	public StartSessionEventHolder()
	{
	}

	public StartSessionEventHolder(StartSessionEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return StartSessionEventHelper.type();
	}
	/**
	 * Replaces value with a new event built from the stream.
	 */
	public void _read (InputStream _in)
	{
		value = StartSessionEventHelper.read(_in);
	}


	public void _write (OutputStream _out)
	{
		StartSessionEventHelper.write(_out,value);
	}
	

}

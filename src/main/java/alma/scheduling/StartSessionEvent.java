package alma.scheduling;

import alma.asdmIDLTypes.IDLEntityRef;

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
public final class StartSessionEvent implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity is Serializable; a fixed id keeps Java serialization compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
 public long startTime = (long)0;
  public String arrayId = "";
  /**
   * Both references start null and are passed to IDLEntityRefHelper.write unchanged.
   */
  public IDLEntityRef sessionRef = null;
  public IDLEntityRef sbRef = null;

	public StartSessionEvent ()
	{
	} 

	public StartSessionEvent (long _startTime, String _arrayId, IDLEntityRef _sessionRef, IDLEntityRef _sbRef)
	{
		this.startTime = _startTime;
		this.arrayId = _arrayId;
		this.sessionRef = _sessionRef;
		this.sbRef = _sbRef;
	}

} // class StartSessionEvent

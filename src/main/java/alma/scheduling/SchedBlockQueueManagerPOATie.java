package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Helper class implementing the POA-delegator and required methods of the _TIE_
 * model.
 */
public class SchedBlockQueueManagerPOATie
	extends SchedBlockQueueManagerPOA
{

	/**
	 * Contains the implementation object, the "delegate".
	 */
	private SchedBlockQueueManagerOperations _delegate;

	/**
	 * Contains the POA object.
	 */
	private POA _poa;

	/**
	 * Create a POATie with the specified Delegate object.
	 */
	public SchedBlockQueueManagerPOATie(SchedBlockQueueManagerOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass
		// default POA.
		_delegate = delegate;
	} // constructor

	/**
	 * Create a POATie with the specified Delegate object and POA.
	 */
	public SchedBlockQueueManagerPOATie(SchedBlockQueueManagerOperations delegate, POA poa)
	{
		// A null poa here behaves the same as using the one-argument constructor.
		_delegate = delegate;
		_poa = poa;
	} // constructor

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockQueueManager _this()
	{
		// Narrowing turns the plain reference from _this_object into the typed interface
		// reference.
		org.omg.CORBA.Object __o = _this_object();
		SchedBlockQueueManager __r = SchedBlockQueueManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockQueueManager _this(ORB orb)
	{
		// This form lets the caller choose the ORB that the servant is connected to.
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockQueueManager __r = SchedBlockQueueManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Get the Delegate class.
	 */
	public SchedBlockQueueManagerOperations _delegate()
	{
		return _delegate;
	} // _delegate

	/**
	 * Set the Delegate class.
	 */
	public void _delegate(SchedBlockQueueManagerOperations delegate)
	{
		// Every forwarding method reads _delegate at call time, so calls made after this go to the
		// new delegate.
		_delegate = delegate;
	} // _delegate

	/**
	 * Get the POA given at construction, or the default POA if none was given.
	 */
	public POA _default_POA()
	{
		// A null _poa means none was given at construction.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	} // _default_POA
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#moveUp(SchedBlockQueueItem)
	 */
	public void moveUp(SchedBlockQueueItem queueItem) {
		// Each operation forwards its arguments unchanged to the delegate; with a null delegate
		// every call throws NullPointerException.
		_delegate.moveUp(queueItem);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#moveDown(SchedBlockQueueItem)
	 */
	public void moveDown(SchedBlockQueueItem queueItem) {
		_delegate.moveDown(queueItem);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#addMonitorQueue(String,SchedBlockQueueCallback)
	 */
	public void addMonitorQueue(String monitorName, SchedBlockQueueCallback queueCB) {
		_delegate.addMonitorQueue(monitorName,queueCB);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#getExecutedQueue()
	 */
	public SchedBlockQueueItem[] getExecutedQueue() {
		return _delegate.getExecutedQueue();
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#delete(SchedBlockQueueItem)
	 */
	public void delete(SchedBlockQueueItem queueItem) {
		_delegate.delete(queueItem);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#pull()
	 */
	public SchedBlockQueueItem pull() {
		// The delegate's result is returned as is; _invoke writes it to the reply.
		return _delegate.pull();
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#removeMonitorQueue(String)
	 */
	public void removeMonitorQueue(String monitorName) {
		_delegate.removeMonitorQueue(monitorName);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#getQueueCapacity()
	 */
	public int getQueueCapacity() {
		return _delegate.getQueueCapacity();
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#push(SchedBlockQueueItem)
	 */
	public void push(SchedBlockQueueItem queueItem) {
		_delegate.push(queueItem);
	}
	/**
	 * @see alma.scheduling.SchedBlockQueueManagerOperations#getQueue()
	 */
	public SchedBlockQueueItem[] getQueue() {
		return _delegate.getQueue();
	}

} // class SchedBlockQueueManagerPOATie

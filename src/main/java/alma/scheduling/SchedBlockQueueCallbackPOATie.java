package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Helper class implementing the POA-delegator and required methods of the _TIE_
 * model.
 */
public class SchedBlockQueueCallbackPOATie
	extends SchedBlockQueueCallbackPOA
{

	/**
	 * Contains the implementation object, the "delegate".
	 */
	private SchedBlockQueueCallbackOperations _delegate;

	/**
	 * Contains the POA object.
	 */
	private POA _poa;

	/**
	 * Create a POATie with the specified Delegate object.
	 */
	public SchedBlockQueueCallbackPOATie(SchedBlockQueueCallbackOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass
		// default POA.
		_delegate = delegate;
	} // constructor

	/**
	 * Create a POATie with the specified Delegate object and POA.
	 */
	public SchedBlockQueueCallbackPOATie(SchedBlockQueueCallbackOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // constructor

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockQueueCallback _this()
	{
		// Narrowing turns the plain reference from _this_object into the typed interface
		// reference.
		org.omg.CORBA.Object __o = _this_object();
		SchedBlockQueueCallback __r = SchedBlockQueueCallbackHelper.narrow(__o);
		return __r;
	}

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockQueueCallback _this(ORB orb)
	{
		// This form lets the caller choose the ORB that the servant is connected to.
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockQueueCallback __r = SchedBlockQueueCallbackHelper.narrow(__o);
		return __r;
	}

	/**
	 * Get the Delegate class.
	 */
	public SchedBlockQueueCallbackOperations _delegate()
	{
		return _delegate;
	} // _delegate

	/**
	 * Set the Delegate class.
	 */
	public void _delegate(SchedBlockQueueCallbackOperations delegate)
	{
		// report reads _delegate at call time, so calls made after this go to the new delegate.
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
	 * @see alma.scheduling.SchedBlockQueueCallbackOperations#report(long,QueueOperation,String[],String)
	 */
	public void report(long time, QueueOperation operation, String[] items, String status) {
		// Forwards unchanged; a null delegate makes this throw NullPointerException.
		_delegate.report(time, operation, items, status);
	}

} // class SchedBlockQueueCallbackPOATie

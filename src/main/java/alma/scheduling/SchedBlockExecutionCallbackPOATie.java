/*
 * Lets a separate SchedBlockExecutionCallbackOperations object act as the callback servant.
 * Dispatch is inherited from SchedBlockExecutionCallbackPOA, and report is forwarded to the
 * delegate. An optional POA given at construction overrides the default one, and the delegate can
 * be swapped at runtime.
 */
package alma.scheduling;

import org.omg.PortableServer.POA;

public class SchedBlockExecutionCallbackPOATie
	extends SchedBlockExecutionCallbackPOA
{
	
	//
	// Constructor
	//
	public SchedBlockExecutionCallbackPOATie(SchedBlockExecutionCallbackOperations delegate) {
		_delegate = delegate;
	}

	//
	// Constructor
	//
	public SchedBlockExecutionCallbackPOATie(SchedBlockExecutionCallbackOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	//
	// _this
	//
	public SchedBlockExecutionCallback _this() {
		org.omg.CORBA.Object __o = _this_object();
		SchedBlockExecutionCallback __r = SchedBlockExecutionCallbackHelper.narrow(__o);
		return __r;
	}

	public SchedBlockExecutionCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockExecutionCallback __r = SchedBlockExecutionCallbackHelper.narrow(__o);
		return __r;
	}

	//
	// _delegate accessor methods
	//
	public SchedBlockExecutionCallbackOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later report calls go to the new delegate, which must be non-null before a call arrives.
	 */
	public void _delegate(SchedBlockExecutionCallbackOperations delegate) {
		_delegate = delegate;
	}

	//
	// _default_POA
	//
	public POA _default_POA() {
		// Prefers the constructor's POA, else the inherited default.
		if ( _poa != null ) {
    		return _poa;
		} else {
    		return super._default_POA();
		}
	}

	//
	// _delegate method implementations
	//
	public void report(alma.scheduling.SchedBlockQueueItem item, String status, alma.ACSErr.Completion compl) {
		// Passes all three arguments through unchanged.
		_delegate.report(item, status, compl);
	}

	private SchedBlockExecutionCallbackOperations _delegate;
	private POA _poa;
} // class SchedBlockExecutionCallbackPOATie

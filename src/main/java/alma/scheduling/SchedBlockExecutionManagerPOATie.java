package alma.scheduling;

import alma.SchedulingArrayExceptions.NoRunningSchedBlockEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Helper class implementing the POA-delegator and required methods of the _TIE_
 * model.
 */
public class SchedBlockExecutionManagerPOATie
	extends SchedBlockExecutionManagerPOA
{

	/**
	 * Contains the implementation object, the "delegate".
	 */
	private SchedBlockExecutionManagerOperations _delegate;

	/**
	 * Contains the POA object.
	 */
	private POA _poa;

	/**
	 * Create a POATie with the specified Delegate object.
	 */
	public SchedBlockExecutionManagerPOATie(SchedBlockExecutionManagerOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass
		// default POA.
		_delegate = delegate;
	} // constructor

	/**
	 * Create a POATie with the specified Delegate object and POA.
	 */
	public SchedBlockExecutionManagerPOATie(SchedBlockExecutionManagerOperations delegate, POA poa)
	{
		// A null poa here behaves the same as using the one-argument constructor.
		_delegate = delegate;
		_poa = poa;
	} // constructor

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockExecutionManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing turns the plain reference from _this_object into the typed interface
		// reference.
		SchedBlockExecutionManager __r = SchedBlockExecutionManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Return the CORBA Object Reference for this servant.
	 */
	public SchedBlockExecutionManager _this(ORB orb)
	{
		// This form lets the caller choose the ORB that the servant is connected to.
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockExecutionManager __r = SchedBlockExecutionManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Get the Delegate class.
	 */
	public SchedBlockExecutionManagerOperations _delegate()
	{
		return _delegate;
	} // _delegate

	/**
	 * Set the Delegate class.
	 */
	public void _delegate(SchedBlockExecutionManagerOperations delegate)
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
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#removeMonitorGUI(String)
	 */
	public void removeMonitorGUI(String monitorName)
	{
		// Each operation forwards its arguments unchanged to the delegate; with a null delegate
		// every call throws NullPointerException.
		_delegate.removeMonitorGUI(monitorName);
	}

	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#start(String,String)
	 */
	public void start(String name, String role) {
		_delegate.start(name,role);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#getExecutions()
	 */
	public SchedBlockExecutionItem[] getExecutions() {
		return _delegate.getExecutions();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#setFullAuto(boolean,String,String)
	 */
	public void setFullAuto(boolean flag, String name, String role) {
		_delegate.setFullAuto(flag, name, role);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#addMonitorExecution(String,SchedBlockExecutionCallback)
	 */
	public void addMonitorExecution(String monitorName, SchedBlockExecutionCallback execCB) {
		_delegate.addMonitorExecution(monitorName, execCB);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#stopRunningSchedBlock(String,String)
	 */
	public void stopRunningSchedBlock(String name, String role) {
		_delegate.stopRunningSchedBlock(name,role);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#stop(String,String)
	 */
	public void stop(String name, String role) {
		_delegate.stop(name, role);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#isFullAuto()
	 */
	public boolean isFullAuto() {
		return _delegate.isFullAuto();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#isRunning()
	 */
	public boolean isRunning() {
		return _delegate.isRunning();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#destroyArray(String,String)
	 */
	public void destroyArray(String name, String role) {
		_delegate.destroyArray(name,role);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#isManual()
	 */
	public boolean isManual() {
		return _delegate.isManual();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#removeMonitorExecution(String)
	 */
	public void removeMonitorExecution(String monitorExecutionName) {
		_delegate.removeMonitorExecution(monitorExecutionName);
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#hasRunningSchedBlock()
	 */
	public boolean hasRunningSchedBlock() {
		return _delegate.hasRunningSchedBlock();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#getRunningSchedBlock()
	 */
	public String getRunningSchedBlock() throws NoRunningSchedBlockEx {
		// NoRunningSchedBlockEx thrown by the delegate reaches the caller unchanged.
		return _delegate.getRunningSchedBlock();
	}
	/**
	 * @see alma.scheduling.SchedBlockExecutionManagerOperations#addMonitorGUI(String,ArrayGUICallback)
	 */
	public void addMonitorGUI(String monitorName, ArrayGUICallback arrayGUICB) {
		_delegate.addMonitorGUI(monitorName,arrayGUICB);
	}

} // class SchedBlockExecutionManagerPOATie

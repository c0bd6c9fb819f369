/*
 * Turns a separate ArrayOperations object into a CORBA servant. Request dispatching is inherited
 * from ArrayPOA, and every operation is forwarded unchanged to the object held in _delegate. The
 * delegate can be replaced at runtime through the setter. A POA passed at construction overrides
 * the one the servant reports as its default. The _this methods obtain the servant's object
 * reference and narrow it to the typed Array interface through ArrayHelper.
 */
package alma.scheduling;

import alma.ACS.ComponentStates;
import alma.SchedulingArrayExceptions.NoRunningSchedBlockEx;
import alma.SchedulingExceptions.InvalidOperationEx;

import org.omg.PortableServer.POA;

public class ArrayPOATie
	extends ArrayPOA
{
	//
	// Constructor
	//
	public ArrayPOATie(ArrayOperations delegate) {
		_delegate = delegate;
	}

	//
	// Constructor
	//
	public ArrayPOATie(ArrayOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	//
	// _this
	//
	public Array _this() {
		org.omg.CORBA.Object __o = _this_object();
		Array __r = ArrayHelper.narrow(__o);
		return __r;
	}

	public Array _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Array __r = ArrayHelper.narrow(__o);
		return __r;
	}

	//
	// _delegate accessor methods
	//
	public ArrayOperations _delegate() {
		return _delegate;
	}

	/**
	 * Redirects all later forwarded calls. The new delegate must be non-null before any operation
	 * arrives, because every forwarding method dereferences _delegate without a check.
	 */
	public void _delegate(ArrayOperations delegate) {
		_delegate = delegate;
	}

	//
	// _default_POA
	//
	public POA _default_POA() {
		// The POA from the two-argument constructor takes precedence; otherwise the inherited
		// default applies.
		if ( _poa != null ) {
    		return _poa;
		} else {
    		return super._default_POA();
		}
	}

	//
	// _delegate method implementations
	//
	public void moveUp(SchedBlockQueueItem item) {
		_delegate.moveUp(item);
	}

	public boolean isManual() {
		return _delegate.isManual();
	}

	/**
	 * InvalidOperationEx raised by the delegate propagates unchanged to the caller.
	 */
	public ArrayDescriptor getDescriptor() throws InvalidOperationEx {
		return _delegate.getDescriptor();
	}

	public void addMonitorGUI(String monitorName, ArrayGUICallback callback) {
		_delegate.addMonitorGUI(monitorName, callback);
	}

	public String getArrayName() {
		return _delegate.getArrayName();
	}

	public SchedBlockQueueItem[] getQueue() {
		return _delegate.getQueue();
	}

	public void removeMonitorQueue(String monitorName) {
		_delegate.removeMonitorQueue(monitorName);
	}

	public String name() {
		return _delegate.name();
	}

	public int getQueueCapacity() {
		return _delegate.getQueueCapacity();
	}

	public void moveDown(SchedBlockQueueItem item) {
		_delegate.moveDown(item);
	}

	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	public void setFullAuto(boolean on, String name, String role) {
		_delegate.setFullAuto(on, name, role);
	}

	public void addMonitorExecution(String monitorName, SchedBlockExecutionCallback callback) {
		_delegate.addMonitorExecution(monitorName, callback);
	}

	public boolean isFullAuto() {
		return _delegate.isFullAuto();
	}

	public SchedBlockQueueItem[] getExecutedQueue() {
		return _delegate.getExecutedQueue();
	}

	/**
	 * NoRunningSchedBlockEx raised by the delegate propagates unchanged to the caller.
	 */
	public String getRunningSchedBlock() throws NoRunningSchedBlockEx {
		return _delegate.getRunningSchedBlock();
	}

	public void configure(String arrayName, ArraySchedulerMode[] modes, ArrayDescriptor descriptor) {
		_delegate.configure(arrayName, modes, descriptor);
	}

	public SchedBlockQueueItem pull() {
		return _delegate.pull();
	}

	public void stopRunningSchedBlock(String name, String role) {
		_delegate.stopRunningSchedBlock(name, role);
	}

	public ArraySchedulerLifecycleType getLifecycleType() {
		return _delegate.getLifecycleType();
	}

	public boolean hasRunningSchedBlock() {
		return _delegate.hasRunningSchedBlock();
	}

	public SchedBlockExecutionItem[] getExecutions() {
		return _delegate.getExecutions();
	}

	public void start(String name, String role) {
		_delegate.start(name, role);
	}

	public void stop(String name, String role) {
		_delegate.stop(name, role);
	}

	public void addMonitorQueue(String monitorName, SchedBlockQueueCallback callback) {
		_delegate.addMonitorQueue(monitorName, callback);
	}

	public void removeMonitorGUI(String monitorName) {
		_delegate.removeMonitorGUI(monitorName);
	}

	public void destroyArray(String name, String role) {
		_delegate.destroyArray(name, role);
	}

	public void delete(SchedBlockQueueItem item) {
		_delegate.delete(item);
	}

	public ArraySchedulerMode[] getModes() {
		return _delegate.getModes();
	}

	public boolean isRunning() {
		return _delegate.isRunning();
	}

	public void removeMonitorExecution(String monitorName) {
		_delegate.removeMonitorExecution(monitorName);
	}

	public void push(SchedBlockQueueItem item) {
		_delegate.push(item);
	}

	/**
	 * Target of every forwarded call, set by either constructor or the setter.
	 */
	private ArrayOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor was used.
	 */
	private POA _poa;
}

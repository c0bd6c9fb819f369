/*
 * Operations of the scheduling-block execution manager. They cover starting and stopping, querying
 * and stopping the running block, registering named execution and GUI monitors, mode queries and
 * array teardown.
 */
package alma.scheduling;

public interface SchedBlockExecutionManagerOperations
{
	
	void start(String name, String role);
	
	void stop(String name, String role);
	
	/**
	 * NoRunningSchedBlockEx is the only declared user exception; the skeleton sends it back as an
	 * exception reply.
	 */
	String getRunningSchedBlock() throws alma.SchedulingArrayExceptions.NoRunningSchedBlockEx;
	
	boolean hasRunningSchedBlock();
	
	void stopRunningSchedBlock(String name, String role);
	
	/**
	 * Monitors are keyed by monitorName; the matching remove method takes only that name.
	 */
	void addMonitorExecution(String monitorName, alma.scheduling.SchedBlockExecutionCallback monitor);
	
	void removeMonitorExecution(String monitorName);
	
	void addMonitorGUI(String monitorName, alma.scheduling.ArrayGUICallback monitor);
	
	void removeMonitorGUI(String monitorName);
	
	boolean isRunning();
	
	boolean isManual();
	
	/**
	 * Returns whether the array is in full auto mode
	 */
	boolean isFullAuto();
	
	void setFullAuto(boolean set, String name, String role);
	
	void destroyArray(String name, String role);
	
	alma.scheduling.SchedBlockExecutionItem[] getExecutions();
	
} // interface SchedBlockExecutionManagerOperations

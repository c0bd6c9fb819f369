package alma.scheduling;

/**
 * The callback servant implements this, and its POA dispatches the report operation here.
 */
public interface SchedBlockExecutionCallbackOperations
	extends alma.ACS.OffShootOperations
{
	
	/**
	 * Reports the given scheduling block item with its new <code>status</code>
	 * and the completion of the operation.
	 */
	void report(alma.scheduling.SchedBlockQueueItem item, String status, alma.ACSErr.Completion compl);
	
} // interface SchedBlockExecutionCallbackOperations

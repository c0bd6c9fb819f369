package alma.scheduling;

/**
 * Each operation is dispatched by name in SchedBlockQueueManagerPOA._invoke. Adding one here also
 * needs a map entry and a matching case there, or remote calls to it fail with BAD_OPERATION.
 * getQueueCapacity is sent as a 32-bit IDL long.
 */
public interface SchedBlockQueueManagerOperations {

    /**
     * Put into the queue a _SchedBlock_.
     */
    public void push(SchedBlockQueueItem queueItem);

    /**
     * Get the next _SchedBlock_ to execute.
     */
    public SchedBlockQueueItem pull();

    /**
     * Move up in the queue the _SchedBlockQueueItem_.
     */
    public void moveUp(SchedBlockQueueItem item);

    /**
     * Move down in the queue the _SchedBlockQueueItem_.
     */
    public void moveDown(SchedBlockQueueItem item);

    /**
     * Remove from the queue the _SchedBlock_.
     */
    public void delete(SchedBlockQueueItem item);

    /**
     * Get the queue status.
     */
    public SchedBlockQueueItem[] getQueue();

    /**
     * Get the capacity of the queue.
     */
    public int getQueueCapacity();

    /**
     * Register the callback _queueCB_ under _monitorName_.
     */
    public void addMonitorQueue(String monitorName, SchedBlockQueueCallback queueCB);

    /**
     * Remove the monitor with _monitorName_ from this object.
     */
    public void removeMonitorQueue(String monitorName);

    /**
     * Get the executed queue status.
     */
    public SchedBlockQueueItem[] getExecutedQueue();

} // interface SchedBlockQueueManagerOperations

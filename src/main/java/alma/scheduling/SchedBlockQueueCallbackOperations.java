package alma.scheduling;

import alma.ACS.OffShootOperations;

/**
 * _invoke reads time as an unsigned 64-bit value into a signed long, so values above
 * Long.MAX_VALUE arrive negative.
 */
public interface SchedBlockQueueCallbackOperations extends OffShootOperations {

    /**
     * Called back when, at the given _time_, an _operation_ on the
     * queue took place, with the affected _items_ and a _status_.
     */
    public void report(long time, QueueOperation operation, String[] items, String status);

} // interface SchedBlockQueueCallbackOperations

package alma.scheduling;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
public interface ArrayGUICallbackOperations extends alma.ACS.OffShootOperations
{


    /**
     * Report a queue status.
     */
    void report(alma.scheduling.ArrayQueueStatus what,
                String sbId, String msg);

} // interface ArrayGUICallbackOperations

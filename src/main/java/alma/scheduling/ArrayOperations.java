package alma.scheduling;

import alma.ACS.ACSComponentOperations;

/**
 * Array operations: configuration and naming, added to component lifecycle, queue and execution
 * management.
 */
public interface ArrayOperations extends ACSComponentOperations, SchedBlockQueueManagerOperations, SchedBlockExecutionManagerOperations
{


    /**
     * Configure the Array with its name, its scheduling modes 
     * and a descriptor.
     */
    void configure(String arrayName,
                   alma.scheduling.ArraySchedulerMode[] modes,
                   alma.scheduling.ArrayDescriptor param);

    /**
     * Returns the scheduling modes this Queue supports
     */
    alma.scheduling.ArraySchedulerMode[] getModes();

    /**
     * Returns this queue's lifecycle
     */
    alma.scheduling.ArraySchedulerLifecycleType getLifecycleType();

    String getArrayName();

    /**
     * InvalidOperationEx is the only declared exception. The dispatcher returns it to the client
     * as an exception reply.
     */
    alma.scheduling.ArrayDescriptor getDescriptor()
            throws alma.SchedulingExceptions.InvalidOperationEx;

} // interface ArrayOperations

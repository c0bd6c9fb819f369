/*
 * Declares one int constant, 8, reachable as ObsProjectRejected.value.
 */
package alma.SchedulingExceptions;

public interface ObsProjectRejected
{
    int value = 8;
}

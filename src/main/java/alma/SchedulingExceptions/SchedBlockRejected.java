/*
 * Exposes the integer 9 as value, implicitly public static final.
 */
package alma.SchedulingExceptions;

public interface SchedBlockRejected
{
    int value = 9;
}

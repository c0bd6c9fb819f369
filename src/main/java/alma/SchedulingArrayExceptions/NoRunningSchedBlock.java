/*
 * Publishes error code 1 as the constant value, readable without any instance.
 */
package alma.SchedulingArrayExceptions;

public interface NoRunningSchedBlock
{
    int value = 1;
}

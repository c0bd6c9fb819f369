/*
 * Declares one int constant, 1, reachable as InvalidOperation.value.
 */
package alma.SchedulingExceptions;

public interface InvalidOperation
{
    int value = 1;
}

/*
 * Declares one int constant, 5, reachable as NoSuchSB.value.
 */
package alma.SchedulingExceptions;

public interface NoSuchSB
{
    int value = 5;
}

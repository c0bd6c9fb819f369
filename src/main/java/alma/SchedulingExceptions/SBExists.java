/*
 * Declares one int constant, 4, reachable as SBExists.value.
 */
package alma.SchedulingExceptions;

public interface SBExists
{
    int value = 4;
}

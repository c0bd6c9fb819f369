/*
 * Exposes the integer 7 as value, implicitly public static final.
 */
package alma.SchedulingExceptions;

public interface SBNotRunnable
{
    int value = 7;
}

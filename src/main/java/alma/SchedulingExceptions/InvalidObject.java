/*
 * Publishes error code 3 as the constant value, inherited by any implementing class.
 */
package alma.SchedulingExceptions;

public interface InvalidObject
{
    int value = 3;
}

/*
 * Publishes error code 0 as the constant value; interface fields are implicitly static final.
 */
package alma.SchedulingArrayExceptions;

public interface SchedulingArrayInternalError
{
    int value = 0;
}

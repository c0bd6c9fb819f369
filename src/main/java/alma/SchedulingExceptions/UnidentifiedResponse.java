/*
 * Exposes the fixed int code 2 as the interface's value constant.
 */
package alma.SchedulingExceptions;

public interface UnidentifiedResponse
{
    int value = 2;
}

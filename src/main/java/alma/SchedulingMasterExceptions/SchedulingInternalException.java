/*
 * Exposes the fixed int code 1 as the interface's value constant.
 */
package alma.SchedulingMasterExceptions;

public interface SchedulingInternalException
{
  int value = (int)(1L);
}

/*
 * Exposes the fixed int code 7 as an interface constant.
 */
package alma.SchedulingMasterExceptions;

public interface DestroyArrayException
{
  int value = (int)(7L);
}

package alma.SchedulingMasterExceptions;

/**
 * Error code of CreateArrayCode within SchedulingMasterExceptions
 */
public interface CreateArrayCode
{
  /**
   * Code 4 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(4L);
}

package alma.SchedulingMasterExceptions;

/**
 * Error code of CreateArrayException within SchedulingMasterExceptions
 */
public interface CreateArrayException
{
  /**
   * Code 5 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(5L);
}

package alma.SchedulingMasterExceptions;

/**
 * Error code of ArrayNotFoundException within SchedulingMasterExceptions
 */
public interface ArrayNotFoundException
{
  /**
   * Code 2 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(2L);
}

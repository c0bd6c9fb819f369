package alma.SchedulingMasterExceptions;

/**
 * Error code of ControlInternalException within SchedulingMasterExceptions
 */
public interface ControlInternalException
{
  /**
   * Code 0 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(0L);
}

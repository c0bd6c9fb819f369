package alma.SchedulingMasterExceptions;

/**
 * Error code of DestroyArrayCode within SchedulingMasterExceptions
 */
public interface DestroyArrayCode
{
  /**
   * Code 6 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(6L);
}

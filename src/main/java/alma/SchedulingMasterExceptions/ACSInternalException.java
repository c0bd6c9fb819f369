package alma.SchedulingMasterExceptions;

/**
 * Error code of ACSInternalException within SchedulingMasterExceptions
 */
public interface ACSInternalException
{
  /**
   * Code 3 within this error type; it must differ from the other codes in the type.
   */
  int value = (int)(3L);
}

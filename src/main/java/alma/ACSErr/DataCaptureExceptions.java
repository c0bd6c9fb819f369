package alma.ACSErr;

// region of causes of exceptional conditions

public interface DataCaptureExceptions {
  /**
   * Javac copies this constant into callers, so changing it means recompiling them.
   */
  public final static int value = (int)30001L;
}

package alma.DataCaptureExceptions;

// region of causes for this exceptional conditions

public interface NewSourceError {
  /**
   * Javac copies this constant into callers, so changing it means recompiling them.
   */
  public final static int value = (int)11L;
}

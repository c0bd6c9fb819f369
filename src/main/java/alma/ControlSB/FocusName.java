package alma.ControlSB;

/**
 * Interface fields are implicitly public static final, so this reads as FocusName.value.
 */
public interface FocusName 
{

  /**
   * Name of the focus form factor.
   */
  static final String value = "Focus";
}

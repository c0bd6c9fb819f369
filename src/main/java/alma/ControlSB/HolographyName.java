package alma.ControlSB;

/**
 * Implicitly public static final, so this reads as HolographyName.value.
 */
public interface HolographyName 
{

  /**
   * Name of the holography form factor.
   */
  static final String value = "Holography";
}

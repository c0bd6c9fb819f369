package alma.ControlSB;

/**
 * Name of the Amplitude scan pattern.
 */
public interface AmplitudeName
{
	/**
	 * Compile-time constant, so users inline it; changing it needs recompiling them.
	 */
	public static final java.lang.String value = "Amplitude";
}

package alma.ControlSB;

/**
 * Name of the Bandpass scan pattern.
 */
public interface BandpassName
{
	/**
	 * Compile-time constant, so users inline it; changing it needs recompiling them.
	 */
	public static final java.lang.String value = "Bandpass";
}

package alma.ControlSB;

/**
 * Name of the Calibration scan pattern.
 */
public interface CalibrationName
{
	/**
	 * Compile-time constant, so users inline it; changing it needs recompiling them.
	 */
	public static final java.lang.String value = "Calibration";
}

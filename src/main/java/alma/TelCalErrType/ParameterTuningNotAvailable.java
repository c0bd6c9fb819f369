package alma.TelCalErrType;

/**
 * Compile-time constant. Java copies it into callers at compile time, so they must be rebuilt if
 * it changes.
 */
public interface ParameterTuningNotAvailable
{
	/**
	 * Tuning parameters are not available.  
	 */
	int value = 9;
}

/*
 * Constant 12 identifies the calibration-not-found error within this error type.
 */
package alma.TelCalErrType;

public interface CalibrationNotFound
{
	int value = 12;
}

/*
 * Constant 0 identifies the correlator-data-not-available error within this error type.
 */
package alma.TelCalErrType;

public interface CorrDataNotAvailable
{
	int value = 0;
}

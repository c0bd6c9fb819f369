package alma.Correlator;

import alma.ACS.OffShootOperations;
import alma.ACSErr.Completion;

// Callback that is informed about the state of a calibration sequence.
public interface CalibrationSeqCBOperations
	extends OffShootOperations
{
	/**
	 * Called with calibration ids and an array of Completion values reporting their state.
	 */
	void report(int[] calibrations, Completion[] status);
}

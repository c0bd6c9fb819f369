package alma.Correlator;

/** 
 * Operations through which <code>ObservationControl</code> 
 * notifies subscan start and end.
 */
public interface SubscanSeqCBOperations extends alma.ACS.OffShootOperations
{
	/**
	 * Called when the subscan identified by scanNumber and subScanNumber starts. Its end is
	 * reported separately by subscanEnded.
	 */
	public void  subscanStarted (int scanNumber, int subScanNumber);

	/**
	 * Called when the subscan ends, with the subscan's correlator data and its completion.
	 */
	public void  subscanEnded (int scanNumber, int subScanNumber, alma.Control.SubScanCorrelatorData data , alma.ACSErr.Completion completion);

} // interface SubscanSeqCBOperations

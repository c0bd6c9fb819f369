package alma.Correlator;

import alma.Control.AppCorrMode;
import alma.Control.BDStreamInfo;
import alma.CorrErr.ErrorEx;
import alma.CorrelatorPrivate.CorrStateModelOperations;
import alma.asdmIDL.CalWVRTableIDL;
import alma.asdmIDLTypes.IDLEntityRef;

public interface ObservationControlOperations
	extends CorrStateModelOperations
{
	/**
	 * Returns an int array of configuration ids, the same element type that clearConfigurationIds
	 * accepts.
	 */
	int[] loadConfigurations(String subarrayName, String[] configurationNames)
		throws ErrorEx;

	/**
	 * Declares ErrorEx, unlike startCalibrationSequence. Problems found here reach the caller
	 * directly, before a sequence is started.
	 */
	SubscanTiming[] getCalibrationReconfigurationTimes(String subarrayName, long time, CalibrationInformation[] calibrations)
		throws ErrorEx;

	/**
	 * No user exception is declared, so outcomes other than system exceptions can reach the caller
	 * only through the callback.
	 */
	void startCalibrationSequence(String subarrayName, long time, CalibrationInformation[] calibrations, CalibrationSeqCB callback);

	SubscanTiming[] getReconfigurationTimes(String subarrayName, long time, SubscanInformation[] subscans)
		throws ErrorEx;

	/**
	 * Like startCalibrationSequence, failures here can only surface through the callback or as
	 * system exceptions.
	 */
	void startSubscanSequence(String subarrayName, long time, IDLEntityRef execBlockRef, int scanNumber, SubscanInformation[] subscans, SubscanSeqCB callback);

	/**
	 * Unlike the start calls, stopping declares ErrorEx and reports failure directly.
	 */
	void stopSubscanSequence(String subarrayName)
		throws ErrorEx;

	void clearConfigurationIds(String subarrayName, int[] configurationIds)
		throws ErrorEx;

	void clearCalibrationIds(String subarrayName, int[] calibrationIds)
		throws ErrorEx;

	/**
	 * Takes only the subarray name. Use clearConfigurationIds or clearCalibrationIds to remove
	 * selected ids.
	 */
	void clearAllIds(String subarrayName)
		throws ErrorEx;

	/**
	 * Create a new subarray with the given antenna composition.
	 */
	void setSubArray(String subarrayName, String[] antennaNames, BDStreamInfo bdStreamInfo)
		throws ErrorEx;

	/**
	 * destroy the given subarray.
	 */
	void destroySubArray(String subarrayName)
		throws ErrorEx;

	/**
	 * Set or reset the residual delay correction.
	 */
	void residualDelayCorrection(String subarrayName, boolean enable)
		throws ErrorEx;

	/**
	 * Get the status of the residual delay setting.
	 */
	boolean getResidualDelayCorrection(String subarrayName)
		throws ErrorEx;

	/**
	 * Load WVR coefficients.
	 */
	void setWVRCoefficients(String subarrayName, CalWVRTableIDL coefficients)
		throws ErrorEx;

	/**
	 * Set the WVR integration time.
	 */
	void setWVRIntegrationTime(String subarrayName, long integrationTime)
		throws ErrorEx;

	/**
	 * Get the WVR integration time.
	 */
	long getWVRIntegrationTime(String subarrayName)
		throws ErrorEx;

	/**
	 * Inform the subarray on whether or not to expect WVR data.
	 */
	void expectWVRData(String subarrayName, boolean expect)
		throws ErrorEx;

	/**
	 * Set the correlator application mode parameters of a scan.
	 */
	void setAppScanParameters(String subarrayName, AppCorrMode[] appModes, String appScanParams)
		throws ErrorEx;

	/**
	 * Sets the BIMA/EVLA sum adjustments and returns the adjust values per baseband.
	 */
	long[] setAppSumParameters(String subarrayName, AppSumAdj[] bimaEvlaSumAdjust)
		throws ErrorEx;

	/**
	 * Sets the BIMA/EVLA phase adjustments and returns the adjust values per baseband.
	 */
	long[] setAppPhaseParameters(String subarrayName, AppPhaseAdj[] bimaEvlaPhaseAdjust)
		throws ErrorEx;

}

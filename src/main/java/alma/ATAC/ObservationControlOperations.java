package alma.ATAC;

import alma.Control.BDStreamInfo;
import alma.CorrErr.ErrorEx;
import alma.asdmIDLTypes.IDLEntityRef;

/**
 * Operations of the ObservationControl interface.
 *
 */
public interface ObservationControlOperations {

    /**
     * Load configurations for the given antenna array.  A configuration identifier
     * is returned for each configuration.
     * @param arrayName The name of the antenna array
     * @param configurations The configurations to load
     * @return The configuration identifiers for the newly loaded configurations
     * @throws ErrorEx An unexpected exception has occurred
     */
    int[] loadConfigurations(String arrayName, String[] configurations) throws ErrorEx;

    /**
     * Return the reconfiguration times for a set of gain calculations.
     * @param arrayName The name of the antenna array
     * @param previousTime The reference time from which the timings are calculated
     * @param configTimings The gain calculation information
     * @return The reconfiguration times
     * @throws ErrorEx An unexpected exception has occurred
     */
    SubscanTiming[] getCalculateGainsReconfigurationTimes(String arrayName, long previousTime, GainCalculationInformation[] configTimings) throws ErrorEx;

    /**
     * Start a gain calculation sequence where a set of gain calculations are taken consecutively.
     * @param arrayName The name of the antenna array
     * @param previousTime The reference time from which the sequence is scheduled
     * @param configTimings The gain calculation information
     * @param callback The callback notified when gain calculations have completed
     */
    void startCalculateGainsSequence(String arrayName, long previousTime, GainCalculationInformation[] configTimings, GainCalculationSeqCB callback);

    /**
     * Get the reconfiguration times for the given set of subscans.
     * @param arrayName The name of the antenna array
     * @param startTime The start time of the observation
     * @param subscanTimings The timings for each subscan
     * @return The reconfiguration times
     * @throws ErrorEx An unexpected exception has occurred
     */
    SubscanTiming[] getReconfigurationTimes(String arrayName, long startTime, SubscanInformation[] subscanTimings) throws ErrorEx;

    /**
     * Start a subscan sequence.
     * @param arrayName The name of the antenna array
     * @param startTime The start time of the scan
     * @param configIndex The index of the configuration to use
     * @param subscanTimings The timings for each subscan
     * @param execBlockRef Reference to an ExecBlock entity
     * @param callback The callback notified when subscans have completed
     */
    void startSubscanSequence(String arrayName, long startTime, int configIndex, SubscanInformation[] subscanTimings, IDLEntityRef execBlockRef, SubscanSeqCB callback);

    /**
     * Stop the execution of the current subscan sequence.
     * @param arrayName The name of the antenna array
     */
    void stopSubscanSequence(String arrayName);

    /**
     * Clear a set of configuration identifiers.
     * @param arrayName The name of the antenna array
     * @param configurationIds The identifiers for the set of configurations to clear
     * @throws ErrorEx An unexpected exception has occurred
     */
    void clearConfigurationIds(String arrayName, int[] configurationIds) throws ErrorEx;

    /**
     * Clear a set of gain calculation sequence identifiers.
     * @param arrayName The name of the antenna array
     * @param gainCalculationIds The identifiers for the set of gain calculations to clear
     * @throws ErrorEx An unexpected exception has occurred
     */
    void clearGainCalculationIds(String arrayName, int[] gainCalculationIds) throws ErrorEx;

    /**
     * Clear all configuration and gain calculation identifiers.
     * @param arrayName The name of the antenna array
     * @throws ErrorEx An unexpected exception has occurred
     */
    void clearAllIds(String arrayName) throws ErrorEx;

    /**
     * Takes the name used as arrayName by the other operations, the antList, and a BDStreamInfo,
     * and may fail with ErrorEx. Among the operations here, startCalculateGainsSequence,
     * startSubscanSequence, stopSubscanSequence and destroySubArray declare no ErrorEx. A failure
     * in them therefore cannot reach the caller as that checked exception.
     */
    void setSubArray(String arrayName, String[] antList, BDStreamInfo stream) throws ErrorEx;

    /**
     * Takes only the array name. It declares no ErrorEx, so callers get no checked error from it.
     */
    void destroySubArray(String arrayName);

}

/*
 * Declares the maintenance operations on top of the inherited state-model operations.
 * Per-correlator calls report failure through declared user exceptions. In contrast,
 * initializeACACorrs, setDefaultAntennaCAIMapping and doCorrelatorSelfTest return a boolean.
 * Serial numbers and self-test status come back through holder arguments rather than return
 * values.
 */
package alma.ACACorrelator;

import alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats;

public interface ACACorrMaintenanceOperations extends alma.CorrelatorPrivate.CorrStateModelOperations {
    /**
     * Interface fields are implicitly public static final, so these constants are shared by every
     * implementer and caller.
     */
    public static final short NUMBER_OF_INPUT_STATES = 8;
    public static final short NUMBER_OF_TFBS_PER_BASEBAND = 2;
    public static final short NUMBER_OF_BASEBANDS_PER_ANTENNA = 4;
    void downloadHFSCdata(int acaCorr_handle, int LRUnumber, int LRUType, String filename) throws alma.ACACorrErr.FailedToDownloadEx, alma.ACACorrErr.InvalidParameterEx;
    void downloadLFSCdata(int acaCorr_handle, int LRUnumber, String filename) throws alma.ACACorrErr.FailedToDownloadEx, alma.ACACorrErr.InvalidParameterEx;
    void initializeACACorr(int acaCorrNumber) throws alma.ACACorrErr.InvalidACACorrNumberEx, alma.ACACorrErr.InitializeACACorrErrorEx;
    void setAntennaNumbers(alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMapping) throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap;
    int unitTestMain();
    void destroyAntennaNumbers(short[] acaCorrBaselines) throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap;
    /**
     * Each of the three holders receives its own string sequence through its value field.
     */
    void getModuleSerialNumbers(int acaCorrNumber, alma.ACS.stringSeqHolder serialNumbersCorr1, alma.ACS.stringSeqHolder serialNumbersCorr2, alma.ACS.stringSeqHolder serialNumbersCorr3) throws alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.GetModuleSerialNumbersErrorEx, alma.ACACorrErr.InvalidACACorrNumberEx;
    void selfTest(int acaCorrNumber, alma.ACACorrelator.eModuleId sciServerId) throws alma.ACACorrErr.SelfTestForACACorrelatorErrorEx, alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.InvalidACACorrNumberEx;
    /**
     * The result status and the mismatch count are both delivered through holders, since the
     * method returns void.
     */
    void getSelfTestStatus(int acaCorrNumber, alma.ACACorrelator.eModuleId sciServerId, eResultStatusHolder status, org.omg.CORBA.IntHolder nMisMatchCount) throws alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.InvalidACACorrNumberEx;
    /**
     * Failure here is signalled by a different exception type from the other operations.
     */
    AntennaDigitizerAvgStats[] getAvgDigitizerStatistics(String scanURI) throws alma.CorrErr.ErrorEx;
    boolean initializeACACorrs();
    boolean setDefaultAntennaCAIMapping();
    /**
     * Five separate boolean arrays are passed, and the declaration fixes none of their lengths.
     */
    void setCAIConnectivity(boolean[] enableCAI_0_1_0, boolean[] enableCAI_1_2_0, boolean[] enableCAI_2_3_0, boolean[] enableCAI_3_4_0, boolean[] enableCAI_4_5_0) throws alma.ACACorrErr.FailedToSetCAIConnecitivityEx;
    boolean doCorrelatorSelfTest();
}

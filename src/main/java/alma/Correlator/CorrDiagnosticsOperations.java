package alma.Correlator;

/**
 * Diagnostics operations, plus the state-model ones inherited from CorrStateModelOperations.
 * CorrDiagnosticsPOA dispatches each request by name to one of these.
 */
public interface CorrDiagnosticsOperations  extends alma.CorrelatorPrivate.CorrStateModelOperations
{

  /**
   * Get the antenna baseband input attenuator state cluster for the specified correlator array, from LO to Correlator Rack.
   */
  alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats[] getAllDigitizerStatistics (String arrayName)
      throws alma.CorrErr.ErrorEx;

  /**
   * Get the antenna baseband input average attenuator state cluster for the specified correlator array, from LO to Correlator Rack.
   */
  alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStats[] getAvgDigitizerStatistics (String arrayName)
      throws alma.CorrErr.ErrorEx;

  /**
   * Perform an initial set-up for a particular correlator array.
   */
  void setArray (String arrayName, String[] antennaNames)
      throws alma.CorrErr.ErrorEx;

  /**
   * Tears down a particular correlator array.
   */
  void destroyArray (String arrayName)
      throws alma.CorrErr.ErrorEx;

  /**
   * Set the Correlator Rack state
   */
  boolean racksOn (boolean stateDesired);

  /**
   * request that the CORR perform ALMA Correlator Correlator testing at a specific level.
   */
  void startTest (alma.CorrDiagnosticTest.Test testCode);

  /**
   * stop the ALMA Correlator Correlator test in progress.
   */
  void stopTest ();

  /**
   * get the test results menu possibly present in the CORR .
   */
  alma.CorrDiagnosticTest.TestResults getResults ();

  /**
   * get a particual sub-menu of the test results from a menu item.
   */
  alma.CorrDiagnosticTest.TestResults getDetailedResults (int index);

  /**
   * get the set of statistics for a particular TFB.
   */
  alma.CorrSccTfbStatistics.sccResult getTFBAmplitudeOffsetStatistics (short tfbId, short bbId, short arraySeqNum);

  /**
   * get the set of statistics for a particular TFB identified using the Antenna Name
   */
  alma.CorrSccTfbStatistics.sccResult getTFBAmplitudeOffsetStatisticsAntname (String antName, short bbId, short arraySeqNum);

  /**
   * get the set of statistics for a particular CAI identified by ID
   */
  alma.CorrSccTfbStatistics.caiResults getCaiAmplitudeOffsetStatistics (short caiId);

  /**
   * download the sum mask to the supplied list of antennas
   */
  void downloadAntennaSumMask (String[] uids);

  /**
   * command the Analog Sum Board to either generate a monitored sum or not.
   */
  void setAnalogSumMode (alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode mode);

  /**
   * select the appropriate CIC input to the Summation Processor
   */
  void setCICSumIntputSwitch (alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch input);

  /**
   * download the sum scaling data the Summation Processors
   */
  void downloadSumScalingData (byte scaleInteger, byte scaleMantissa);

  /**
   * read all pertinent status from the Summation processor
   */
  alma.Correlator.CorrDiagnosticsPackage.SumStatus_t getSumStatus ();

  /**
   * Tell the TFBs that the phases have changed for a particular basband
   */
  boolean applyTFBPhases (byte bbnum);
  /**
   * Fixed sizes shared by callers and implementers. Fields in an interface are implicitly static
   * as well as final.
   */
  final short NUMBER_OF_INPUT_CHANNELS = 32;
  final short NUMBER_OF_INPUT_STATES = 8;
  /**
   * Two TFBs per baseband across four basebands gives 8 TFBs per antenna.
   */
  final short NUMBER_OF_TFBS_PER_BASEBAND = 2;
  final short NUMBER_OF_BASEBANDS_PER_ANTENNA = 4;
  /**
   * Eight mask bytes hold 64 one-bit flags.
   */
  final short NUMBER_OF_MASK_BYTES = 8;
} // interface CorrDiagnosticsOperations

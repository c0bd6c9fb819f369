package alma.telcal;

/**
 * Operations of the TelCal results component. Each result getter is keyed by the execution block
 * reference plus a scan number and declares NoSuchResultEx as its only user exception.
 * getArrayName and getCorrelatorName are keyed by the execution block alone, and getWater takes no
 * key at all. Every result getter returns the same ASDMDataSetIDL type, so the caller must pick
 * the getter that matches the calibration kind; the return type does not show which kind it holds.
 * The publish methods take a result in that same form together with CalibrationResultParam and
 * declare no user exception, so a caller can get no typed failure from them. startScanProcessing
 * carries a 64-bit timestamp while endScanProcessing does not, and both take the same execution
 * block and scan number pair. Every class implementing this interface, including the stub, must
 * provide each method here, so adding, removing or changing an operation touches all of them.
 */
public interface GetTelCalResultsOperations
    extends alma.ACS.ACSComponentOperations {
	
	/**
	 * Retrieve the results of an ampliCal operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getAmpliCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of an ampCurve operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getAmpCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of an antennaPositions operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getAntennaPositionsResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of an atmosphere operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getAtmosphereResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a bandPass operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getBandPassResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a delay operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getDelayResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a focus operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getFocusResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a phaseCal operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getPhaseCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a phaseCurve operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getPhaseCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a pointing operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getPointingResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a pointingModel operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getPointingModelResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a sideBandRatio operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getSideBandRatioResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a skydip operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getSkydipResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of a wvr operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getWVRResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Retrieve the results of an appPhase operation
	 */
	alma.asdmIDL.ASDMDataSetIDL getAppPhaseResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Get the name of the array identified by execBlockId.
	 */
	String getArrayName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Get the name of the correlator that was used for a particular execution block.
	 */
	String getCorrelatorName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Get the source designated for one scan.
	 */
	String getSourceName(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx;
	
	/**
	 * Returns a large structure containing all parameters relevant for the calculation
	 *  of the water column at the time of a particular observation.
	 */
	alma.telcal.WaterResult getWater() throws alma.TelCalErrType.NoSuchResultEx;

    // Publications of telcal results in XML files

	/**
	 * Publish the the AmpliCal result into the XML file.
	 */
	void publishAmpliCalResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the AmpCurve result into the XML file.
	 */
	void publishAmpCurveResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the AntennaPositions result into the XML file.
	 */
	void publishAntennaPositionsResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the Atmosphere result into the XML file.
	 */
	void publishAtmosphereResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the BandPass result into the XML file.
	 */
	void publishBandPassResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the Delay result into the XML file.
	 */
	void publishDelayResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the Focus result into the XML file.
	 */
	void publishFocusResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the PhaseCal result into the XML file.
	 */
	void publishPhaseCalResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the PhaseCurve result into the XML file.
	 */
	void publishPhaseCurveResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the Pointing result into the XML file.
	 */
	void publishPointingResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the PointingModel result into the XML file.
	 */
	void publishPointingModelResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the SideBandRatio result into the XML file.
	 */
	void publishSideBandRatioResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the Skydip result into the XML file.
	 */
	void publishSkydipResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the WVR result into the XML file.
	 */
	void publishWVRResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Publish the the AppPhase result into the XML file.
	 */
	void publishAppPhaseResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params);
	
	/**
	 * Announces start of scan to TelCal, indicating that scan is in progress.
	 * Param 'desc' is mostly used for readability of logs.
	 */
    void startScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId,
			                 int scanNumber,
			                 long timestamp,
			                 String desc);
            
	/**
	 * Notifies TelCal that scan result has been saved to ASM--have ingest new info.
	 * Param 'desc' is mostly used for readability of logs.
	 */
    void endScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId,
				           int scanNumber,
				           String desc);

}

package alma.TMCDB;

import alma.CorrelatorNameMod.CorrelatorName;
import alma.ReceiverBandMod.ReceiverBand;

/**
 * The Access interface defines the entry point for getting configuration
 * data from the TMCDB
 * @see alma/TMCDB/AccessOperations.html#getConfigurationName() <code>getConfigurationName</code>
 * @see alma/TMCDB/AccessOperations.html#getStartupAntennasInfo() <code>getStartupAntennasInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getStartupWeatherStationControllerInfo() <code>getStartupWeatherStationControllerInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getStartupAOSTimingInfo() <code>getStartupAOSTimingInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getStartupCLOInfo() <code>getStartupCLOInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getAntennaInfo() <code>getAntennaInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getCurrentAntennaPadInfo() <code>getCurrentAntennaPadInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getAllPadInfo() <code>getAllPadInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getAssemblyConfigData() <code>getAssemblyConfigData</code>
 * @see alma/TMCDB/AccessOperations.html#setStartupAntennasInfo() <code>setStartupAntennasInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getMetrologyCoefficients() <code>getMetrologyCoefficients</code>
 * @see alma/TMCDB/AccessOperations.html#getArrayReferenceLocation() <code>getArrayReferenceLocation</code>
 * @see alma/TMCDB/AccessOperations.html#setAntennaInfo() <code>setAntennaInfo</code>
 * @see alma/TMCDB/AccessOperations.html#setAntennaPadInfo() <code>setAntennaPadInfo</code>
 * @see alma/TMCDB/AccessOperations.html#setStartupCLOInfo() <code>setStartupCLOInfo</code>
 * @see alma/TMCDB/AccessOperations.html#getCurrentMetrologyMode() <code>getCurrentMetrologyMode</code>
 * @see alma/TMCDB/AccessOperations.html#getCurrentAntennaPointingModel() <code>getCurrentAntennaPointingModel</code>
 * @see alma/TMCDB/AccessOperations.html#getCurrentAntennaFocusModel() <code>getCurrentAntennaFocusModel</code>
 * @see alma/TMCDB/AccessOperations.html#getCurrentAntennaDelays() <code>getCurrentAntennaDelays</code>
 * @see alma/TMCDB/AccessOperations.html#getCrossPolarizationDelays() <code>getCrossPolarizationDelays</code>
 * @see alma/TMCDB/AccessOperations.html#getTelescopeName() <code>getTelescopeName</code>
 * @see alma/TMCDB/AccessOperations.html#getAntennaLOOffsettingIndex() <code>getAntennaLOOffsettingIndex</code>
 * @see alma/TMCDB/AccessOperations.html#getAntennaWalshFunctionSeqNumber() <code>getAntennaWalshFunctionSeqNumber</code>
 * @see alma/TMCDB/AccessOperations.html#getAntennaCAI() <code>getAntennaCAI</code>
 * @see alma/TMCDB/AccessOperations.html#getConnectedAntenna() <code>getConnectedAntenna</code>
 * @see alma/TMCDB/AccessOperations.html#getQuadrant() <code>getQuadrant</code>
 * @see alma/TMCDB/AccessOperations.html#getHolographyTowerRelativePadDirection() <code>getHolographyTowerRelativePadDirection</code>
 * @see alma/TMCDB/AccessOperations.html#getPolarizationOrientation() <code>getPolarizationOrientation</code>
 * @see alma/TMCDB/AccessOperations.html#getWVRParameters() <code>getWVRParameters</code>
 * @see alma/TMCDB/AccessOperations.html#reportAssemblyOperational() <code>reportAssemblyOperational</code>
 * @see alma/TMCDB/AccessOperations.html#getAntennas() <code>getAntennas</code>
 * @see alma/TMCDB/AccessOperations.html#getDefaultCanAddress() <code>getDefaultCanAddress</code>
 */
public interface AccessOperations
	extends alma.ACS.ACSComponentOperations
{
	/**
	 * Get the current CONFIGURATION name for this archive. A CONFIGURATION is 
	 * a particular configuration of the current array.
	 */
	String getConfigurationName ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return the initial startup parameters for all antennas
	 */
	alma.TMCDB.StartupAntennaIDL[] getStartupAntennasInfo ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return the initial startup parameters for the weather station 
	 * controller
	 */
	alma.TMCDB.StartupWeatherStationControllerIDL getStartupWeatherStationControllerInfo ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return the initial startup parameters for the AOS timing hardware
	 */
	alma.TMCDB.StartupAOSTimingIDL getStartupAOSTimingInfo ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return initial startup parameters for CLO
	 */
	alma.TMCDB.StartupCLOIDL getStartupCLOInfo ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return an instance of AntennaIDL.
	 * @param antennaName name of antenna to obtain information about
	 * @return AntennaIDL struct with a variety of info about the antenna
	 */
	alma.TMCDB.AntennaIDL getAntennaInfo (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return the pad an antenna was last seen on
	 * @param antennaName of the antenna
	 * @return PadIDL struct with a variety of info about the pad
	 */
	alma.TMCDB.PadIDL getCurrentAntennaPadInfo (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return an instance of PadIDL.
	 * @return PadIDL struct containing the info about all pads
	 */
	alma.TMCDB.PadIDL[] getAllPadInfo ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get Assembly's configuration data object
	 * @param AssemblyName name of assembly
	 * @return the specified assembly's configuration data
	 */
	alma.TMCDB.AssemblyConfigXMLData getAssemblyConfigData (String AssemblyName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get all metrology coefficients for specific antenna
	 */
	double[] getMetrologyCoefficients (String antennaName);

	/**
	 * Return the location (longitude, latitude and altitude) of the array's 
	 * reference point for the current configuration.
	 */
	alma.TMCDB.ArrayReferenceLocation getArrayReferenceLocation ();

	/**
	 * Set initial startup parameter for all antennas
	 */
	void setStartupAntennasInfo (alma.TMCDB.StartupAntennaIDL[] startupAntennaInfo);

	/**
	 * Set detected antenna info
	 */
	void setAntennaInfo (String antennaName, alma.TMCDB.AntennaIDL antennaInfo);

	/**
	 * Save where an antenna was last detected
	 */
	void setAntennaPadInfo (String antennaName, alma.TMCDB.PadIDL padInfo);

	/**
	 * Set run-time startup parameters for CLO
	 */
	void setStartupCLOInfo (alma.TMCDB.StartupCLOIDL startupCLOInfo);

	/**
	 * Return the latest metrology mode for this antenna as stored in the 
	 * metrology table
	 */
	int[] getCurrentMetrologyMode (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get latest antenna pointing model to be used for specific band
	 * @param antennaName name of the antenna suffering from pointing problems
	 * @return the pointing model
	 */
	alma.TMCDB.BandPointingModel getCurrentAntennaPointingModel (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get latest focus model corresponding to this antenna suffering from 
	 * being out of focus
	 * @param antennaName name of antenna suffering from focus problem
	 * @return information about the latest focus model to use.
	 */
	alma.TMCDB.BandFocusModel getCurrentAntennaFocusModel (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the delays
	 * @param antennaName is the name of the antenna
	 * @return a struct containing the information about the antenna delays
	 */
	alma.TMCDB.AntennaDelays getCurrentAntennaDelays (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Tells the inter quadrant cross polarisation delays
	 * @return table containing the delays
	 */
	alma.TMCDB.XPDelay[] getCrossPolarizationDelays ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * This function will read the array reference model of the configuration
	 * and return the name of the telescope.
	 */
	String getTelescopeName ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * This function will read the antenna LO offsetting table of the configuration
	 * @param antennaName is the name of the antenna
	 * @return the LO offsetting index of the antenna 
	 * A negative is returned if something fails
	 */
	int getAntennaLOOffsettingIndex (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * This function will get the walsh function sequence number for an antenna
	 * @param antennaName is the name of the antenna
	 * @return the sequence number of the antenna if it is plugging in to the 
	 * correlator already, -1 if the antenna is not plugged in.
	 * A negative is returned if something fails
	 */
	int getAntennaWalshFunctionSeqNumber (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the correlator assigned input (CAI) of antenna, the physical input
	 * number of the baseline correlator.
	 * @param correlatorName is the correlator the antenna is plugged into
	 * @param antennaName is the name of the antenna
	 * @return the correlator assigned input (CAI) of antenna. If this antenna 
	 * is not plugging to the correlator, -1 is returned. A negative return 
	 * -2 is returned if something fails
	 */
	int getAntennaCAI (CorrelatorName correlatorName, String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the name of the connected antenna for a specified correlator
	 * @param correlatorName is the correlator the antenna is plugging in
	 * @param padNumber is the pad number the antenna is plugging in
	 * @return the name of the connected antenna, if any 
	 */
	String getConnectedAntenna (CorrelatorName correlatorName, int padNumber)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the quadrant number of antenna. 
	 * @param antennaName is the name of the antenna
	 * @return the quadrant number of antenna, 
	 * A +0 is returned if the antenna is not part of any quadrant
	 */
	int getQuadrant (CorrelatorName correlatorName, String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the relative pad directions corresponding to the holography tower
	 * @param antennaName is the name of any antenna NOT assigned to the HOLOGRAPHY_BAND
	 */
	alma.TMCDB.HolographyTowerRelativePadDirection[] getHolographyTowerRelativePadDirection (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Return the polarization orientations of the receiver on this antenna
	 */
	double[] getPolarizationOrientation (String AntennaName, ReceiverBand dewarId)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * return setup parameters for WVR
	 */
	alma.TMCDB.WVRChannel[] getWVRParameters (String antennaName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Report status/health of assembly
	 */
	void reportAssemblyOperational (String assemblyName, String status);

	/**
	 * Get the list of all enabled antennas in this configuration
	 */
	alma.TMCDB.AntennaIDL[] getAntennas ()
		throws alma.TmcdbErrType.TmcdbErrorEx;

	/**
	 * Get the default CAN addresses for an antenna assembly
	 */
	alma.TMCDB.DefaultCanAddressIDL getDefaultCanAddress (String antennaName, String assemblyName)
		throws alma.TmcdbErrType.TmcdbErrorEx;

} // interface AccessOperations

package alma.TMCDB;

//
// IDL:alma/TMCDB/Access:1.0
//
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
public interface Access
	extends AccessOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
		alma.ACS.ACSComponent
{
} // interface Access

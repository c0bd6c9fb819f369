package alma.TMCDB;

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
public final class AccessHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries an Access reference for an out or inout parameter. It stays null until a caller sets
	 * it or _read fills it.
	 */
	public alma.TMCDB.Access value;

	/**
	 * Leaves value null, so _write sends a null reference unless value is set first.
	 */
	public AccessHolder ()
	{
	}

	public AccessHolder (alma.TMCDB.Access initial)
	{
		value = initial;
	}

	/**
	 * Reports the same shared TypeCode as AccessHelper.type(), which is created on its first call.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.TMCDB.AccessHelper.type();
	}

	/**
	 * Overwrites value with the reference read from the stream, dropping whatever was held before.
	 */
	public void _read (org.omg.CORBA.portable.InputStream _is)
	{
		value = alma.TMCDB.AccessHelper.read(_is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _os)
	{
		// Writes value as an object reference through AccessHelper, the same path used for plain
		// Access arguments.
		alma.TMCDB.AccessHelper.write(_os,value);
	}

}

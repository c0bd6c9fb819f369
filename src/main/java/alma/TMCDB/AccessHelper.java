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
abstract public class AccessHelper
{
	/**
	 * Built on first use and published through a volatile field, so a thread that sees a non-null
	 * value also sees the finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked test skips the lock once the TypeCode exists. The locked test keeps two
		// racing threads from both creating it.
		if (_type == null) {
			synchronized (AccessHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(AccessHelper.id(),"Access");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB.Access s)
	{
		any.insert_Object(s);
	}

	public static alma.TMCDB.Access extract (org.omg.CORBA.Any any)
	{
		// Because this goes through narrow, an Any holding a null reference yields null, and one
		// holding another interface raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		// Equal to the first entry of AccessPOA.ids and to the ID given to the type code above.
		return "IDL:alma/TMCDB/Access:1.0";
	}

	public static Access read(org.omg.CORBA.portable.InputStream _is)
	{
		// Passing _AccessStub.class lets the stream build a stub of that class, which narrow then
		// returns as is through the instanceof test.
		return narrow(_is.read_Object(_AccessStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _os, Access val)
	{
		_os.write_Object(val);
	}
	
	public static Access narrow (org.omg.CORBA.Object obj)
	{
		Access result = null;
		if (obj == null)
			return result;
		if (obj instanceof alma.TMCDB.Access)
			return (alma.TMCDB.Access)obj;
		else if (obj._is_a(id())) {
			// The new stub shares the delegate of obj, so both references address the same object.
			_AccessStub stub = new _AccessStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			// Any non-null reference that does not report the Access repository ID ends here.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Unlike narrow, no _is_a check against id() is made, so any non-null reference is wrapped in
	 * a stub without asking the target. A reference that is not an ObjectImpl fails the cast with
	 * ClassCastException.
	 */
	public static Access unchecked_narrow (org.omg.CORBA.Object obj)
	{
		Access result = null;
		if (obj == null)
			return result;
		if (obj instanceof alma.TMCDB.Access)
			return (alma.TMCDB.Access)obj;
		else {
			_AccessStub stub = new _AccessStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

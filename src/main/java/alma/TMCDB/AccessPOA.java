/*
 * Server-side skeleton for the Access interface, for a subclass that supplies the actual TMCDB
 * operations. The ORB calls _invoke with an operation name and an input stream. The name is mapped
 * to a case number through the static table, and that case reads the arguments from the stream in
 * their declared order. It then calls the abstract operation and writes the result into a reply
 * stream that _invoke returns. A TmcdbErrorEx thrown by the implementation becomes an exception
 * reply instead. _this turns this servant into a typed Access reference through
 * AccessHelper.narrow, and _all_interfaces reports the repository ids the servant supports.
 */
package alma.TMCDB;

import alma.CorrelatorNameMod.CorrelatorName;
import alma.ReceiverBandMod.ReceiverBand;

import java.util.HashMap;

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
public abstract class AccessPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AccessOperations
{
	/**
	 * Maps every dispatchable operation name to the case label that handles it in _invoke; the
	 * numbers carry no meaning beyond that pairing. Adding an operation needs both an entry here
	 * and a case with the same number, or the call fails with BAD_OPERATION or falls into the
	 * default case.
	 */
	private static final HashMap<String, Integer> m_opsHash ;

	static {
		// Filled once when the class loads and only read afterwards, so concurrent _invoke calls
		// share it without further locking.
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put ( "getAllPadInfo", Integer.valueOf(0) );
		m_opsHash.put ( "getAssemblyConfigData", Integer.valueOf(1) );
		m_opsHash.put ( "getStartupCLOInfo", Integer.valueOf(2) );
		// The IDL attribute "name" of ACSComponent reaches the servant under the accessor name
		// "_get_name", which is why it has its own entry next to the Access operations;
		// "_get_componentState" works the same way.
		m_opsHash.put ( "_get_name", Integer.valueOf(3) );
		m_opsHash.put ( "getHolographyTowerRelativePadDirection", Integer.valueOf(4) );
		m_opsHash.put ( "_get_componentState", Integer.valueOf(5) );
		m_opsHash.put ( "getCurrentAntennaFocusModel", Integer.valueOf(6) );
		m_opsHash.put ( "getAntennaWalshFunctionSeqNumber", Integer.valueOf(7) );
		m_opsHash.put ( "getCurrentMetrologyMode", Integer.valueOf(8) );
		m_opsHash.put ( "getAntennaCAI", Integer.valueOf(9) );
		m_opsHash.put ( "getAntennaLOOffsettingIndex", Integer.valueOf(10) );
		m_opsHash.put ( "getTelescopeName", Integer.valueOf(11) );
		m_opsHash.put ( "getConnectedAntenna", Integer.valueOf(12) );
		m_opsHash.put ( "getCurrentAntennaPointingModel", Integer.valueOf(13) );
		m_opsHash.put ( "setStartupAntennasInfo", Integer.valueOf(14) );
		m_opsHash.put ( "getMetrologyCoefficients", Integer.valueOf(15) );
		m_opsHash.put ( "getStartupAOSTimingInfo", Integer.valueOf(16) );
		m_opsHash.put ( "setAntennaPadInfo", Integer.valueOf(17) );
		m_opsHash.put ( "getAntennas", Integer.valueOf(18) );
		m_opsHash.put ( "getAntennaInfo", Integer.valueOf(19) );
		m_opsHash.put ( "getPolarizationOrientation", Integer.valueOf(20) );
		m_opsHash.put ( "getCurrentAntennaDelays", Integer.valueOf(21) );
		m_opsHash.put ( "reportAssemblyOperational", Integer.valueOf(22) );
		m_opsHash.put ( "getStartupAntennasInfo", Integer.valueOf(23) );
		m_opsHash.put ( "getDefaultCanAddress", Integer.valueOf(24) );
		m_opsHash.put ( "getQuadrant", Integer.valueOf(25) );
		m_opsHash.put ( "getCrossPolarizationDelays", Integer.valueOf(26) );
		m_opsHash.put ( "getArrayReferenceLocation", Integer.valueOf(27) );
		m_opsHash.put ( "getConfigurationName", Integer.valueOf(28) );
		m_opsHash.put ( "setAntennaInfo", Integer.valueOf(29) );
		m_opsHash.put ( "getWVRParameters", Integer.valueOf(30) );
		m_opsHash.put ( "setStartupCLOInfo", Integer.valueOf(31) );
		m_opsHash.put ( "getCurrentAntennaPadInfo", Integer.valueOf(32) );
		m_opsHash.put ( "getStartupWeatherStationControllerInfo", Integer.valueOf(33) );
	}
	/**
	 * Repository ids in most-derived-first order: Access itself, then its base ACSComponent, so a
	 * client holding a reference can narrow to either type.
	 */
	private String[] ids = {"IDL:alma/TMCDB/Access:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	/**
	 * Wraps the servant's object reference as an Access; AccessHelper.narrow returns it directly
	 * if it already implements Access, otherwise checks _is_a against the Access id and builds an
	 * _AccessStub that shares the same delegate.
	 */
	public Access _this()
	{
		return AccessHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but hands the ORB to _this_object so the servant can be tied to that ORB
	 * before its reference is produced.
	 */
	public Access _this(org.omg.CORBA.ORB orb)
	{
		return AccessHelper.narrow(_this_object(orb));
	}
	/**
	 * Single entry point for all remote calls on this servant; the returned stream is what the ORB
	 * sends back to the caller, either a normal reply or a user-exception reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// Stays null only if the switch reaches the default case, in which case null is returned
		// to the ORB.
		org.omg.CORBA.portable.OutputStream _output = null;
                // A name missing from the table gives null here, for example a misspelled
                // operation from an out-of-step client, and is rejected before any argument is
                // read.
                Integer opsIndex = (Integer) m_opsHash.get ( opName );
                if ( null == opsIndex )
                    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		// Within each case the arguments are read in exactly the order the client stub wrote them;
		// swapping two reads would decode the wrong bytes into each parameter.
		switch (opsIndex.intValue()) {
		// alma/TMCDB/Access/getAllPadInfo
		case 0: // getAllPadInfo
		{
                    // The normal reply is created before the operation runs; if the operation
                    // throws TmcdbErrorEx, that reply is abandoned and replaced by an exception
                    // reply carrying the marshalled error, so the client sees the declared user
                    // exception.
                    try {
                        _output = handler.createReply();
                        alma.TMCDB.PadIDLSeqHelper.write (_output, getAllPadInfo());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);
                    }
                    break;
		}  
		// alma/TMCDB/Access/getAssemblyConfigData
		case 1: // getAssemblyConfigData
		{
			// The argument is read outside the try, so a stream that cannot be decoded fails
			// before the operation runs and is not turned into a TmcdbErrorEx reply.
			String AssemblyName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.AssemblyConfigXMLDataHelper.write (_output, getAssemblyConfigData(AssemblyName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);
                    }
                    break;
		}  
		// alma/TMCDB/Access/getStartupCLOInfo
		case 2: // getStartupCLOInfo
		{
                    try {
                        _output = handler.createReply();
                        alma.TMCDB.StartupCLOIDLHelper.write (_output, getStartupCLOInfo());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// alma/ACS/ACSComponent/_get_name
		case 3: // _get_name
		{
			// name() comes from the ACSComponent base operations; the accessor declares no user
			// exception, so there is no exception-reply path here.
			_output = handler.createReply();
			String _result = name();
			_output.write_string(_result);
			break;
		}  
		// alma/TMCDB/Access/getHolographyTowerRelativePadDirection
		case 4: // getHolographyTowerRelativePadDirection
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.HolographyTowerRelativePadDirectionSeqHelper.write (_output, getHolographyTowerRelativePadDirection(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// alma/ACS/ACSComponent/_get_componentState
		case 5: // _get_componentState
		{
			_output = handler.createReply();
			// The component state is marshalled with the ACS ComponentStates helper rather than a
			// TMCDB helper because the attribute belongs to the base interface.
			alma.ACS.ComponentStatesHelper.write(_output, componentState());
			break;
		}  
		// alma/TMCDB/Access/getCurrentAntennaFocusModel
		case 6: // getCurrentAntennaFocusModel
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.BandFocusModelHelper.write (_output, getCurrentAntennaFocusModel(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// alma/TMCDB/Access/getAntennaWalshFunctionSeqNumber
		case 7: // getAntennaWalshFunctionSeqNumber
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			// The int result is marshalled as an IDL long; negative results such as -1 for an
			// antenna not plugged in travel as an ordinary reply, not as an exception.
			_output.write_long(getAntennaWalshFunctionSeqNumber(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);   
                    }
                    break;
		}  
		// alma/TMCDB/Access/getCurrentMetrologyMode
		case 8: // getCurrentMetrologyMode
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.ACS.longSeqHelper.write (_output, getCurrentMetrologyMode(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getAntennaCAI
		case 9: // getAntennaCAI
		{
			// The correlator enum precedes the antenna name on the wire; a CAI of -1 or -2
			// returned by the implementation is written like any other value.
			CorrelatorName correlatorName_in = alma.CorrelatorNameMod.CorrelatorNameHelper.read(_input);
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			_output.write_long(getAntennaCAI(correlatorName_in, antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex); 
                    }
                    break;
		}  
		// alma/TMCDB/Access/getAntennaLOOffsettingIndex
		case 10: // getAntennaLOOffsettingIndex
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			_output.write_long(getAntennaLOOffsettingIndex(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getTelescopeName
		case 11: // getTelescopeName
		{
                    try {
			_output = handler.createReply();
			String _result = getTelescopeName();
			_output.write_string(_result);
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getConnectedAntenna
		case 12: // getConnectedAntenna
		{
			CorrelatorName correlatorName_in = alma.CorrelatorNameMod.CorrelatorNameHelper.read(_input);
			// The value read here is passed as the padNumber parameter of getConnectedAntenna.
			int index_in = _input.read_long();
                    try {
			_output = handler.createReply();
			String _result = getConnectedAntenna(correlatorName_in, index_in);
			_output.write_string(_result);
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getCurrentAntennaPointingModel
		case 13: // getCurrentAntennaPointingModel
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			// The pointing model struct is written with its generated helper; a change to the
			// BandPointingModel layout must be mirrored on the client side or the reply is
			// misread.
			alma.TMCDB.BandPointingModelHelper.write (_output, getCurrentAntennaPointingModel(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/setStartupAntennasInfo
		case 14: // setStartupAntennasInfo
		{
			// The sequence is read completely before the reply is created; since this operation
			// declares no user exception there is no try, and anything it throws leaves _invoke
			// and is left to the ORB.
			alma.TMCDB.StartupAntennaIDL[] startupAntennasInfo_in = alma.TMCDB.StartupAntennaSeqHelper.read(_input);
			_output = handler.createReply();
			// Void operation: the reply created just before carries no body, so the client only
			// learns that the call finished.
			setStartupAntennasInfo(startupAntennasInfo_in);
			break;
		}  
		// alma/TMCDB/Access/getMetrologyCoefficients
		case 15: // getMetrologyCoefficients
		{
			String antennaName_in = _input.read_string();
			_output = handler.createReply();
			// getMetrologyCoefficients declares no TmcdbErrorEx, so failures cannot be reported
			// through an exception reply; the double array is written as a MetrologyCoeffSeq.
			alma.TMCDB.MetrologyCoeffSeqHelper.write (_output, getMetrologyCoefficients(antennaName_in));
			break;
		}  
		// alma/TMCDB/Access/getStartupAOSTimingInfo
		case 16: // getStartupAOSTimingInfo
		{
                    try {
                        _output = handler.createReply();
                        alma.TMCDB.StartupAOSTimingIDLHelper.write (_output, getStartupAOSTimingInfo());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/setAntennaPadInfo
		case 17: // setAntennaPadInfo
		{
			String antennaName_in = _input.read_string();
			// Antenna name first, then the pad struct, matching the parameter order of
			// setAntennaPadInfo.
			alma.TMCDB.PadIDL padInfo_in = alma.TMCDB.PadIDLHelper.read(_input);
			_output = handler.createReply();
			setAntennaPadInfo(antennaName_in, padInfo_in);
			break;
		}  
		// alma/TMCDB/Access/getAntennas
		case 18: // getAntennas
		{
                    try {
                        _output = handler.createReply();
                        alma.TMCDB.AntennaSeqHelper.write (_output, getAntennas());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getAntennaInfo
		case 19: // getAntennaInfo
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.AntennaIDLHelper.write (_output, getAntennaInfo(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// alma/TMCDB/Access/getPolarizationOrientation
		case 20: // getPolarizationOrientation
		{
			String antennaName_in = _input.read_string();
			// The receiver band enum is read after the antenna name and passed as the dewarId
			// parameter.
			ReceiverBand receiverBand_in = alma.ReceiverBandMod.ReceiverBandHelper.read(_input);
                    try {
			_output = handler.createReply();
			alma.TMCDB.PolarizationOrientationSeqHelper.write (_output, getPolarizationOrientation(antennaName_in, receiverBand_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// alma/TMCDB/Access/getCurrentAntennaDelays
		case 21: // getCurrentAntennaDelays
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.AntennaDelaysHelper.write (_output, getCurrentAntennaDelays(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);   
                    }
                    break;
		}  
		// alma/TMCDB/Access/reportAssemblyOperational
		case 22: // reportAssemblyOperational
		{
			// Both strings are read before the reply is created; the operation has no result and
			// no declared exception.
			String assemblyName_in = _input.read_string();
			String status_in = _input.read_string();
			_output = handler.createReply();
			reportAssemblyOperational(assemblyName_in, status_in);
			break;
		}  
		// alma/TMCDB/Access/getStartupAntennasInfo
		case 23: // getStartupAntennasInfo
		{
                    try {
			_output = handler.createReply();
			alma.TMCDB.StartupAntennaSeqHelper.write (_output, getStartupAntennasInfo());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getDefaultCanAddress
		case 24: // getDefaultCanAddress
		{
			String antennaName_in = _input.read_string();
			String assemblyName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.DefaultCanAddressIDLHelper.write (_output, getDefaultCanAddress(antennaName_in, assemblyName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getQuadrant
		case 25: // getQuadrant
		{
			CorrelatorName correlatorName_in = alma.CorrelatorNameMod.CorrelatorNameHelper.read(_input);
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			// The quadrant number is written as a long; a result of 0 is sent as a normal value
			// like any other.
			_output.write_long(getQuadrant(correlatorName_in, antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/getCrossPolarizationDelays
		case 26: // getCrossPolarizationDelays
		{
                    try {
			_output = handler.createReply();
			alma.TMCDB.XPDelaySeqHelper.write (_output, getCrossPolarizationDelays());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);   
                    }
                    break;
		}  
		// alma/TMCDB/Access/getArrayReferenceLocation
		case 27: // getArrayReferenceLocation
		{
			// getArrayReferenceLocation declares no user exception, so the reply is created and
			// filled without a try.
			_output = handler.createReply();
			alma.TMCDB.ArrayReferenceLocationHelper.write (_output, getArrayReferenceLocation());
			break;
		}  
		// alma/TMCDB/Access/getConfigurationName
		case 28: // getConfigurationName
		{
                    try {
			_output = handler.createReply();
			// The string result is fetched inside the try before it is written, so a TmcdbErrorEx
			// leaves no partial string in the reply stream.
			String _result = getConfigurationName();
			_output.write_string(_result);
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }   
                    break;
		}  
		// alma/TMCDB/Access/setAntennaInfo
		case 29: // setAntennaInfo
		{
			String antennaName_in = _input.read_string();
			// The AntennaIDL argument is decoded with the same helper used to encode
			// getAntennaInfo results, so both directions share one struct layout.
			alma.TMCDB.AntennaIDL antennaInfo_in = alma.TMCDB.AntennaIDLHelper.read(_input);
			_output = handler.createReply();
			setAntennaInfo(antennaName_in, antennaInfo_in);
			break;
		}  
		// alma/TMCDB/Access/getWVRParameters
		case 30: // getWVRParameters
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.WVRChannelSeqHelper.write (_output, getWVRParameters(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);  
                    }
                    break;
		}  
		// alma/TMCDB/Access/setStartupCLOInfo
		case 31: // setStartupCLOInfo
		{
			// The single struct argument is read, then an empty reply is created before
			// setStartupCLOInfo runs.
			alma.TMCDB.StartupCLOIDL startupCLOInfo_in = alma.TMCDB.StartupCLOIDLHelper.read(_input);
			_output = handler.createReply();
			setStartupCLOInfo(startupCLOInfo_in);
			break;
		}  
		// alma/TMCDB/Access/getCurrentAntennaPadInfo
		case 32: // getCurrentAntennaPadInfo
		{
			String antennaName_in = _input.read_string();
                    try {
			_output = handler.createReply();
			alma.TMCDB.PadIDLHelper.write (_output, getCurrentAntennaPadInfo(antennaName_in));
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex); 
                    }   
                    break;
		}  
		// alma/TMCDB/Access/getStartupWeatherStationControllerInfo
		case 33: // getStartupWeatherStationControllerInfo
		{
                    try {
			_output = handler.createReply();
			alma.TMCDB.StartupWeatherStationControllerIDLHelper.write (_output, getStartupWeatherStationControllerInfo());
                    } catch (alma.TmcdbErrType.TmcdbErrorEx _ex) {
                        _output = handler.createExceptionReply();
                        alma.TmcdbErrType.TmcdbErrorExHelper.write (_output, _ex);    
                    }
                    break;
		}  
		// Every value stored in the table, 0 through 33, has its own case, so this branch is
		// reached only if the table gains an entry without a matching case; null is then returned.
		default:
			break;
		}

		return _output;
	}

	/**
	 * Returns the same id array for every object, whatever POA or object id is passed; the ORB
	 * uses these ids to answer type queries such as _is_a on references to this servant.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}

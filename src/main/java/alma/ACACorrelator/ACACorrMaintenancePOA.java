/*
 * Dispatches incoming remote calls on the correlator maintenance interface to the abstract
 * operations that a subclass implements. `_invoke` first resolves the operation name through a
 * static name-to-index table. It then unmarshals the arguments from the request stream in declared
 * order and calls the matching operation. Results and any out or inout values are written to a
 * reply stream obtained from the ORB's response handler. Each declared user exception the
 * operation throws is caught and marshalled into an exception reply instead. `_all_interfaces`
 * reports the repository IDs this servant answers to.
 */
package alma.ACACorrelator;

import alma.ACACorrErr.FailedToDownloadEx;
import alma.ACACorrErr.FailedToDownloadExHelper;
import alma.ACACorrErr.FailedToSetCAIConnecitivityEx;
import alma.ACACorrErr.FailedToSetCAIConnecitivityExHelper;
import alma.ACACorrErr.GetModuleSerialNumbersErrorEx;
import alma.ACACorrErr.GetModuleSerialNumbersErrorExHelper;
import alma.ACACorrErr.InitializeACACorrErrorEx;
import alma.ACACorrErr.InitializeACACorrErrorExHelper;
import alma.ACACorrErr.InvalidACACorrNumberEx;
import alma.ACACorrErr.InvalidACACorrNumberExHelper;
import alma.ACACorrErr.InvalidParameterEx;
import alma.ACACorrErr.InvalidParameterExHelper;
import alma.ACACorrErr.SelfTestForACACorrelatorErrorEx;
import alma.ACACorrErr.SelfTestForACACorrelatorErrorExHelper;
import alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACS.stringSeqHolder;
import alma.CorrErr.ErrorEx;
import alma.CorrErr.ErrorExHelper;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.CorrStateModelErr.InvalidMonitorStartExHelper;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.CorrStateModelErr.InvalidMonitorStopExHelper;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.CorrStateModelErr.InvalidRecoverTransitionExHelper;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.CorrStateModelErr.InvalidRestartTransitionExHelper;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.CorrStateModelErr.InvalidShutdownTransitionExHelper;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.InvalidStartTransitionExHelper;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.CorrStateModelErr.SubStateBusyExHelper;
import alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap;
import alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper;
import alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper;
import alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t;
import alma.CorrelatorPrivate.eStateHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass supplies every `ACACorrMaintenanceOperations` method,
 * and this class only bridges between the CORBA request/reply streams and those methods.
 */
public abstract class ACACorrMaintenancePOA
	extends Servant
	implements InvokeHandler, ACACorrMaintenanceOperations
{
	/**
	 * Static and shared by every instance; it is filled once in the static initializer and only
	 * read afterwards. Each integer must equal the `case` label that handles that name in
	 * `_invoke`. Names beginning with `_get_` are the wire names of attribute reads.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "doCorrelatorSelfTest", Integer.valueOf(0));
		m_opsHash.put ( "setAntennaNumbers", Integer.valueOf(1));
		m_opsHash.put ( "recover", Integer.valueOf(2));
		m_opsHash.put ( "_get_name", Integer.valueOf(3));
		m_opsHash.put ( "resumeMonitoring", Integer.valueOf(4));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(5));
		m_opsHash.put ( "downloadHFSCdata", Integer.valueOf(6));
		m_opsHash.put ( "setCAIConnectivity", Integer.valueOf(7));
		m_opsHash.put ( "restart", Integer.valueOf(8));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(9));
		m_opsHash.put ( "setDefaultAntennaCAIMapping", Integer.valueOf(10));
		m_opsHash.put ( "getAvgDigitizerStatistics", Integer.valueOf(11));
		m_opsHash.put ( "shutDown", Integer.valueOf(12));
		m_opsHash.put ( "start", Integer.valueOf(13));
		m_opsHash.put ( "descriptor", Integer.valueOf(14));
		m_opsHash.put ( "unitTestMain", Integer.valueOf(15));
		m_opsHash.put ( "getSelfTestStatus", Integer.valueOf(16));
		m_opsHash.put ( "initializeACACorr", Integer.valueOf(17));
		m_opsHash.put ( "destroyAntennaNumbers", Integer.valueOf(18));
		m_opsHash.put ( "initializeACACorrs", Integer.valueOf(19));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(20));
		m_opsHash.put ( "selfTest", Integer.valueOf(21));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(22));
		m_opsHash.put ( "isMonitoring", Integer.valueOf(23));
		m_opsHash.put ( "downloadLFSCdata", Integer.valueOf(24));
		m_opsHash.put ( "runDiagnostics", Integer.valueOf(25));
		m_opsHash.put ( "currentState", Integer.valueOf(26));
		m_opsHash.put ( "suspendMonitoring", Integer.valueOf(27));
		m_opsHash.put ( "getModuleSerialNumbers", Integer.valueOf(28));
	}
	/**
	 * Repository IDs of the interface and the interfaces it inherits, most derived first;
	 * `_all_interfaces` hands these back to the POA unchanged.
	 */
	private String[] ids = {"IDL:alma/ACACorrelator/ACACorrMaintenance:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

	/**
	 * Obtains the CORBA object reference for this servant from `Servant._this_object()` and
	 * narrows it to the typed `ACACorrMaintenance` interface.
	 */
	public ACACorrMaintenance _this()
	{
		return ACACorrMaintenanceHelper.narrow(
				super._this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public ACACorrMaintenance _this(org.omg.CORBA.ORB orb)
	{
		return ACACorrMaintenanceHelper.narrow(
				super._this_object(orb));
	}

	/**
	 * Called by the ORB for each request on this servant. For example, a request named "restart"
	 * maps to index 8 and runs case 8. If `restart()` throws `SubStateBusyEx`, the normal reply
	 * stream created just before the call is replaced by an exception reply carrying that
	 * exception. Exceptions that no case catches propagate out of this method.
	 */
	public OutputStream _invoke(
			String method, 
			InputStream _input, 
			ResponseHandler handler)
			throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		// Names absent from the table, including any misspelling or case difference, are rejected
		// with the standard CORBA `BAD_OPERATION` system exception.
		if ( null == opsIndex ) 
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
		{
		case 0: // doCorrelatorSelfTest
		{
			// Operations with no arguments and no declared user exceptions need no try block; the
			// return value is written straight into the reply.
			_out = handler.createReply();
			_out.write_boolean ( doCorrelatorSelfTest() );
			break;
		}
		case 1: // setAntennaNumbers
		{
			try {
				// Arguments are read before `createReply()` is called. The read order must match
				// the order in which the caller marshalled them, or every later value would be
				// decoded from the wrong bytes.
				antennaNumberMap_t[] _arg0=antennaNumberMapSeqHelper.read ( _input );
				_out = handler.createReply();
				setAntennaNumbers ( _arg0 );
			} 
			catch ( InvalidAntennaMap _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidAntennaMapHelper.write ( _out, _ex0 );
			}
			break;
		}
		case 2: // recover
		{
			try {
				// The reply is created before the operation runs. If the operation throws one of
				// the listed exceptions, `_out` is reassigned to an exception reply, so the caller
				// only ever receives one of the two.
				_out = handler.createReply();
				recover (  );
			} 
			catch ( SubStateBusyEx _ex0 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidRecoverTransitionEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidRecoverTransitionExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 3: // _get_name
		{
			// The `name` attribute read arrives as "_get_name"; its string result is the whole
			// reply body.
			_out = handler.createReply();
			String result = name (  );
			_out.write_string ( result ); 
			break;
		}
		case 4: // resumeMonitoring
		{
			try {
				_out = handler.createReply();
				resumeMonitoring (  );
			} 
			catch ( SubStateBusyEx _ex0 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidMonitorStopEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidMonitorStopExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 5: // _get_componentState
		{
			_out = handler.createReply();
			ComponentStatesHelper.write ( _out, componentState (  ) );
			break;
		}
		case 6: // downloadHFSCdata
		{
			try {
				// IDL `long` is 32 bits, hence `read_long` into Java `int`; the three integers and
				// the string are read in exactly this order before the call.
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				int _arg2=_input.read_long();
				String _arg3=_input.read_string();
				_out = handler.createReply();
				downloadHFSCdata ( _arg0, _arg1, _arg2, _arg3 );
			} 
			catch ( FailedToDownloadEx _ex0 ) {
				_out = handler.createExceptionReply();
				FailedToDownloadExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidParameterEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidParameterExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 7: // setCAIConnectivity
		{
			try {
				boolean[] _arg0;
				// Five boolean sequences are read in sequence: the first with the connectivity
				// helper, the remaining four with the validity helper, matching the five
				// parameters of `setCAIConnectivity`.
				_arg0=CaiConnectivityHelper.read ( _input );
				boolean[] _arg1;
				_arg1=CaiValidityHelper.read ( _input );
				boolean[] _arg2;
				_arg2=CaiValidityHelper.read ( _input );
				boolean[] _arg3;
				_arg3=CaiValidityHelper.read ( _input );
				boolean[] _arg4;
				_arg4=CaiValidityHelper.read ( _input );
				_out = handler.createReply();
				setCAIConnectivity ( _arg0, _arg1, _arg2, _arg3, _arg4 );
			} 
			catch ( FailedToSetCAIConnecitivityEx _ex0 ) {
				_out = handler.createExceptionReply();
				FailedToSetCAIConnecitivityExHelper.write ( _out, _ex0 );
			}
			break;
		}
		case 8: // restart
		{
			try {
				_out = handler.createReply();
				restart (  );
			} 
			catch ( InvalidRestartTransitionEx _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidRestartTransitionExHelper.write ( _out, _ex0 );
			}
			catch ( SubStateBusyEx _ex1 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 9: // get_all_characteristics
		{
			_out = handler.createReply();
			PropertySetHelper.write ( _out, get_all_characteristics (  ) );
			break;
		}
		case 10: // setDefaultAntennaCAIMapping
		{
			_out = handler.createReply();
			_out.write_boolean ( setDefaultAntennaCAIMapping (  ) );
			break;
		}
		case 11: // getAvgDigitizerStatistics
		{
			try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// The operation's result is marshalled immediately as the reply body. If it throws
				// `ErrorEx` before returning, nothing is written to the first stream and an
				// exception reply is sent instead.
				AntennaDigitizerAvgStatsSeq_tHelper.write ( _out, getAvgDigitizerStatistics ( _arg0 ) );
			} 
			catch ( ErrorEx _ex0 ) {
				_out = handler.createExceptionReply();
				ErrorExHelper.write ( _out, _ex0 );
			}
			break;
		}
		case 12: // shutDown
		{
			try {
				_out = handler.createReply();
				shutDown (  );
			} 
			catch ( SubStateBusyEx _ex0 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidShutdownTransitionEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidShutdownTransitionExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 13: // start
		{
			try {
				_out = handler.createReply();
				start (  );
			} 
			catch ( InvalidStartTransitionEx _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidStartTransitionExHelper.write ( _out, _ex0 );
			}
			catch ( SubStateBusyEx _ex1 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 14: // descriptor
		{
			_out = handler.createReply();
			CharacteristicComponentDescHelper.write ( _out, descriptor (  ) );
			break;
		}
		case 15: // unitTestMain
		{
			_out = handler.createReply();
			_out.write_long ( unitTestMain (  ) );
			break;
		}
		case 16: // getSelfTestStatus
		{
			try {
				int _arg0=_input.read_long();
				eModuleId _arg1=eModuleIdHelper.read(_input);
				// `_arg2` and `_arg3` are holders that are also read from the request, which marks
				// them as inout parameters. The implementation sees the caller's values and may
				// overwrite them in `value`.
				eResultStatusHolder _arg2=new eResultStatusHolder();
				_arg2._read(_input);
				org.omg.CORBA.IntHolder _arg3=new org.omg.CORBA.IntHolder();
				_arg3._read(_input);
				_out = handler.createReply();
				getSelfTestStatus ( _arg0, _arg1, _arg2, _arg3 );
				// After the call, the possibly updated holder values are written back in parameter
				// order: the status enum first, then the integer. `getSelfTestStatus` has a void
				// result, so nothing precedes them.
				eResultStatusHelper.write(_out,_arg2.value);
				_out.write_long(_arg3.value);
			} 
			catch ( InvalidParameterEx _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidParameterExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidACACorrNumberEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidACACorrNumberExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 17: // initializeACACorr
		{
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				initializeACACorr ( _arg0 );
			} 
			catch ( InvalidACACorrNumberEx _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidACACorrNumberExHelper.write ( _out, _ex0 );
			}
			catch ( InitializeACACorrErrorEx _ex1 ) {
				_out = handler.createExceptionReply();
				InitializeACACorrErrorExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 18: // destroyAntennaNumbers
		{
			try {
				// The short array is decoded with the helper for the `CAIs` sequence type;
				// `InvalidAntennaMap` from the operation becomes an exception reply.
				short[] _arg0=CAIsHelper.read ( _input );
				_out = handler.createReply();
				destroyAntennaNumbers ( _arg0 );
			} 
			catch ( InvalidAntennaMap _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidAntennaMapHelper.write ( _out, _ex0 );
			}
			break;
		}
		case 19: // initializeACACorrs
		{
			_out = handler.createReply();
			_out.write_boolean ( initializeACACorrs (  ) );
			break;
		}
		case 20: // find_characteristic
		{
			// `find_characteristic` declares no user exceptions, so the string argument is read
			// and the result sequence written without a try block.
			String _arg0=_input.read_string();
			_out = handler.createReply();
			stringSeqHelper.write ( _out, find_characteristic ( _arg0 ) );
			break;
		}
		case 21: // selfTest
		{
			try {
				int _arg0=_input.read_long();
				eModuleId _arg1=eModuleIdHelper.read(_input);
				_out = handler.createReply();
				selfTest ( _arg0, _arg1 );
			} 
			catch ( SelfTestForACACorrelatorErrorEx _ex0 ) {
				_out = handler.createExceptionReply();
				SelfTestForACACorrelatorErrorExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidParameterEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidParameterExHelper.write ( _out, _ex1 );
			}
			catch ( InvalidACACorrNumberEx _ex2 ) {
				_out = handler.createExceptionReply();
				InvalidACACorrNumberExHelper.write ( _out, _ex2 );
			}
			break;
		}
		case 22: // get_characteristic_by_name
		{
			try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// The characteristic value is an IDL `any` and is written with its own type code.
				// A `NoSuchCharacteristic` thrown for an unknown name produces an exception reply
				// instead.
				_out.write_any ( get_characteristic_by_name ( _arg0 ) );
			} 
			catch ( NoSuchCharacteristic _ex0 ) {
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write ( _out, _ex0 );
			}
			break;
		}
		case 23: // isMonitoring
		{
			_out = handler.createReply();
			_out.write_boolean ( isMonitoring (  ) );
			break;
		}
		case 24: // downloadLFSCdata
		{
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				String _arg2=_input.read_string();
				_out = handler.createReply();
				downloadLFSCdata ( _arg0, _arg1, _arg2 );
			} 
			catch ( FailedToDownloadEx _ex0 ) {
				_out = handler.createExceptionReply();
				FailedToDownloadExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidParameterEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidParameterExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 25: // runDiagnostics
		{
			try {
				_out = handler.createReply();
				runDiagnostics (  );
			} 
			catch ( SubStateBusyEx _ex0 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidRunDiagnosticsEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidRunDiagnosticsExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 26: // currentState
		{
			// The `BooleanHolder` is not read from the request, which marks it as a pure out
			// parameter. The implementation fills it, and it is written after the returned state,
			// so the reply carries the state enum followed by the boolean.
			org.omg.CORBA.BooleanHolder _arg0=new org.omg.CORBA.BooleanHolder();
			_out = handler.createReply();
			eStateHelper.write ( _out, currentState ( _arg0 ) );
			_out.write_boolean ( _arg0.value );
			break;
		}
		case 27: // suspendMonitoring
		{
			try {
				_out = handler.createReply();
				suspendMonitoring (  );
			} 
			catch ( SubStateBusyEx _ex0 ) {
				_out = handler.createExceptionReply();
				SubStateBusyExHelper.write ( _out, _ex0 );
			}
			catch ( InvalidMonitorStartEx _ex1 ) {
				_out = handler.createExceptionReply();
				InvalidMonitorStartExHelper.write ( _out, _ex1 );
			}
			break;
		}
		case 28: // getModuleSerialNumbers
		{
			try {
				int _arg0=_input.read_long();
				// The three string-sequence holders are inout. Each is first filled from the
				// request, then passed to the operation, then written back in the same order after
				// it returns.
				stringSeqHolder _arg1=new stringSeqHolder();
				_arg1._read(_input);
				stringSeqHolder _arg2=new stringSeqHolder();
				_arg2._read(_input);
				stringSeqHolder _arg3=new stringSeqHolder();
				_arg3._read(_input);
				_out = handler.createReply();
				getModuleSerialNumbers ( _arg0, _arg1, _arg2, _arg3 );
				// These three writes form the whole normal reply body, because
				// `getModuleSerialNumbers` returns nothing. If any of the three caught exceptions
				// is thrown, none of them happen and an exception reply replaces the stream.
				stringSeqHelper.write(_out,_arg1.value);
				stringSeqHelper.write(_out,_arg2.value);
				stringSeqHelper.write(_out,_arg3.value);
			} 
			catch ( InvalidParameterEx _ex0 ) {
				_out = handler.createExceptionReply();
				InvalidParameterExHelper.write ( _out, _ex0 );
			}
			catch ( GetModuleSerialNumbersErrorEx _ex1 ) {
				_out = handler.createExceptionReply();
				GetModuleSerialNumbersErrorExHelper.write ( _out, _ex1 );
			}
			catch ( InvalidACACorrNumberEx _ex2 ) {
				_out = handler.createExceptionReply();
				InvalidACACorrNumberExHelper.write ( _out, _ex2 );
			}
			break;
		}
		}
		// Every recognised operation assigns `_out` before breaking, either a normal or an
		// exception reply, and unknown names have already thrown. The stream returned here is the
		// one the ORB sends back.
		return _out;
	}

	/**
	 * Ignores both arguments and reports the same repository ID list for every object ID on every
	 * POA.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}

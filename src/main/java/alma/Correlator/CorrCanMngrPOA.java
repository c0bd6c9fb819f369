/*
 * Server-side CORBA skeleton for the correlator CAN manager. An incoming request's operation name
 * is looked up in a static name-to-index table, and its arguments are read from the request stream
 * in parameter order. The matching abstract method from CorrCanMngrOperations is then called, and
 * its result, or a declared user exception, is written into a reply obtained from the
 * ResponseHandler. Concrete subclasses supply the operations, for example CorrCanMngrPOATie, which
 * forwards each one to a delegate. The ids array gives the repository IDs this servant reports,
 * with CorrCanMngr first and the inherited ACS and state-model interfaces after it.
 */
package alma.Correlator;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

public abstract class CorrCanMngrPOA extends org.omg.PortableServer.Servant
 implements CorrCanMngrOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps every operation name a client may send, including attribute getters in their "_get_"
	 * form, to the case number used in _invoke. Any name missing from this map is rejected before
	 * dispatch, so a new operation needs both an entry here and a case with the same number. The
	 * map is filled once during class initialisation and is only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "blockRead", new Integer(0));
		m_opsHash.put ( "dataBroadcast", new Integer(1));
		m_opsHash.put ( "recover", new Integer(2));
		m_opsHash.put ( "_get_name", new Integer(3));
		m_opsHash.put ( "resumeMonitoring", new Integer(4));
		m_opsHash.put ( "command", new Integer(5));
		m_opsHash.put ( "_get_componentState", new Integer(6));
		m_opsHash.put ( "restart", new Integer(7));
		m_opsHash.put ( "numberOfActiveChannels", new Integer(8));
		m_opsHash.put ( "get_all_characteristics", new Integer(9));
		m_opsHash.put ( "setResetWait", new Integer(10));
		m_opsHash.put ( "numberOfNodesInChannel", new Integer(11));
		m_opsHash.put ( "resetCorrelator", new Integer(12));
		m_opsHash.put ( "specialDataRead", new Integer(13));
		m_opsHash.put ( "getTFBPhasesStatus", new Integer(14));
		m_opsHash.put ( "getNodes", new Integer(15));
		m_opsHash.put ( "shutDown", new Integer(16));
		m_opsHash.put ( "getAllNodes", new Integer(17));
		m_opsHash.put ( "start", new Integer(18));
		m_opsHash.put ( "setLOOffsetMultipliers", new Integer(19));
		m_opsHash.put ( "monitor", new Integer(20));
		m_opsHash.put ( "numberOfNodes", new Integer(21));
		m_opsHash.put ( "descriptor", new Integer(22));
		m_opsHash.put ( "blockBroadcast", new Integer(23));
		m_opsHash.put ( "floatDataRead", new Integer(24));
		m_opsHash.put ( "find_characteristic", new Integer(25));
		m_opsHash.put ( "get_characteristic_by_name", new Integer(26));
		m_opsHash.put ( "isMonitoring", new Integer(27));
		m_opsHash.put ( "tfbPhases", new Integer(28));
		m_opsHash.put ( "dataRead", new Integer(29));
		m_opsHash.put ( "runDiagnostics", new Integer(30));
		m_opsHash.put ( "currentState", new Integer(31));
		m_opsHash.put ( "numberOfChannels", new Integer(32));
		m_opsHash.put ( "suspendMonitoring", new Integer(33));
	}
	/**
	 * Returned unchanged by _all_interfaces for every POA and object id. The most-derived
	 * interface comes first, followed by the base interfaces the servant also satisfies.
	 */
	private String[] ids = {"IDL:alma/Correlator/CorrCanMngr:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};
	/**
	 * Gets an object reference for this servant through the servant's default ORB handling and
	 * narrows it to the typed CorrCanMngr reference.
	 */
	public CorrCanMngr _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CorrCanMngr __r = CorrCanMngrHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), except that the given ORB is used to obtain the reference.
	 */
	public CorrCanMngr _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CorrCanMngr __r = CorrCanMngrHelper.narrow(__o);
		return __r;
	}

	/**
	 * Reads each operation's arguments before creating the reply, in exactly the order the caller
	 * marshalled them, because the stream is sequential and any change of order would misread
	 * every later field. Operations with no declared exceptions let any exception propagate to the
	 * ORB. The others create a normal reply first and replace it with an exception reply only for
	 * the listed user exceptions. The returned stream is whichever reply was built last.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
		{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get ( method );
		// For example, a request for "foo" fails here with the message "foo not found", and no
		// arguments are consumed.
		if ( null == opsIndex ) throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		// blockRead
		case 0: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			// IDL unsigned longs arrive in a signed Java int, so values above 2147483647 appear
			// negative; the wire value 4294967295, for instance, is passed on as -1.
			int _arg2 = _input.read_ulong();
			int _arg3 = _input.read_ulong();

			_out = handler.createReply();

			// The operation's returned byte array becomes the whole reply body, encoded as a
			// CorrCanData sequence.
			alma.Correlator.CorrCanDataHelper.write(_out, blockRead(_arg0,
				_arg1, _arg2, _arg3));
		}
		break;

		// dataBroadcast
		case 1: {		
			short _arg0 = _input.read_short();
			// Both sequences carry their own length prefix, so the node list and the two byte
			// blocks may each have a different size.
			short[] _arg1 = alma.Correlator.CorrCanNodeSeqHelper.read(_input);
			byte[] _arg2 = alma.Correlator.CorrCanDataHelper.read(_input);
			byte[] _arg3 = alma.Correlator.CorrCanDataHelper.read(_input);

			_out = handler.createReply();

			dataBroadcast(_arg0,
				_arg1, _arg2, _arg3);
		}
		break;

		// recover
		case 2: {		
			// createReply sits inside the try so that, if recover throws one of the two declared
			// exceptions, _out is overwritten with an exception reply and the normal reply is
			// discarded.
			try {
				_out = handler.createReply();
				recover();
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.write(_out, _ex);
			}
		}
		break;

		// _get_name
		case 3: {		
			_out = handler.createReply();

			// Serves the read of the IDL attribute "name", which is why the table key carries the
			// "_get_" prefix.
			String tmpResult8 = name();
			_out.write_string(tmpResult8);
		}
		break;

		// resumeMonitoring
		case 4: {		
			try {
				_out = handler.createReply();
				resumeMonitoring();
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.InvalidMonitorStopEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidMonitorStopExHelper.write(_out, _ex);
			}
		}
		break;

		// command
		case 5: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			int _arg2 = _input.read_ulong();
			byte[] _arg3 = alma.Correlator.CorrCanDataHelper.read(_input);

			_out = handler.createReply();

			command(_arg0,
				_arg1, _arg2, _arg3);
		}
		break;

		// _get_componentState
		case 6: {		
			_out = handler.createReply();

			alma.ACS.ComponentStatesHelper.write(_out, componentState());
		}
		break;

		// restart
		case 7: {		
			try {
				_out = handler.createReply();
				restart();
			} catch(alma.CorrStateModelErr.InvalidRestartTransitionEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidRestartTransitionExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			}
		}
		break;

		// numberOfActiveChannels
		case 8: {		
			_out = handler.createReply();

			// The signed int result goes out as an unsigned long, so a negative value is seen by
			// the client as a large unsigned count.
			_out.write_ulong(numberOfActiveChannels());
		}
		break;

		// get_all_characteristics
		case 9: {		
			_out = handler.createReply();

			org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
		}
		break;

		// setResetWait
		case 10: {		
			// Read as a signed long, unlike the unsigned address and count fields of blockRead and
			// command.
			int _arg0 = _input.read_long();

			_out = handler.createReply();

			setResetWait(_arg0);
		}
		break;

		// numberOfNodesInChannel
		case 11: {		
			short _arg0 = _input.read_short();

			_out = handler.createReply();

			_out.write_ulong(numberOfNodesInChannel(_arg0));
		}
		break;

		// resetCorrelator
		case 12: {		
			_out = handler.createReply();

			alma.Correlator.CorrCanNodeSeqHelper.write(_out, resetCorrelator());
		}
		break;

		// specialDataRead
		case 13: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			byte[] _arg2 = alma.Correlator.CorrCanDataHelper.read(_input);
			// numExpected comes after the variable-length controlMsg, matching the Java parameter
			// order of specialDataRead.
			short _arg3 = _input.read_short();

			_out = handler.createReply();

			alma.Correlator.CorrCanDataHelper.write(_out, specialDataRead(_arg0,
				_arg1, _arg2, _arg3));
		}
		break;

		// getTFBPhasesStatus
		case 14: {		
			_out = handler.createReply();

			_out.write_boolean(getTFBPhasesStatus());
		}
		break;

		// getNodes
		case 15: {		
			short _arg0 = _input.read_short();

			_out = handler.createReply();

			alma.Correlator.CorrCanNodeSeqHelper.write(_out, getNodes(_arg0));
		}
		break;

		// shutDown
		case 16: {		
			try {
				_out = handler.createReply();
				shutDown();
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.write(_out, _ex);
			}
		}
		break;

		// getAllNodes
		case 17: {		
			_out = handler.createReply();

			alma.Correlator.CorrCanNodeSeqHelper.write(_out, getAllNodes());
		}
		break;

		// start
		case 18: {		
			try {
				_out = handler.createReply();
				start();
			} catch(alma.CorrStateModelErr.InvalidStartTransitionEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidStartTransitionExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			}
		}
		break;

		// setLOOffsetMultipliers
		case 19: {		
			// The multiplier sequence is decoded by its own helper into int[], and its length
			// prefix determines the array size.
			int[] _arg0 = alma.Correlator.LOOffsetMultiplierSeqHelper.read(_input);

			_out = handler.createReply();

			setLOOffsetMultipliers(_arg0);
		}
		break;

		// monitor
		case 20: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			int _arg2 = _input.read_ulong();

			_out = handler.createReply();

			alma.Correlator.CorrCanDataHelper.write(_out, monitor(_arg0,
				_arg1, _arg2));
		}
		break;

		// numberOfNodes
		case 21: {		
			_out = handler.createReply();

			_out.write_ulong(numberOfNodes());
		}
		break;

		// descriptor
		case 22: {		
			_out = handler.createReply();

			alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
		}
		break;

		// blockBroadcast
		case 23: {		
			// targetMemAddr is signed here, whereas memReadAddr in blockRead is read as unsigned.
			int _arg0 = _input.read_long();
			short _arg1 = _input.read_short();
			short[] _arg2 = alma.Correlator.CorrCanNodeSeqHelper.read(_input);
			byte[] _arg3 = alma.Correlator.CorrCanDataHelper.read(_input);

			_out = handler.createReply();

			blockBroadcast(_arg0,
				_arg1, _arg2, _arg3);
		}
		break;

		// floatDataRead
		case 24: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			byte[] _arg2 = alma.Correlator.CorrCanDataHelper.read(_input);

			_out = handler.createReply();

			// The reply body is float data encoded by CorrCanFloatDataHelper, not the byte form
			// used by dataRead.
			alma.Correlator.CorrCanFloatDataHelper.write(_out, floatDataRead(_arg0,
				_arg1, _arg2));
		}
		break;

		// find_characteristic
		case 25: {		
			String _arg0 = _input.read_string();

			_out = handler.createReply();

			alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
		}
		break;

		// get_characteristic_by_name
		case 26: {		
			try {
				// The argument read is inside the try, but only the call itself can produce the
				// caught NoSuchCharacteristic.
				String _arg0 = _input.read_string();

				_out = handler.createReply();

				// The characteristic value is sent as a self-describing Any, carrying its own
				// TypeCode.
				_out.write_any(get_characteristic_by_name(_arg0));
			} catch(alma.ACS.NoSuchCharacteristic _ex)
			{
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex);
			}
		}
		break;

		// isMonitoring
		case 27: {		
			_out = handler.createReply();

			_out.write_boolean(isMonitoring());
		}
		break;

		// tfbPhases
		case 28: {		
			boolean _arg0 = _input.read_boolean();

			_out = handler.createReply();

			tfbPhases(_arg0);
		}
		break;

		// dataRead
		case 29: {		
			short _arg0 = _input.read_short();
			short _arg1 = _input.read_short();
			byte[] _arg2 = alma.Correlator.CorrCanDataHelper.read(_input);

			_out = handler.createReply();

			alma.Correlator.CorrCanDataHelper.write(_out, dataRead(_arg0,
				_arg1, _arg2));
		}
		break;

		// runDiagnostics
		case 30: {		
			try {
				_out = handler.createReply();
				runDiagnostics();
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.write(_out, _ex);
			}
		}
		break;

		// currentState
		case 31: {		
			// currentState has an out parameter. A fresh holder is passed in for the
			// implementation to fill, and its value is written after the return value, matching
			// the reply order of return value then out arguments. If the implementation leaves it
			// unset, the holder's default false is sent.
			org.omg.CORBA.BooleanHolder _arg0 = new org.omg.CORBA.BooleanHolder();

			_out = handler.createReply();

			alma.CorrelatorPrivate.eStateHelper.write(_out, currentState(_arg0));

			_out.write_boolean(_arg0.value);
		}
		break;

		// numberOfChannels
		case 32: {		
			_out = handler.createReply();

			_out.write_ulong(numberOfChannels());
		}
		break;

		// suspendMonitoring
		case 33: {		
			try {
				_out = handler.createReply();
				suspendMonitoring();
			} catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex);
			} catch(alma.CorrStateModelErr.InvalidMonitorStartEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrStateModelErr.InvalidMonitorStartExHelper.write(_out, _ex);
			}
		}
		break;

		}
		// Every index stored in m_opsHash, from 0 to 33, has a case that assigns _out, so a
		// request that reaches this line returns a reply stream.
		return _out;
	}

	/**
	 * Both arguments are ignored; the same ids array is returned for any POA and object id.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}

}

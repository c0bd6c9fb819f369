/*
 * Serves remote calls on an automatic array. _invoke looks up the incoming operation name in
 * m_opsHash and switches on the index it finds. Each case reads any arguments from the request
 * stream, opens a reply and calls the matching abstract operation, which a subclass or tie
 * supplies. It then writes either the result or a declared user exception into the reply. The
 * table is static and filled once when the class loads, so every servant instance shares it and
 * only reads it afterwards.
 */
package alma.Control;

import alma.ReceiverBandMod.SofReceiverBandHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AutomaticArrayPOA extends Servant implements InvokeHandler, AutomaticArrayOperations
{
	/**
	 * Repository ids reported by _all_interfaces, with the most-derived interface first.
	 * _all_interfaces hands back this array itself rather than a copy, so callers must not change
	 * it.
	 */
	private String[] ids = {"IDL:alma/Control/AutomaticArray:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:alma/Control/ArrayCommand:1.0","IDL:alma/Control/AutomaticArrayMonitor:1.0","IDL:alma/Control/ArrayMonitor:1.0","IDL:alma/Control/AutomaticArrayCommand:1.0"};
	/**
	 * Maps each wire operation name to its case label in _invoke. The numbers only need to be
	 * unique and to match the switch.
	 */
	private final static HashMap<String, Integer > m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "stopNow", 0 );
		m_opsHash.put ( "setPoweredBands", 1 );
		m_opsHash.put ( "isManual", 2 );
		m_opsHash.put ( "getSession", 3 );
		m_opsHash.put ( "getName", 4 );
		m_opsHash.put ( "getCorrelatorBDStream", 5 );
		m_opsHash.put ( "getArrayName", 6 );
		m_opsHash.put ( "getAppSumAntenna", 7 );
		m_opsHash.put ( "getBadResources", 8 );
		// Attribute reads arrive under the name _get_ followed by the attribute name. This entry
		// routes to name() in case 9, and _get_componentState routes to componentState() in case
		// 11.
		m_opsHash.put ( "_get_name", 9 );
		m_opsHash.put ( "getArrayComponentName", 10 );
		m_opsHash.put ( "_get_componentState", 11 );
		m_opsHash.put ( "getShortDescription", 12 );
		m_opsHash.put ( "setAppSumAntenna", 13 );
		m_opsHash.put ( "canBeReleased", 14 );
		m_opsHash.put ( "isBusy", 15 );
		m_opsHash.put ( "getScanNumber", 16 );
		m_opsHash.put ( "getAntennas", 17 );
		m_opsHash.put ( "getPhotonicReferences", 18 );
		m_opsHash.put ( "observe", 19 );
		m_opsHash.put ( "getArraySubstate", 20 );
		m_opsHash.put ( "getPoweredBands", 21 );
		m_opsHash.put ( "getAntennaStates", 22 );
		m_opsHash.put ( "getExecBlockUID", 23 );
		m_opsHash.put ( "getAntennaComponents", 24 );
		m_opsHash.put ( "flagData", 25 );
		m_opsHash.put ( "getArrayState", 26 );
		m_opsHash.put ( "isAutomatic", 27 );
		m_opsHash.put ( "getTotalPowerBDStream", 28 );
		m_opsHash.put ( "getAvailableBands", 29 );
		m_opsHash.put ( "getSB", 30 );
		m_opsHash.put ( "stop", 31 );
	}

	/**
	 * Returns this servant's object reference, typed as AutomaticArray by narrowing the plain
	 * reference that _this_object gives.
	 */
	public AutomaticArray _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		AutomaticArray __r = AutomaticArrayHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but obtains the reference through the supplied ORB.
	 */
	public AutomaticArray _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AutomaticArray __r = AutomaticArrayHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException 
	{
		OutputStream _out = null;
		// Lookup is exact and case-sensitive, so a request for "stopnow" finds nothing and fails
		// with BAD_OPERATION whose message is "stopnow not found".
		Integer opsIndex = ( Integer ) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		// Every index stored in m_opsHash has a case below, so _out is set on each path that does
		// not throw.
		switch ( opsIndex.intValue() )
		{
			case 0: // stopNow
			{
				// Operations with no arguments and no result just open a normal reply with an
				// empty body.
				_out = handler.createReply();
				stopNow();
				break;
			}

			case 1: // setPoweredBands
			{
				try
				{
					// Arguments are read in the order the client wrote them: bands to power up
					// first, then bands to power down. Swapping these reads would swap the two
					// lists.
					alma.ReceiverBandMod.ReceiverBand[] _arg0 = SofReceiverBandHelper.read(_input);
					alma.ReceiverBandMod.ReceiverBand[] _arg1 = SofReceiverBandHelper.read(_input);
					// The reply is created before the call. If the call throws FatalEx, the catch
					// below replaces _out with an exception reply and the begun reply is dropped.
					// Exceptions that are not declared here leave _invoke uncaught.
					_out = handler.createReply();
					setPoweredBands(_arg0, _arg1);
				}
				catch(alma.ControlExceptions.FatalEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
				}
				break;
			}

			case 2: // isManual
			{
				_out = handler.createReply();
				_out.write_boolean(isManual());
				break;
			}

			case 3: // getSession
			{
				_out = handler.createReply();
				alma.asdmIDLTypes.IDLEntityRefHelper.write(_out,getSession());
				break;
			}

			case 4: // getName
			{
				_out = handler.createReply();
				String tmpResult35 =  getName(); 
				_out.write_string(tmpResult35);
				break;
			}

			case 5: // getCorrelatorBDStream
			{
				_out = handler.createReply();
				alma.Control.BDStreamInfoHelper.write(_out,getCorrelatorBDStream());
				break;
			}

			case 6: // getArrayName
			{
				_out = handler.createReply();
				String tmpResult36 =  getArrayName(); 
				_out.write_string(tmpResult36);
				break;
			}

			case 7: // getAppSumAntenna
			{
				_out = handler.createReply();
				_out.write_boolean(getAppSumAntenna());
				break;
			}

			case 8: // getBadResources
			{
				_out = handler.createReply();
				alma.Control.BadResourceSeqHelper.write(_out,getBadResources());
				break;
			}

			case 9: // name
			{
				_out = handler.createReply();
				String tmpResult37 =  name(); 
				_out.write_string(tmpResult37);
				break;
			}

			case 10: // getArrayComponentName
			{
				_out = handler.createReply();
				String tmpResult38 =  getArrayComponentName(); 
				_out.write_string(tmpResult38);
				break;
			}

			case 11: // componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
				break;
			}

			case 12: // getShortDescription
			{
				_out = handler.createReply();
				String tmpResult39 =  getShortDescription(); 
				_out.write_string(tmpResult39);
				break;
			}

			case 13: // setAppSumAntenna
			{
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				setAppSumAntenna(_arg0);
				break;
			}

			case 14: // canBeReleased
			{
				_out = handler.createReply();
				_out.write_boolean(canBeReleased());
				break;
			}

			case 15: // isBusy
			{
				_out = handler.createReply();
				_out.write_boolean(isBusy());
				break;
			}

			case 16: // getScanNumber
			{
				_out = handler.createReply();
				// The Java int from getScanNumber is written as a 32-bit IDL long.
				_out.write_long(getScanNumber());
				break;
			}

			case 17: // getAntennas
			{
				_out = handler.createReply();
				alma.Control.AntennaSeqHelper.write(_out,getAntennas());
				break;
			}

			case 18: // getPhotonicReferences
			{
				_out = handler.createReply();
				alma.Control.ResourceSeqHelper.write(_out,getPhotonicReferences());
				break;
			}

			case 19: // observe
			{
				try
				{
					// sbId is read first and sessionId second, matching observe's parameter order.
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					observe(_arg0, _arg1);
				}
				catch(alma.ControlExceptions.FatalEx _ex0)
				{
					// Each of the three declared exceptions gets its own exception reply, written
					// by that exception's helper.
					_out = handler.createExceptionReply();
					alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
				}
				catch(alma.ControlExceptions.TransientEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.ControlExceptions.TransientExHelper.write(_out,_ex1);
				}
				catch(alma.ControlExceptions.IllegalParameterErrorEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.ControlExceptions.IllegalParameterErrorExHelper.write(_out,_ex2);
				}
				break;
			}

			case 20: // getArraySubstate
			{
				_out = handler.createReply();
				alma.Control.SystemSubstateHelper.write(_out,getArraySubstate());
				break;
			}

			case 21: // getPoweredBands
			{
				_out = handler.createReply();
				alma.Control.ArrayBandsHelper.write(_out,getPoweredBands());
				break;
			}

			case 22: // getAntennaStates
			{
				_out = handler.createReply();
				alma.Control.AntennaStateEventSeqHelper.write(_out,getAntennaStates());
				break;
			}

			case 23: // getExecBlockUID
			{
				_out = handler.createReply();
				String tmpResult40 =  getExecBlockUID(); 
				_out.write_string(tmpResult40);
				break;
			}

			case 24: // getAntennaComponents
			{
				_out = handler.createReply();
				alma.Control.ResourceSeqHelper.write(_out,getAntennaComponents());
				break;
			}

			case 25: // flagData
			{
				boolean _arg0=_input.read_boolean();
				// The timestamp travels as an unsigned 64-bit value but lands in a signed Java
				// long. A value of 2^63 or more therefore appears here as negative, and its bits
				// reach flagData unchanged.
				long _arg1=_input.read_ulonglong();
				String _arg2=_input.read_string();
				String _arg3=_input.read_string();
				_out = handler.createReply();
				flagData(_arg0, _arg1, _arg2, _arg3);
				break;
			}

			case 26: // getArrayState
			{
				_out = handler.createReply();
				alma.Control.SystemStateHelper.write(_out,getArrayState());
				break;
			}

			case 27: // isAutomatic
			{
				_out = handler.createReply();
				_out.write_boolean(isAutomatic());
				break;
			}

			case 28: // getTotalPowerBDStream
			{
				_out = handler.createReply();
				alma.Control.BDStreamInfoHelper.write(_out,getTotalPowerBDStream());
				break;
			}

			case 29: // getAvailableBands
			{
				_out = handler.createReply();
				alma.Control.ArrayBandsHelper.write(_out,getAvailableBands());
				break;
			}

			case 30: // getSB
			{
				_out = handler.createReply();
				alma.asdmIDLTypes.IDLEntityRefHelper.write(_out,getSB());
				break;
			}

			case 31: // stop
			{
				_out = handler.createReply();
				stop();
				break;
			}


		}
		// Returns the normal or exception reply filled above, for the request broker to send.
		return _out;
	}
	/**
	 * The POA and object id are ignored, so every object served by this class reports the same
	 * list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}

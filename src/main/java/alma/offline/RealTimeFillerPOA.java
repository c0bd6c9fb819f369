/*
 * Server-side skeleton of the real-time filler. The ORB calls _invoke with an operation name,
 * which the static table maps to a fixed index. The arguments are then unmarshalled from the
 * request in IDL order, the matching abstract operation that a subclass implements is called, and
 * the result or a declared user exception is written to a reply. The table covers the filler's own
 * init and deinit plus the inherited bulk-data receiver, characteristic and component operations.
 * _all_interfaces reports the repository ids of all of these interfaces.
 */
package alma.offline;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "RealTimeFiller".
 */

public abstract class RealTimeFillerPOA
	extends org.omg.PortableServer.Servant
	implements InvokeHandler, RealTimeFillerOperations
{
	/**
	 * Operation names as they arrive on the wire, mapped to switch cases. Attribute reads use the
	 * _get_ prefix: for example, the name attribute arrives as "_get_name" and maps to case 20.
	 * The table is filled once in the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put("init", Integer.valueOf(0));
		m_opsHash.put("deinit", Integer.valueOf(1));
		m_opsHash.put("openReceiver", Integer.valueOf(2));
		m_opsHash.put("openReceiverStream", Integer.valueOf(3));
		m_opsHash.put("openReceiverStreamCfg", Integer.valueOf(4));
		m_opsHash.put("openReceiverFlow", Integer.valueOf(5));
		m_opsHash.put("openReceiverFlowCfg", Integer.valueOf(6));
		m_opsHash.put("closeReceiver", Integer.valueOf(7));
		m_opsHash.put("closeReceiverStream", Integer.valueOf(8));
		m_opsHash.put("getReceiverConfig", Integer.valueOf(9));
		m_opsHash.put("subscribeNotification", Integer.valueOf(10));
		m_opsHash.put("fwdData2UserCB", Integer.valueOf(11));
		m_opsHash.put("setRecvName", Integer.valueOf(12));
		m_opsHash.put("resetReceiver", Integer.valueOf(13));
		m_opsHash.put("getCbStatus", Integer.valueOf(14));
		m_opsHash.put("setTimeout", Integer.valueOf(15));
		m_opsHash.put("_get_descriptor", Integer.valueOf(16));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(17));
		m_opsHash.put("find_characteristic", Integer.valueOf(18));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(19));
		m_opsHash.put("_get_name", Integer.valueOf(20));
		m_opsHash.put("_get_componentState", Integer.valueOf(21));
	}
	/**
	 * Repository ids returned by _all_interfaces for every servant instance, whatever POA or
	 * object id is asked about.
	 */
	private String[] ids = {"IDL:alma/offline/RealTimeFiller:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Gets a reference for this servant through the Servant's _this_object and narrows it to
	 * RealTimeFiller; the overload below passes the given ORB on.
	 */
	public RealTimeFiller _this()
	{
		return RealTimeFillerHelper.narrow(super._this_object());
	}

	public RealTimeFiller _this(org.omg.CORBA.ORB orb)
	{
		return RealTimeFillerHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name not in the table, such as a misspelled operation, has no index and is answered
		// with BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // init
			{
				try
				{
					// Arguments are read in IDL declaration order before the reply is created;
					// reading them in another order would misparse the request.
					String MSDir = _input.read_string();
					alma.Control.DataCapturerId DC = alma.Control.DataCapturerIdHelper.read(_input);
					// The normal reply is created before the call. If the operation throws its
					// declared exception, _out is replaced by an exception reply, and the
					// exception is written to it instead.
					_out = handler.createReply();
					init(MSDir, DC);
				}
				catch (RealTimeFillerException ex)
				{
					_out = handler.createExceptionReply();
					RealTimeFillerExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 1: // deinit
			{
				try
				{
					_out = handler.createReply();
					deinit();
				}
				catch (RealTimeFillerException ex)
				{
					_out = handler.createExceptionReply();
					RealTimeFillerExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 2: // openReceiver
			{
				try
				{
					_out = handler.createReply();
					openReceiver();
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 3: // openReceiverStream
			{
				try
				{
					String stream_name = _input.read_string();
					_out = handler.createReply();
					openReceiverStream(stream_name);
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 4: // openReceiverStreamCfg
			{
				try
				{
					String stream_name = _input.read_string();
					String stream_cfg = _input.read_string();
					_out = handler.createReply();
					openReceiverStreamCfg(stream_name, stream_cfg);
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 5: // openReceiverFlow
			{
				try
				{
					String stream_name = _input.read_string();
					String flow_name = _input.read_string();
					_out = handler.createReply();
					openReceiverFlow(stream_name, flow_name);
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 6: // openReceiverFlowCfg
			{
				try
				{
					String stream_name = _input.read_string();
					String flow_name = _input.read_string();
					String flow_cfg = _input.read_string();
					_out = handler.createReply();
					openReceiverFlowCfg(stream_name, flow_name, flow_cfg);
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 7: // closeReceiver
			{
				try
				{
					_out = handler.createReply();
					closeReceiver();
				}
				catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 8: // closeReceiverStream
			{
				try
				{
					String stream_name = _input.read_string();
					_out = handler.createReply();
					closeReceiverStream(stream_name);
				}
				catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 9: // getReceiverConfig
			{
				try
				{
					_out = handler.createReply();
					// The result is written only after getReceiverConfig returns, so a thrown
					// error never leaves a half-written normal reply in use.
					alma.bulkdata.BulkDataReceiverConfigHelper.write(_out, getReceiverConfig());
				}
				catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 10: // subscribeNotification
			{
				try
				{
					// The callback reference is unmarshalled by CBvoidHelper before the reply is
					// created.
					alma.ACS.CBvoid notifCb = alma.ACS.CBvoidHelper.read(_input);
					_out = handler.createReply();
					subscribeNotification(notifCb);
				}
				catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 11: // fwdData2UserCB
			{
				// fwdData2UserCB declares no user exception, so this case has no try; anything it
				// throws propagates out of _invoke.
				boolean enable = _input.read_boolean();
				_out = handler.createReply();
				fwdData2UserCB(enable);
				break;
			}
			case 12: // setRecvName
			{
				try
				{
					String recvName = _input.read_string();
					_out = handler.createReply();
					setRecvName(recvName);
				}
				catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 13: // resetReceiver
			{
				_out = handler.createReply();
				resetReceiver();
				break;
			}
			case 14: // getCbStatus
			{
				try
				{
					// IDL long is 32 bits, so it is read with read_long into a Java int.
					int flowNumber = _input.read_long();
					_out = handler.createReply();
					alma.ACSErr.CompletionHelper.write(_out, getCbStatus(flowNumber));
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
				{
					// getCbStatus declares two exceptions, and each is written with its own helper
					// so the client can tell them apart.
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, ex);
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, ex);
				}
				break;
			}
			case 15: // setTimeout
			{
				try
				{
					int flowNumber = _input.read_long();
					int timeout = _input.read_long();
					_out = handler.createReply();
					setTimeout(flowNumber, timeout);
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, ex);
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, ex);
				}
				break;
			}
			// Cases 16 to 21 serve attribute reads and characteristic queries. Attribute reads
			// take no arguments and call the matching Java accessor; for example, _get_name calls
			// name().
			case 16: // _get_descriptor
			{
				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
				break;
			}
			case 17: // get_characteristic_by_name
			{
				try
				{
					String name = _input.read_string();
					_out = handler.createReply();
					// The characteristic value comes back as a CORBA Any and is written as is.
					_out.write_any(get_characteristic_by_name(name));
				}
				catch (alma.ACS.NoSuchCharacteristic ex)
				{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
				}
				break;
			}
			case 18: // find_characteristic
			{
				String reg_exp = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(reg_exp));
				break;
			}
			case 19: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
				break;
			}
			case 20: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}
			case 21: // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out, componentState());
				break;
			}
		}
		// Every indexed case assigns _out before break, so for any name in the table the returned
		// reply is not null.
		return _out;
	}

	/**
	 * The POA and object id are ignored, so every object served by this skeleton reports the same
	 * interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}

/*
 * Server-side CORBA skeleton for the CCC_Monitor interface, binding remote requests to the
 * operations a subclass implements through CCC_MonitorOperations. The ORB hands each incoming
 * request to _invoke by operation name. A static table turns that name into an index, and a switch
 * on the index reads any arguments from the request stream, calls the matching abstract operation,
 * and writes its result or a declared user exception into a reply stream from the ResponseHandler.
 * The _this methods turn the servant into a typed object reference, and _all_interfaces reports
 * the repository ids this servant answers to.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongSeqHelper;
import alma.ACSErrTypeCommon.NotImplementedEx;
import alma.ACSErrTypeCommon.NotImplementedExHelper;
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
import alma.CorrelatorPrivate.eStateHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: a concrete subclass supplies every CCC_MonitorOperations method, and this
 * class adds only request decoding, dispatch and reply encoding on top of the Servant base.
 */
public abstract class CCC_MonitorPOA 
	extends Servant
	implements InvokeHandler, CCC_MonitorOperations
{
	/**
	 * Maps each operation name as it arrives on the wire to a case label in _invoke; attribute
	 * reads arrive as "_get_" followed by the attribute name, per the CORBA attribute naming rule.
	 * There are 73 entries with indices 0 to 72, each used once. Lookups are exact and
	 * case-sensitive, and the map is filled only in the static initializer and is only read
	 * afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static { 
		// The numbering follows no meaning of its own; what matters is that each number equals the
		// case label that serves that name. For example "shutDown" maps to 8, and case 8 calls
		// shutDown(). Adding an operation needs both a new unique entry here and a matching case.
		m_opsHash.put ( "_get_LTA_CAN_ErrorCount", new Integer(0));
		m_opsHash.put ( "_get_voltage_PCC_3_3v", new Integer(1));
		m_opsHash.put ( "_get_temp_QCC", new Integer(2));
		m_opsHash.put ( "_get_voltage_QCC_5v", new Integer(3));
		m_opsHash.put ( "_get_current1_6U_3_3v", new Integer(4));
		m_opsHash.put ( "_get_fanSpeed_CCC", new Integer(5));
		m_opsHash.put ( "_get_currentB_PCC_minus48v", new Integer(6));
		m_opsHash.put ( "_get_current0_9U_3_3v", new Integer(7));
		m_opsHash.put ( "shutDown", new Integer(8));
		m_opsHash.put ( "_get_voltage_corrCard_48v", new Integer(9));
		m_opsHash.put ( "_get_tfb0_current", new Integer(10));
		m_opsHash.put ( "_get_voltage_6U_5v", new Integer(11));
		m_opsHash.put ( "_get_current_9U_5v", new Integer(12));
		m_opsHash.put ( "get_all_characteristics", new Integer(13));
		m_opsHash.put ( "_get_voltage_PCC_Offset", new Integer(14));
		m_opsHash.put ( "SCC_ResetErrorCount", new Integer(15));
		m_opsHash.put ( "_get_temp_PCC", new Integer(16));
		m_opsHash.put ( "_get_current2_corrCard_1_8v", new Integer(17));
		m_opsHash.put ( "_get_temp_corrCard", new Integer(18));
		m_opsHash.put ( "_get_current1_9U_1_8v", new Integer(19));
		m_opsHash.put ( "_get_voltage_9U_48v", new Integer(20));
		m_opsHash.put ( "recover", new Integer(21));
		m_opsHash.put ( "_get_currentA_PCC_minus48v", new Integer(22));
		m_opsHash.put ( "_get_current2_6U_1_8v", new Integer(23));
		m_opsHash.put ( "_get_voltage_corrCard_5v", new Integer(24));
		m_opsHash.put ( "_get_missedTECount", new Integer(25));
		m_opsHash.put ( "_get_voltage_QCC_1_8v", new Integer(26));
		m_opsHash.put ( "_get_tfb3_current", new Integer(27));
		m_opsHash.put ( "find_characteristic", new Integer(28));
		m_opsHash.put ( "restart", new Integer(29));
		m_opsHash.put ( "_get_voltage_6U_1_8v", new Integer(30));
		m_opsHash.put ( "_get_current1_9U_3_3v", new Integer(31));
		m_opsHash.put ( "_get_current1_corrCard_1_8v", new Integer(32));
		m_opsHash.put ( "getSerialNumbers", new Integer(33));
		m_opsHash.put ( "_get_componentState", new Integer(34));
		m_opsHash.put ( "_get_current0_6U_1_8v", new Integer(35));
		m_opsHash.put ( "_get_voltage_CCC_5v", new Integer(36));
		m_opsHash.put ( "get_characteristic_by_name", new Integer(37));
		m_opsHash.put ( "_get_voltage_QCC_3_3v", new Integer(38));
		m_opsHash.put ( "_get_tfb1_current", new Integer(39));
		m_opsHash.put ( "_get_voltage_9U_5v", new Integer(40));
		m_opsHash.put ( "_get_voltage_6U_3_3v", new Integer(41));
		m_opsHash.put ( "LTA_ResetErrorCount", new Integer(42));
		m_opsHash.put ( "descriptor", new Integer(43));
		m_opsHash.put ( "_get_current0_corrCard_1_8v", new Integer(44));
		m_opsHash.put ( "_get_voltage_PCC_5v", new Integer(45));
		m_opsHash.put ( "_get_current2_9U_1_8v", new Integer(46));
		m_opsHash.put ( "resumeMonitoring", new Integer(47));
		m_opsHash.put ( "_get_current0_6U_3_3v", new Integer(48));
		m_opsHash.put ( "runDiagnostics", new Integer(49));
		m_opsHash.put ( "_get_temp_CCC", new Integer(50));
		m_opsHash.put ( "_get_temp_6U", new Integer(51));
		m_opsHash.put ( "_get_SCC_CAN_ErrorCount", new Integer(52));
		m_opsHash.put ( "currentState", new Integer(53));
		m_opsHash.put ( "_get_current_6U_5v", new Integer(54));
		m_opsHash.put ( "_get_voltage_PCC_minus48v", new Integer(55));
		m_opsHash.put ( "_get_QCC_CAN_ErrorCount", new Integer(56));
		m_opsHash.put ( "_get_voltage_corrCard_1_8v", new Integer(57));
		m_opsHash.put ( "_get_temp_9U", new Integer(58));
		m_opsHash.put ( "_get_voltage_9U_1_8v", new Integer(59));
		m_opsHash.put ( "QCC_ResetErrorCount", new Integer(60));
		m_opsHash.put ( "_get_voltage_PCC_28v", new Integer(61));
		m_opsHash.put ( "_get_voltage_6U_48v", new Integer(62));
		m_opsHash.put ( "isMonitoring", new Integer(63));
		m_opsHash.put ( "_get_name", new Integer(64));
		m_opsHash.put ( "start", new Integer(65));
		m_opsHash.put ( "_get_current1_6U_1_8v", new Integer(66));
		m_opsHash.put ( "suspendMonitoring", new Integer(67));
		m_opsHash.put ( "TE_ResetErrorCount", new Integer(68));
		m_opsHash.put ( "_get_voltage_corrCard_3_3v", new Integer(69));
		m_opsHash.put ( "_get_current0_9U_1_8v", new Integer(70));
		m_opsHash.put ( "_get_voltage_9U_3_3v", new Integer(71));
		m_opsHash.put ( "_get_tfb2_current", new Integer(72));
	}
	/**
	 * Repository ids returned by _all_interfaces: the most derived interface comes first, followed
	 * by the interfaces it inherits. The trailing comma is legal Java and adds no element, so the
	 * array holds five ids.
	 */
	private String[] ids = {"IDL:alma/Correlator/CCC_Monitor:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:alma/CorrelatorPrivate/CorrStateModel:1.0",};
	/**
	 * Gets this servant's object reference from its current ORB association and narrows it to the
	 * typed CCC_Monitor stub. The servant must already be tied to an ORB; the standard Servant
	 * base raises BAD_INV_ORDER when it has no delegate.
	 */
	public CCC_Monitor _this() 
	{
		org.omg.CORBA.Object obj = _this_object();
		CCC_Monitor ref = CCC_MonitorHelper.narrow(obj);
		return ref;
	}
	/**
	 * Same as _this(), but first ties the servant to the given ORB through _this_object(orb), so
	 * it can be used before any request has reached the servant.
	 */
	public CCC_Monitor _this(ORB orb) 
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		CCC_Monitor ref = CCC_MonitorHelper.narrow(obj);
		return ref;
	}
	/**
	 * Called by the ORB once per request on this servant. It returns the reply stream, which is
	 * either a normal reply or an exception reply. Unchecked exceptions thrown by an operation are
	 * not caught here and go back to the ORB.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		// An operation name that is not in the table is answered with the BAD_OPERATION system
		// exception instead of a reply, so the client sees a system error.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		// Each case follows one pattern: read the in-arguments in declared order, create the
		// reply, call the operation, and marshal the result with the helper for its IDL type.
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				// Attribute getters take no arguments. The value written is the property object
				// reference returned by the subclass, here a read-only long-sequence property,
				// encoded by its helper.
				out = handler.createReply();
				ROlongSeqHelper.write(out,LTA_CAN_ErrorCount());
				break;
			}
			case 1:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_PCC_3_3v());
				break;
			}
			case 2:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,temp_QCC());
				break;
			}
			case 3:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_QCC_5v());
				break;
			}
			case 4:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current1_6U_3_3v());
				break;
			}
			case 5:
			{
				out = handler.createReply();
				// Unlike most readings here, the fan speed is a single read-only double property
				// and not a sequence, so ROdoubleHelper writes it.
				ROdoubleHelper.write(out,fanSpeed_CCC());
				break;
			}
			case 6:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,currentB_PCC_minus48v());
				break;
			}
			case 7:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current0_9U_3_3v());
				break;
			}
			// Operations with declared user exceptions are wrapped in try, and the break sits
			// after the try so both outcomes leave the switch.
			case 8:
			try
			{
				// The normal reply is created before the call. If a declared exception is thrown,
				// out is replaced by an exception reply and the normal reply stream is dropped, so
				// the client receives only the exception.
				out = handler.createReply();
				shutDown();
			}
			catch (SubStateBusyEx ex)
			{
				out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
			}
				catch (InvalidShutdownTransitionEx ex)
				{
					out = handler.createExceptionReply();
					InvalidShutdownTransitionExHelper.write(out, ex);
				}
				break;
			case 9:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_corrCard_48v());
				break;
			}
			case 10:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,tfb0_current());
				break;
			}
			case 11:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_6U_5v());
				break;
			}
			case 12:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current_9U_5v());
				break;
			}
			case 13:
			{
				out = handler.createReply();
				// The result is written as a CosPropertyService PropertySet reference through its
				// helper.
				PropertySetHelper.write(out,get_all_characteristics());
				break;
			}
			case 14:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_PCC_Offset());
				break;
			}
			case 15:
			try
			{
				out = handler.createReply();
				// The error-count reset may report NotImplementedEx, which reaches the client as a
				// user exception reply and not as a failure of the request.
				SCC_ResetErrorCount();
			}
			catch (NotImplementedEx ex)
			{
				out = handler.createExceptionReply();
				NotImplementedExHelper.write(out, ex);
			}
				break;
			case 16:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,temp_PCC());
				break;
			}
			case 17:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current2_corrCard_1_8v());
				break;
			}
			case 18:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,temp_corrCard());
				break;
			}
			case 19:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current1_9U_1_8v());
				break;
			}
			case 20:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_9U_48v());
				break;
			}
			case 21:
			try
			{
				out = handler.createReply();
				recover();
			}
			catch (SubStateBusyEx ex)
			{
				out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
			}
				catch (InvalidRecoverTransitionEx ex)
				{
					out = handler.createExceptionReply();
					InvalidRecoverTransitionExHelper.write(out, ex);
				}
				break;
			case 22:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,currentA_PCC_minus48v());
				break;
			}
			case 23:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current2_6U_1_8v());
				break;
			}
			case 24:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_corrCard_5v());
				break;
			}
			case 25:
			{
				out = handler.createReply();
				// The missed count is a single read-only long property, not a sequence, so
				// ROlongHelper writes it.
				ROlongHelper.write(out,missedTECount());
				break;
			}
			case 26:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_QCC_1_8v());
				break;
			}
			case 27:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,tfb3_current());
				break;
			}
			case 28:
			{
				// In-arguments are read from the request stream before the reply is created, in
				// the order the operation declares them; here the single string is the name passed
				// to find_characteristic.
				String arg = input.read_string();
				out = handler.createReply();
				// The matching names are returned as an ACS string sequence.
				alma.ACS.stringSeqHelper.write(out,find_characteristic(arg));
				break;
			}
			case 29:
			try
			{
				out = handler.createReply();
				restart();
			}
			catch (InvalidRestartTransitionEx ex)
			{
				out = handler.createExceptionReply();
				InvalidRestartTransitionExHelper.write(out, ex);
			}
				catch (SubStateBusyEx ex)
				{
					out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
				}
				break;
			case 30:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_6U_1_8v());
				break;
			}
			case 31:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current1_9U_3_3v());
				break;
			}
			case 32:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current1_corrCard_1_8v());
				break;
			}
			case 33:
			try
			{
				// The string argument is read inside the try, so only ErrorEx from
				// getSerialNumbers is turned into an exception reply. The serial numbers go back
				// as a sequence of 64-bit integers.
				String arg = input.read_string();
				out = handler.createReply();
				alma.ACS.longLongSeqHelper.write(out,getSerialNumbers(arg));
			}
			catch (ErrorEx ex)
			{
				out = handler.createExceptionReply();
				ErrorExHelper.write(out, ex);
			}
				break;
			case 34:
			{
				out = handler.createReply();
				// The component state is an IDL enum, written as its ordinal value by
				// ComponentStatesHelper.
				ComponentStatesHelper.write(out,componentState());
				break;
			}
			case 35:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current0_6U_1_8v());
				break;
			}
			case 36:
			{
				out = handler.createReply();
				ROdoubleHelper.write(out,voltage_CCC_5v());
				break;
			}
			case 37:
			try
			{
				String arg = input.read_string();
				out = handler.createReply();
				// The characteristic's value has no fixed IDL type, so it travels as a CORBA any.
				// An unknown name produces the NoSuchCharacteristic exception reply.
				out.write_any(get_characteristic_by_name(arg));
			}
			catch (NoSuchCharacteristic ex)
			{
				out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(out, ex);
			}
				break;
			case 38:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_QCC_3_3v());
				break;
			}
			case 39:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,tfb1_current());
				break;
			}
			case 40:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_9U_5v());
				break;
			}
			case 41:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_6U_3_3v());
				break;
			}
			case 42:
			try
			{
				out = handler.createReply();
				LTA_ResetErrorCount();
			}
			catch (NotImplementedEx ex)
			{
				out = handler.createExceptionReply();
				NotImplementedExHelper.write(out, ex);
			}
				break;
			case 43:
			{
				out = handler.createReply();
				// The descriptor struct is written by its helper.
				CharacteristicComponentDescHelper.write(out,descriptor());
				break;
			}
			case 44:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current0_corrCard_1_8v());
				break;
			}
			case 45:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_PCC_5v());
				break;
			}
			case 46:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current2_9U_1_8v());
				break;
			}
			case 47:
			try
			{
				out = handler.createReply();
				// resumeMonitoring and suspendMonitoring each catch SubStateBusyEx and one
				// invalid-transition exception, and each caught exception is written by its own
				// helper.
				resumeMonitoring();
			}
			catch (SubStateBusyEx ex)
			{
				out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
			}
				catch (InvalidMonitorStopEx ex)
				{
					out = handler.createExceptionReply();
					InvalidMonitorStopExHelper.write(out, ex);
				}
				break;
			case 48:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current0_6U_3_3v());
				break;
			}
			case 49:
			try
			{
				out = handler.createReply();
				runDiagnostics();
			}
			catch (SubStateBusyEx ex)
			{
				out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
			}
				catch (InvalidRunDiagnosticsEx ex)
				{
					out = handler.createExceptionReply();
					InvalidRunDiagnosticsExHelper.write(out, ex);
				}
				break;
			case 50:
			{
				out = handler.createReply();
				ROdoubleHelper.write(out,temp_CCC());
				break;
			}
			case 51:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,temp_6U());
				break;
			}
			case 52:
			{
				out = handler.createReply();
				ROlongSeqHelper.write(out,SCC_CAN_ErrorCount());
				break;
			}
			case 53:
			{
				// currentState has an out parameter, so the servant passes an empty BooleanHolder
				// that the implementation fills by setting arg.value.
				BooleanHolder arg = new BooleanHolder();
				out = handler.createReply();
				// The return value is written before the out parameter, matching the GIOP reply
				// layout. For example, an implementation returning some state S and setting
				// arg.value to true produces a reply holding the S enum value followed by true.
				eStateHelper.write(out,currentState(arg));
				out.write_boolean(arg.value);
				break;
			}
			case 54:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current_6U_5v());
				break;
			}
			case 55:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_PCC_minus48v());
				break;
			}
			case 56:
			{
				out = handler.createReply();
				ROlongSeqHelper.write(out,QCC_CAN_ErrorCount());
				break;
			}
			case 57:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_corrCard_1_8v());
				break;
			}
			case 58:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,temp_9U());
				break;
			}
			case 59:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_9U_1_8v());
				break;
			}
			case 60:
			try
			{
				out = handler.createReply();
				QCC_ResetErrorCount();
			}
			catch (NotImplementedEx ex)
			{
				out = handler.createExceptionReply();
				NotImplementedExHelper.write(out, ex);
			}
				break;
			case 61:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_PCC_28v());
				break;
			}
			case 62:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_6U_48v());
				break;
			}
			case 63:
			{
				out = handler.createReply();
				// The boolean result goes straight onto the stream because there is no helper for
				// a primitive type.
				out.write_boolean(isMonitoring());
				break;
			}
			case 64:
			{
				out = handler.createReply();
				// The name attribute is a plain string, not a property reference.
				String result = name();
				out.write_string(result);
				break;
			}
			case 65:
			try
			{
				out = handler.createReply();
				// start and restart catch their invalid-transition exception before
				// SubStateBusyEx. The two exceptions are unrelated, so the order of the catch
				// clauses does not change which one handles a given throw.
				start();
			}
			catch (InvalidStartTransitionEx ex)
			{
				out = handler.createExceptionReply();
				InvalidStartTransitionExHelper.write(out, ex);
			}
				catch (SubStateBusyEx ex)
				{
					out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
				}
				break;
			case 66:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current1_6U_1_8v());
				break;
			}
			case 67:
			try
			{
				out = handler.createReply();
				suspendMonitoring();
			}
			catch (SubStateBusyEx ex)
			{
				out = handler.createExceptionReply();
				alma.CorrStateModelErr.SubStateBusyExHelper.write(out, ex);
			}
				catch (InvalidMonitorStartEx ex)
				{
					out = handler.createExceptionReply();
					InvalidMonitorStartExHelper.write(out, ex);
				}
				break;
			case 68:
			try
			{
				out = handler.createReply();
				TE_ResetErrorCount();
			}
			catch (NotImplementedEx ex)
			{
				out = handler.createExceptionReply();
				NotImplementedExHelper.write(out, ex);
			}
				break;
			case 69:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_corrCard_3_3v());
				break;
			}
			case 70:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,current0_9U_1_8v());
				break;
			}
			case 71:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,voltage_9U_3_3v());
				break;
			}
			case 72:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,tfb2_current());
				break;
			}
		}
		// Every index from 0 to 72 has a case and each case assigns out, so any name that passed
		// the lookup reaches here with a reply stream.
		return out;
	}
	/**
	 * The arguments are ignored: every object served by this servant reports the same ids array,
	 * and the same array is returned on each call.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}

/*
 * Dispatches incoming requests for the scheduling master to the abstract MasterOperations methods
 * that a subclass or MasterPOATie provides. _invoke maps the operation name to a case, reads the
 * arguments in the caller's order, creates the reply stream, calls the method and writes any
 * result after it. Declared user exceptions are caught per operation and sent back through an
 * exception reply that replaces the normal reply stream; other exceptions propagate out of
 * _invoke.
 */
package alma.scheduling;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.SchedulingMasterExceptions.ACSInternalExceptionExHelper;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionExHelper;
import alma.SchedulingMasterExceptions.ControlInternalExceptionEx;
import alma.SchedulingMasterExceptions.ControlInternalExceptionExHelper;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionExHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Master".
 */

public abstract class MasterPOA
	extends org.omg.PortableServer.Servant
	implements InvokeHandler, MasterOperations
{
	/**
	 * Operation name to case index. Names starting with _get_ are the read accessors for the
	 * inherited name and componentState attributes; an unknown name raises BAD_OPERATION before
	 * any argument is read.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap();
	static
	{
		m_opsHash.put ( "_get_name", Integer.valueOf (0));
		m_opsHash.put ( "destroyArray", Integer.valueOf (1));
		m_opsHash.put ( "getActiveAutomaticArrays", Integer.valueOf (2));
		m_opsHash.put ( "_get_componentState", Integer.valueOf (3));
		m_opsHash.put ( "addMonitorMaster", Integer.valueOf (4));
		m_opsHash.put ( "createArray", Integer.valueOf (5));
		m_opsHash.put ( "getSchedulerModeForArray", Integer.valueOf (6));
		m_opsHash.put ( "removeMonitorQueue", Integer.valueOf (7));
		m_opsHash.put ( "getActiveManualArrays", Integer.valueOf (8));
	}
	/**
	 * Repository IDs reported by _all_interfaces, so the ORB knows the servant also satisfies the
	 * component base interface.
	 */
	private String[] ids = {"IDL:alma/scheduling/Master:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public Master _this ()
	{
		return MasterHelper.narrow (super._this_object ());
	}
	
	public Master _this (org.omg.CORBA.ORB orb)
	{
		return MasterHelper.narrow (super._this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch (opsIndex.intValue())
		{
			case 0: // alma/ACS/ACSComponent/_get_name
			{
				// Attribute read: there are no arguments, and the reply holds only the name
				// string.
				_out = handler.createReply();
				String _result = name ();
				_out.write_string (_result);
				break;
			}
		
			case 1: // scheduling/Master/destroyArray
			{
				try
				{
					// The three strings are read in declaration order: array, scheduler caller,
					// control caller.
					String array = _input.read_string ();
					String callerSched = _input.read_string ();
					String callerControl = _input.read_string ();
					_out = handler.createReply();
					destroyArray (array, callerSched, callerControl);
				}
				catch(ControlInternalExceptionEx ex)
				{
					// Each of the three declared exceptions discards the normal reply started
					// above and sends an exception reply, with the exception marshalled by its
					// helper.
					_out = handler.createExceptionReply ();
					ControlInternalExceptionExHelper.write(_out, ex);
				}
				catch(SchedulingInternalExceptionEx ex)
				{
					_out = handler.createExceptionReply ();
					SchedulingInternalExceptionExHelper.write(_out, ex);
				}
				catch(ACSInternalExceptionEx ex)
				{
					_out = handler.createExceptionReply ();
					ACSInternalExceptionExHelper.write(_out, ex);
				}
						break;
			}
		
			case 2: // scheduling/Master/getActiveAutomaticArrays
			{
				_out = handler.createReply();
				String _result [] = getActiveAutomaticArrays ();
				// The ID array is marshalled as a sequence through its helper; an empty array
				// gives a zero-length sequence.
				ArrayIdentifierSeqHelper.write (_out, _result);
				break;
			}
		
			case 3: // alma/ACS/ACSComponent/_get_componentState
			{
				_out = handler.createReply();
				ComponentStates _result = componentState ();
				ComponentStatesHelper.write (_out, _result);
				break;
			}
		
			case 4: // scheduling/Master/addMonitorMaster
			{
				// The callback arrives as an object reference and is narrowed to
				// ArrayStatusCallback by its helper before being passed on.
				String name = _input.read_string ();
				ArrayStatusCallback callback = ArrayStatusCallbackHelper.read (_input);
				_out = handler.createReply();
				addMonitorMaster (name, callback);
				break;
			}
		
			case 5: // scheduling/Master/createArray
			{
				try
				{
					ArrayDescriptor details = ArrayDescriptorHelper.read (_input);
					_out = handler.createReply();
					// The result is written only when createArray returns normally; on a declared
					// exception the catch blocks below build the reply instead.
					ArrayCreationInfo _result = createArray (details);
					ArrayCreationInfoHelper.write (_out, _result);
				}
				catch(ControlInternalExceptionEx ex)
				{
					_out = handler.createExceptionReply ();
					ControlInternalExceptionExHelper.write(_out, ex);
				}
				catch(SchedulingInternalExceptionEx ex)
				{
					_out = handler.createExceptionReply ();
					SchedulingInternalExceptionExHelper.write(_out, ex);
				}
				catch(ACSInternalExceptionEx ex)
				{
					_out = handler.createExceptionReply ();
					ACSInternalExceptionExHelper.write(_out, ex);
				}
						break;
			}
		
			case 6: // scheduling/Master/getSchedulerModeForArray
			{
				try
				{
					String arrayId = _input.read_string ();
					_out = handler.createReply();
					ArrayModeEnum _result = getSchedulerModeForArray (arrayId);
					ArrayModeEnumHelper.write (_out, _result);
				}
				catch(ArrayNotFoundExceptionEx ex)
				{
					// An unknown array ID reaches the caller as ArrayNotFoundExceptionEx rather
					// than as a system exception.
					_out = handler.createExceptionReply ();
					ArrayNotFoundExceptionExHelper.write(_out, ex);
				}
						break;
			}
		
			case 7: // scheduling/Master/removeMonitorQueue
			{
				// Reads a single name; the reply carries no values.
				String name = _input.read_string ();
				_out = handler.createReply();
				removeMonitorQueue (name);
				break;
			}
		
			case 8: // scheduling/Master/getActiveManualArrays
			{
				_out = handler.createReply();
				String _result [] = getActiveManualArrays ();
				ArrayIdentifierSeqHelper.write (_out, _result);
				break;
			}
		
		
		}
		// Never null here, because the lookup above rejects unknown names and every mapped index
		// from 0 to 8 has a case.
		return _out;
	}
	
	/**
	 * Returns the same ID list whatever the POA or object ID.
	 */
	public String[] _all_interfaces (POA poa, byte [] obj_id)
	{
		return ids;
	}
	
}

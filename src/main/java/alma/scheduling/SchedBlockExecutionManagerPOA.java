/*
 * Server-side skeleton for the execution manager. For each request, _invoke looks the operation
 * name up in the static m_opsHash to get a case index, unmarshals that operation's arguments and
 * creates the reply. It then calls the abstract operation that a subclass implements and writes
 * any result into the reply. Only getRunningSchedBlock declares a user exception, and its case
 * converts that exception into an exception reply. _this narrows the servant's reference through
 * SchedBlockExecutionManagerHelper.
 */
package alma.scheduling;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SchedBlockExecutionManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SchedBlockExecutionManagerOperations
{
	///////////////////////////////////////////////////////////////////////
	//methods
	///////////////////////////////////////////////////////////////////////

	//
	// _this
	//
	public SchedBlockExecutionManager _this() {
		// Narrowing goes through the helper, which returns an already typed reference as is.
		org.omg.CORBA.Object __o = _this_object();
		SchedBlockExecutionManager __r = SchedBlockExecutionManagerHelper.narrow(__o);
    		return __r;
	}

	public SchedBlockExecutionManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockExecutionManager __r = SchedBlockExecutionManagerHelper.narrow(__o);
    		return __r;
	}

	//
	// _invoke
	//
	public OutputStream _invoke(String method, InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
{
	    OutputStream _out = null;
		// A name missing from the map, such as a misspelt operation, yields null and ends in
		// BAD_OPERATION before anything is read.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Case numbers must match the indices stored in m_opsHash. For example, "setFullAuto" maps
		// to 3, whose case reads a boolean and then two strings.
		switch (opsIndex.intValue())
		{

				//
				// removeMonitorGUI
				//
				case 0:
			{
				String _arg0 = _input.read_string();

				_out = handler.createReply();

				removeMonitorGUI(_arg0);
				break;
			}

				//
				// start
				//
				case 1:
			{
				// Reads name, then role, matching start's parameter order.
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				_out = handler.createReply();

				start(_arg0, _arg1);
				break;
			}

				//
				// getExecutions
				//
				case 2:
			{

				// Takes no arguments. The reply is created first, and the returned sequence is
				// then written into it with the sequence helper.
				_out = handler.createReply();

				alma.scheduling.SchedBlockExecutionItem[] tmpResult8 = getExecutions();
				alma.scheduling.SchedBlockExecutionItemSeqHelper.write(_out, tmpResult8);
				break;
			}

				//
				// setFullAuto
				//
				case 3:
			{
				// The read order (boolean, name, role) must mirror the caller's marshalling;
				// reordering these reads would misinterpret the stream.
				boolean _arg0 = _input.read_boolean();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();

				_out = handler.createReply();

				setFullAuto(_arg0, _arg1, _arg2);
				break;
			}

				//
				// addMonitorExecution
				//
				case 4:
			{
				String _arg0 = _input.read_string();
				// The helper unmarshals and narrows the callback, so the implementation receives a
				// typed reference it can call back on.
				SchedBlockExecutionCallback _arg1 = SchedBlockExecutionCallbackHelper.read(_input);

				_out = handler.createReply();

				addMonitorExecution(_arg0, _arg1);
				break;
			}

				//
				// stopRunningSchedBlock
				//
				case 5:
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				_out = handler.createReply();

				stopRunningSchedBlock(_arg0, _arg1);
				break;
			}

				//
				// stop
				//
				case 6:
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				_out = handler.createReply();

				stop(_arg0, _arg1);
				break;
			}

				//
				// isFullAuto
				//
				case 7:
			{

				_out = handler.createReply();

				// Boolean results are written into the reply only after the call returns.
				boolean tmpResult16 = isFullAuto();
				_out.write_boolean(tmpResult16);
				break;
			}

				//
				// isRunning
				//
				case 8:
			{

				_out = handler.createReply();

				boolean tmpResult16 = isRunning();
				_out.write_boolean(tmpResult16);
				break;
			}

				//
				// destroyArray
				//
				case 9:
			{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				_out = handler.createReply();

				destroyArray(_arg0, _arg1);
				break;
			}

				//
				// isManual
				//
				case 10:
			{

				_out = handler.createReply();

				boolean tmpResult18 = isManual();
				_out.write_boolean(tmpResult18);
				break;
			}

				//
				// removeMonitorExecution
				//
				case 11:
			{
				String _arg0 = _input.read_string();

				_out = handler.createReply();

				removeMonitorExecution(_arg0);
				break;
			}

				//
				// hasRunningSchedBlock
				//
				case 12:
			{

				_out = handler.createReply();

				boolean tmpResult20 = hasRunningSchedBlock();
				_out.write_boolean(tmpResult20);
				break;
			}

				//
				// getRunningSchedBlock
				//
				case 13:
			{

				// The normal reply is created before the call. If NoRunningSchedBlockEx is thrown,
				// _out is replaced by an exception reply carrying that exception, so no string
				// result is sent.
				try {
					_out = handler.createReply();

					String tmpResult19 = getRunningSchedBlock();
					_out.write_string(tmpResult19);
				} catch(alma.SchedulingArrayExceptions.NoRunningSchedBlockEx _ex0) {
					_out = handler.createExceptionReply();
					alma.SchedulingArrayExceptions.NoRunningSchedBlockExHelper.write(_out, _ex0);
				}
				break;
			}

				//
				// addMonitorGUI
				//
				case 14:
			{
				String _arg0 = _input.read_string();
				// The GUI monitor reference is unmarshalled and typed by ArrayGUICallbackHelper.
				alma.scheduling.ArrayGUICallback _arg1 = alma.scheduling.ArrayGUICallbackHelper.read(_input);

				_out = handler.createReply();

				addMonitorGUI(_arg0, _arg1);
				break;
			}

			
		} // switch
		// Every index in m_opsHash, from 0 to 14, has a case, so any mapped name has set _out by
		// the time this returns.
		return _out;
	} // _invoke

	//
	// _all_interfaces
	//
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns only this interface's repository id.
        return ids;
    }

	private String[] ids = { "IDL:alma/scheduling/SchedBlockExecutionManager:1.0" };

	///////////////////////////////////////////////////////////////////////
	//members
	///////////////////////////////////////////////////////////////////////

	//
	// opsHash provides access to all methods allowed on this interface
	//
	private static final HashMap<String, Integer> m_opsHash;
	static {
		// Filled once during class initialisation and only read afterwards, from whichever thread
		// dispatches a request.
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("removeMonitorGUI", Integer.valueOf(0));
		m_opsHash.put("start", Integer.valueOf(1));
		m_opsHash.put("getExecutions", Integer.valueOf(2));
		m_opsHash.put("setFullAuto", Integer.valueOf(3));
		m_opsHash.put("addMonitorExecution", Integer.valueOf(4));
		m_opsHash.put("stopRunningSchedBlock", Integer.valueOf(5));
		m_opsHash.put("stop", Integer.valueOf(6));
		m_opsHash.put("isFullAuto", Integer.valueOf(7));
		m_opsHash.put("isRunning", Integer.valueOf(8));
		m_opsHash.put("destroyArray", Integer.valueOf(9));
		m_opsHash.put("isManual", Integer.valueOf(10));
		m_opsHash.put("removeMonitorExecution", Integer.valueOf(11));
		m_opsHash.put("hasRunningSchedBlock", Integer.valueOf(12));
		m_opsHash.put("getRunningSchedBlock", Integer.valueOf(13));
		m_opsHash.put("addMonitorGUI", Integer.valueOf(14));
	}

} // class SchedBlockExecutionManagerPOA

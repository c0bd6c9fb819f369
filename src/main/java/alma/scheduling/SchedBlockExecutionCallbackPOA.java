/*
 * Server-side skeleton for the execution callback. The ORB calls _invoke with an operation name
 * and an input stream. _invoke maps the name to an index through the static m_opsHash, unmarshals
 * the arguments in declaration order, creates the normal reply and then calls report, which a
 * subclass implements.
 */
package alma.scheduling;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SchedBlockExecutionCallbackPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SchedBlockExecutionCallbackOperations
{
	///////////////////////////////////////////////////////////////////////
	//methods
	///////////////////////////////////////////////////////////////////////

	//
	// _this
	//
	public SchedBlockExecutionCallback _this() {
		org.omg.CORBA.Object __o = _this_object();
		SchedBlockExecutionCallback __r = SchedBlockExecutionCallbackHelper.narrow(__o);
    		return __r;
	}

	public SchedBlockExecutionCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SchedBlockExecutionCallback __r = SchedBlockExecutionCallbackHelper.narrow(__o);
    		return __r;
	}

	//
	// _invoke
	//
	public OutputStream _invoke(String method, InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
{
	    OutputStream _out = null;
		// Unknown operation names have no index and are rejected with BAD_OPERATION before any
		// input is read.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{

				//
				// report
				//
				case 0:
			{
				// Arguments must be read in the order the caller wrote them: item, then status
				// string, then completion.
				alma.scheduling.SchedBlockQueueItem _arg0 = alma.scheduling.SchedBlockQueueItemHelper.read(_input);
				String _arg1 = _input.read_string();
				alma.ACSErr.Completion _arg2 = alma.ACSErr.CompletionHelper.read(_input);

				// report returns nothing, so this reply carries no body.
				_out = handler.createReply();

				report(_arg0, _arg1, _arg2);
				break;
			}

			
		} // switch
		return _out;
	} // _invoke

	//
	// _all_interfaces
	//
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Lists both this interface's id and the OffShoot id it extends.
        return ids;
    }

	private String[] ids = { "IDL:alma/scheduling/SchedBlockExecutionCallback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	///////////////////////////////////////////////////////////////////////
	//members
	///////////////////////////////////////////////////////////////////////

	//
	// opsHash provides access to all methods allowed on this interface
	//
	private static final HashMap<String, Integer> m_opsHash;
	static {
		// Built once at class load and only read afterwards; report is the single entry, at index
		// 0.
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("report", Integer.valueOf(0));
	}

} // class SchedBlockExecutionCallbackPOA

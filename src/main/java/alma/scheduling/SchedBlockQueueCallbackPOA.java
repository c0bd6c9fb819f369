/*
 * Server-side base for the callback. A request reaches _invoke, which maps the operation name to
 * an index, reads the arguments in order, creates the reply and then calls the abstract report
 * that a subclass implements. _all_interfaces advertises both the callback type and the OffShoot
 * type the servant supports.
 */
package alma.scheduling;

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

public abstract class SchedBlockQueueCallbackPOA
    extends Servant
		implements InvokeHandler, SchedBlockQueueCallbackOperations
{

    /**
     * Maps operation names to switch cases. Only report is registered, so any other name raises
     * BAD_OPERATION before any argument is read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(); 

    static {
        m_opsHash.put("report", 0);
    }

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { 
		SchedBlockQueueCallbackHelper.id(), 
        "IDL:alma/ACS/OffShoot:1.0", 
    };


    public SchedBlockQueueCallback _this() {
        org.omg.CORBA.Object __o = _this_object();
        SchedBlockQueueCallback __r = SchedBlockQueueCallbackHelper.narrow(__o);
        return __r;
    }

    public SchedBlockQueueCallback _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SchedBlockQueueCallback __r = SchedBlockQueueCallbackHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {
        // operation report
        case 0: {
            // read in arguments
            long _arg0=_input.read_ulonglong();
            // Arguments must be read in the exact order the caller wrote them: time, operation,
            // identifier sequence, then status.
            QueueOperation _arg1=QueueOperationHelper.read(_input);
            String _arg2[]=SchedBlockUIDSeqHelper.read(_input);
            String _arg3=_input.read_string();
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             report(_arg0,_arg1,_arg2,_arg3);
		    break;
        }
		} // of switch
		// The reply is created before report runs, and report returns nothing, so the reply
		// carries no body.
		return _out;
    } // _invoke

	// Method _all_interfaces 
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return _type_ids;
	}

} // class SchedBlockQueueCallbackPOA

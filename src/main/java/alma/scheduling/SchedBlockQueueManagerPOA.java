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

public abstract class SchedBlockQueueManagerPOA
    extends Servant
		implements InvokeHandler, SchedBlockQueueManagerOperations
{

    /**
     * Maps each operation name to its case in _invoke; a name missing from the map is rejected
     * with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(); 

    static {
        // The order of these puts does not matter, but each number must be unique and match its
        // case label below.
        m_opsHash.put("moveUp", 0);
        m_opsHash.put("moveDown", 1);
        m_opsHash.put("addMonitorQueue", 2);
        m_opsHash.put("getExecutedQueue", 3);
        m_opsHash.put("delete", 4);
        // pull (case 5) reads no arguments; its result is written to the reply with
        // SchedBlockQueueItemHelper.
        m_opsHash.put("pull", 5);
        m_opsHash.put("removeMonitorQueue", 6);
        // getQueueCapacity (case 7) writes its int as a 32-bit IDL long.
        m_opsHash.put("getQueueCapacity", 7);
        m_opsHash.put("push", 8);
        m_opsHash.put("getQueue", 9);
    }

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { 
		SchedBlockQueueManagerHelper.id(), 
    };


    public SchedBlockQueueManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        SchedBlockQueueManager __r = SchedBlockQueueManagerHelper.narrow(__o);
        return __r;
    }

    public SchedBlockQueueManager _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SchedBlockQueueManager __r = SchedBlockQueueManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * In every case the arguments are read first, then the reply is created, then the
     * implementation runs. Results of value-returning operations are written after the call; if
     * the call throws, the exception propagates instead of the reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {
        // operation moveUp
        case 0: {
            // read in arguments
            SchedBlockQueueItem _arg0=SchedBlockQueueItemHelper.read(_input);
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             moveUp(_arg0);
		    break;
        }
        // operation moveDown
        case 1: {
            // read in arguments
            SchedBlockQueueItem _arg0=SchedBlockQueueItemHelper.read(_input);
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             moveDown(_arg0);
		    break;
        }
        // operation addMonitorQueue
        case 2: {
            // read in arguments
            String _arg0=_input.read_string();
            // The callback is narrowed as it is read, so a reference of another type throws
            // BAD_PARAM before addMonitorQueue runs.
            SchedBlockQueueCallback _arg1=SchedBlockQueueCallbackHelper.read(_input);
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             addMonitorQueue(_arg0,_arg1);
		    break;
        }
        // operation getExecutedQueue
        case 3: {
            // prepare reply
		    _out = handler.createReply();
            // call implementation
		    SchedBlockQueueItemSeqHelper.write(_out,getExecutedQueue());
		    break;
        }
        // operation delete
        case 4: {
            // read in arguments
            SchedBlockQueueItem _arg0=SchedBlockQueueItemHelper.read(_input);
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             delete(_arg0);
		    break;
        }
        // operation pull
        case 5: {
            // prepare reply
		    _out = handler.createReply();
            // call implementation
		    SchedBlockQueueItemHelper.write(_out,pull());
		    break;
        }
        // operation removeMonitorQueue
        case 6: {
            // read in arguments
            String _arg0=_input.read_string();
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             removeMonitorQueue(_arg0);
		    break;
        }
        // operation getQueueCapacity
        case 7: {
            // prepare reply
		    _out = handler.createReply();
            // call implementation
		    _out.write_long(getQueueCapacity());
		    break;
        }
        // operation push
        case 8: {
            // read in arguments
            SchedBlockQueueItem _arg0=SchedBlockQueueItemHelper.read(_input);
            // prepare reply
		    _out = handler.createReply();
            // call implementation
             push(_arg0);
		    break;
        }
        // operation getQueue
        case 9: {
            // prepare reply
		    _out = handler.createReply();
            // call implementation
		    SchedBlockQueueItemSeqHelper.write(_out,getQueue());
		    break;
        }
		} // of switch
		// _out can only be null if no case ran, which the map lookup rules out.
		return _out;
    } // _invoke

	// Method _all_interfaces 
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Lists only this interface's id, so _is_a on this servant succeeds for that id alone.
		return _type_ids;
	}

} // class SchedBlockQueueManagerPOA

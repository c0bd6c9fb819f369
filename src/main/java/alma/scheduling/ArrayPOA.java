/*
 * Server-side dispatch base for the Array component. The ORB hands _invoke an operation name and a
 * request stream, and the name is looked up in a static table to pick a switch case. That case
 * decodes the arguments in wire order, creates the reply, calls the matching abstract operation a
 * subclass implements and encodes any result into the reply. Two cases turn a declared scheduling
 * exception into an exception reply. _this returns the servant's own reference narrowed through
 * ArrayHelper, and _all_interfaces advertises the Array id together with the ids of the interfaces
 * it extends.
 */
package alma.scheduling;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ArrayPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.scheduling.ArrayOperations
{


    /**
     * Maps each of the 32 accepted operation names to a case index from 0 to 31; every index has a
     * matching case in _invoke, so a known name never falls through the switch without creating a
     * reply.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("moveUp", 0);
        m_opsHash.put("isManual", 1);
        m_opsHash.put("getDescriptor", 2);
        m_opsHash.put("addMonitorGUI", 3);
        m_opsHash.put("getArrayName", 4);
        m_opsHash.put("getQueue", 5);
        m_opsHash.put("removeMonitorQueue", 6);
        // Attribute reads arrive with a _get_ prefix: _get_name and _get_componentState are served
        // by name() and componentState().
        m_opsHash.put("_get_name", 7);
        m_opsHash.put("getQueueCapacity", 8);
        m_opsHash.put("moveDown", 9);
        m_opsHash.put("_get_componentState", 10);
        m_opsHash.put("setFullAuto", 11);
        m_opsHash.put("addMonitorExecution", 12);
        m_opsHash.put("isFullAuto", 13);
        m_opsHash.put("getExecutedQueue", 14);
        m_opsHash.put("getRunningSchedBlock", 15);
        m_opsHash.put("configure", 16);
        m_opsHash.put("pull", 17);
        m_opsHash.put("stopRunningSchedBlock", 18);
        m_opsHash.put("getLifecycleType", 19);
        m_opsHash.put("hasRunningSchedBlock", 20);
        m_opsHash.put("getExecutions", 21);
        m_opsHash.put("start", 22);
        m_opsHash.put("stop", 23);
        m_opsHash.put("addMonitorQueue", 24);
        m_opsHash.put("removeMonitorGUI", 25);
        m_opsHash.put("destroyArray", 26);
        m_opsHash.put("delete", 27);
        m_opsHash.put("getModes", 28);
        m_opsHash.put("isRunning", 29);
        m_opsHash.put("removeMonitorExecution", 30);
        m_opsHash.put("push", 31);
    }

    public alma.scheduling.Array _this()
    {
        // _this_object obtains the CORBA reference for this servant; narrow then returns it as a
        // typed Array, building an _ArrayStub if it is not one already.
        org.omg.CORBA.Object __o = _this_object();
        alma.scheduling.Array __r =
                alma.scheduling.ArrayHelper.narrow(__o);
        return __r;
    } // _this

    public alma.scheduling.Array
            _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this() but associates the servant with the given ORB first.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.scheduling.Array __r =
                alma.scheduling.ArrayHelper.narrow(__o);
        return __r;
    } // _this

    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get( method );
                // An unknown name, such as a misspelt operation, raises BAD_OPERATION with the
                // name in the message before any argument is read.
                if ( null == opsIndex ) {
                    throw new BAD_OPERATION(method + " not found");
                }

        // Order matters within each case: the arguments are read first, in the caller's
        // marshalling order, then createReply is called, then the operation runs and any result is
        // written to the reply.
        switch ( opsIndex.intValue() )
        {
            case 0: // moveUp
            {
                // moveUp, moveDown and delete each decode one SchedBlockQueueItem and return
                // nothing, so their reply stays empty.
                alma.scheduling.SchedBlockQueueItem _arg0 = alma.scheduling.SchedBlockQueueItemHelper.read(_input);
                _out = handler.createReply();
                moveUp(_arg0);
                break;
            }

                  /**
             * Ask if the Array is in manual mode.
             */
            case 1: // isManual
            {
                _out = handler.createReply();
                _out.write_boolean(isManual());
                break;
            }

            case 2: // getDescriptor
            {
                try {
                    // The normal reply is created before getDescriptor runs; if InvalidOperationEx
                    // is thrown, that stream is dropped and a fresh exception reply carries the
                    // exception, encoded by its helper.
                    _out = handler.createReply();
                    alma.scheduling.ArrayDescriptorHelper.write(_out, getDescriptor());
                } catch (alma.SchedulingExceptions.InvalidOperationEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.SchedulingExceptions.InvalidOperationExHelper.write(_out, _ex0);
                }
                break;
            }

            case 3: // addMonitorGUI
            {
                String _arg0 = _input.read_string();
                // The callback is read through ArrayGUICallbackHelper.read, which narrows it, so a
                // reference whose target does not support the GUI callback id fails here with
                // BAD_PARAM.
                alma.scheduling.ArrayGUICallback _arg1 = alma.scheduling.ArrayGUICallbackHelper.read(_input);
                _out = handler.createReply();
                addMonitorGUI(_arg0, _arg1);
                break;
            }

                  /**
             * Returns the name of this Array
             */
            case 4: // getArrayName
            {
                _out = handler.createReply();
                String tmpResult38 = getArrayName();
                _out.write_string(tmpResult38);
                break;
            }

                  /**
             * Get listing of all elements that are currently in the SchedBlockQueue.
             */
            case 5: // getQueue
            {
                _out = handler.createReply();
                // The queue goes out as a SchedBlockQueueItem sequence, whose length and element
                // encoding come from the sequence helper.
                alma.scheduling.SchedBlockQueueItemSeqHelper.write(_out, getQueue());
                break;
            }

                  /**
             * Deregister a callback from a queue.
             */
            case 6: // removeMonitorQueue
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                removeMonitorQueue(_arg0);
                break;
            }

                  case 7: // _get_name
            {
                _out = handler.createReply();
                String tmpResult39 = name();
                _out.write_string(tmpResult39);
                break;
            }

                  /**
             * Get maximum amount of elements that this SchedBlockQueue can manage.
             */
            case 8: // getQueueCapacity
            {
                _out = handler.createReply();
                // write_long sends the capacity as a 32-bit CORBA long, matching a Java int.
                _out.write_long(getQueueCapacity());
                break;
            }

            case 9: // moveDown
            {
                alma.scheduling.SchedBlockQueueItem _arg0 = alma.scheduling.SchedBlockQueueItemHelper.read(_input);
                _out = handler.createReply();
                moveDown(_arg0);
                break;
            }

                  case 10: // _get_componentState
            {
                _out = handler.createReply();
                // componentState is encoded through ComponentStatesHelper from the imported
                // alma.ACS package.
                alma.ACS.ComponentStatesHelper.write(_out, componentState());
                break;
            }

                  /**
             * Switch from a full automatic session to a partly automatic session and vice versa.
             */
            case 11: // setFullAuto
            {
                // The boolean comes first on the wire, then the two strings; setFullAuto returns
                // nothing.
                boolean _arg0 = _input.read_boolean();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                setFullAuto(_arg0, _arg1, _arg2);
                break;
            }

            case 12: // addMonitorExecution
            {
                String _arg0 = _input.read_string();
                // As with the GUI monitor, the execution callback is narrowed while it is read.
                alma.scheduling.SchedBlockExecutionCallback _arg1 = alma.scheduling.SchedBlockExecutionCallbackHelper.read(_input);
                _out = handler.createReply();
                addMonitorExecution(_arg0, _arg1);
                break;
            }

                  /**
             * Ask if the Array is in fully automatic mode.
             */
            case 13: // isFullAuto
            {
                _out = handler.createReply();
                _out.write_boolean(isFullAuto());
                break;
            }

                  /**
             * Get all items that have been removed from the SchedBlockQueue.
             */
            case 14: // getExecutedQueue
            {
                _out = handler.createReply();
                alma.scheduling.SchedBlockQueueItemSeqHelper.write(_out, getExecutedQueue());
                break;
            }

                  /**
             * Get the execution ID of the running SB.
             */
            case 15: // getRunningSchedBlock
            {
                try {
                    // Same pattern as getDescriptor: if getRunningSchedBlock throws
                    // NoRunningSchedBlockEx, the normal reply is replaced by an exception reply,
                    // so the caller receives either the execution id string or that exception,
                    // never both.
                    _out = handler.createReply();
                    String tmpResult40 = getRunningSchedBlock();
                    _out.write_string(tmpResult40);
                } catch (alma.SchedulingArrayExceptions.NoRunningSchedBlockEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.SchedulingArrayExceptions.NoRunningSchedBlockExHelper.write(_out, _ex0);
                }
                break;
            }

                  /**
             * Configure the Array with its name, its scheduling modes 
             * and a descriptor.
             */
            case 16: // configure
            {
                String _arg0 = _input.read_string();
                // configure's three arguments (name, mode sequence and descriptor) are fully read,
                // in that order, before the reply is created or configure is called.
                alma.scheduling.ArraySchedulerMode[] _arg1 = alma.scheduling.ArraySchedulerModeSeqHelper.read(_input);
                alma.scheduling.ArrayDescriptor _arg2 = alma.scheduling.ArrayDescriptorHelper.read(_input);
                _out = handler.createReply();
                configure(_arg0, _arg1, _arg2);
                break;
            }

                  /**
             * Pull an Item out of this SchedBlockQueue.
             */
            case 17: // pull
            {
                _out = handler.createReply();
                alma.scheduling.SchedBlockQueueItemHelper.write(_out, pull());
                break;
            }

                  /**
             * Stop the scheduling block that is running.
             */
            case 18: // stopRunningSchedBlock
            {
                // stopRunningSchedBlock, start, stop and destroyArray each take two strings and
                // return nothing, so each of their replies is empty.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                stopRunningSchedBlock(_arg0, _arg1);
                break;
            }

                  /**
             * Returns this queue's lifecycle
             */
            case 19: // getLifecycleType
            {
                _out = handler.createReply();
                alma.scheduling.ArraySchedulerLifecycleTypeHelper.write(_out, getLifecycleType());
                break;
            }

                  /**
             * Ask if a SchedBlock is running. 
             */
            case 20: // hasRunningSchedBlock
            {
                _out = handler.createReply();
                _out.write_boolean(hasRunningSchedBlock());
                break;
            }

                  /**
             * returns a list of the SBs that are currently running.
             */
            case 21: // getExecutions
            {
                _out = handler.createReply();
                // getExecutions returns a SchedBlockExecutionItem sequence, encoded by its
                // sequence helper.
                alma.scheduling.SchedBlockExecutionItemSeqHelper.write(_out, getExecutions());
                break;
            }

                  case 22: // start
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                start(_arg0, _arg1);
                break;
            }

                  case 23: // stop
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                stop(_arg0, _arg1);
                break;
            }

                  /**
             * Add a callback that will be informed any time any part of the SchedBlockQueue
             * changes.
             */
            case 24: // addMonitorQueue
            {
                String _arg0 = _input.read_string();
                // The queue callback is narrowed during the read, like the other monitor
                // callbacks.
                alma.scheduling.SchedBlockQueueCallback _arg1 = alma.scheduling.SchedBlockQueueCallbackHelper.read(_input);
                _out = handler.createReply();
                addMonitorQueue(_arg0, _arg1);
                break;
            }

                  /**
             * Deregister a GUI callback from a queue.
             */
            case 25: // removeMonitorGUI
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                removeMonitorGUI(_arg0);
                break;
            }

                  /**
             * Destroy the Array
             */
            case 26: // destroyArray
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                destroyArray(_arg0, _arg1);
                break;
            }

            case 27: // delete
            {
                alma.scheduling.SchedBlockQueueItem _arg0 = alma.scheduling.SchedBlockQueueItemHelper.read(_input);
                _out = handler.createReply();
                delete(_arg0);
                break;
            }

                  /**
             * Returns the scheduling modes this Queue supports
             */
            case 28: // getModes
            {
                _out = handler.createReply();
                // The ArraySchedulerMode sequence is encoded with the same helper configure uses
                // to decode one.
                alma.scheduling.ArraySchedulerModeSeqHelper.write(_out, getModes());
                break;
            }

                  case 29: // isRunning
            {
                _out = handler.createReply();
                // isRunning, isManual, isFullAuto and hasRunningSchedBlock take no arguments and
                // write a single boolean into the reply.
                _out.write_boolean(isRunning());
                break;
            }

                  /**
             * Remove a callback from the list of execution callbacks.
             */
            case 30: // removeMonitorExecution
            {
                // removeMonitorExecution, removeMonitorQueue and removeMonitorGUI each read only a
                // string; the matching add operations read a string followed by a callback
                // reference.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                removeMonitorExecution(_arg0);
                break;
            }

                  /**
             * Add a SchedBlock into this SchedBlockQueue.
             */
            case 31: // push
            {
                // Example: a request named "push" looks up index 31 and lands here, then decodes
                // one SchedBlockQueueItem, creates the reply and passes the item to push.
                alma.scheduling.SchedBlockQueueItem _arg0 = alma.scheduling.SchedBlockQueueItemHelper.read(_input);
                _out = handler.createReply();
                push(_arg0);
                break;
            }
        }
        // For a known operation, _out is the normal or exception reply built in its case.
        return _out;
    }

    /**
     * Repository ids this servant claims: Array first, then the three interfaces Array extends;
     * the same array is returned for every POA and object id.
     */
    private String[] ids = {"IDL:alma/scheduling/Array:1.0",
                            "IDL:alma/ACS/ACSComponent:1.0",
                            "IDL:alma/scheduling/SchedBlockQueueManager:1.0",
                            "IDL:alma/scheduling/SchedBlockExecutionManager:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] obj_id)
    {
        return ids;
    } // _all_interfaces

} // class ArrayPOA

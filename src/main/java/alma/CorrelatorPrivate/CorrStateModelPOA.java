/*
 * Server-side skeleton that turns incoming CORBA requests into calls on CorrStateModelOperations.
 * _invoke looks up the operation name in a static table and reads any arguments from the request
 * stream. It then calls the matching method on this servant and writes either the result or a
 * declared user exception into a reply stream taken from the ResponseHandler. Subclasses supply
 * the operations; CorrStateModelPOATie does so by forwarding to a delegate. _all_interfaces
 * reports the repository ids this servant answers to.
 */
package alma.CorrelatorPrivate;

import java.util.HashMap;

public abstract class CorrStateModelPOA extends org.omg.PortableServer.Servant
    implements CorrStateModelOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Gets the CORBA reference for this servant through _this_object and narrows it to
     * CorrStateModel; the narrow succeeds because the first id in ids is this interface's id.
     */
    public CorrStateModel _this()
    {
        return CorrStateModelHelper.narrow(
            _this_object() );
    }

    /**
     * Same as _this(), but first ties the servant to the given ORB.
     */
    public CorrStateModel _this( org.omg.CORBA.ORB orb )
    {
        return CorrStateModelHelper.narrow(
            _this_object( orb ) );
    }

    /**
     * Maps each wire operation name to a case index in _invoke's switch. Attribute reads arrive as
     * names with a _get_ prefix, such as _get_name. Names must match exactly, case included, and
     * each index must match its case label.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put ( "_get_name", 0 );
        m_opsHash.put ( "descriptor", 1 );
        m_opsHash.put ( "resumeMonitoring", 2 );
        m_opsHash.put ( "recover", 3 );
        m_opsHash.put ( "start", 4 );
        m_opsHash.put ( "shutDown", 5 );
        m_opsHash.put ( "get_all_characteristics", 6 );
        m_opsHash.put ( "currentState", 7 );
        m_opsHash.put ( "_get_componentState", 8 );
        m_opsHash.put ( "isMonitoring", 9 );
        m_opsHash.put ( "restart", 10 );
        m_opsHash.put ( "find_characteristic", 11 );
        m_opsHash.put ( "suspendMonitoring", 12 );
        m_opsHash.put ( "runDiagnostics", 13 );
        m_opsHash.put ( "get_characteristic_by_name", 14 );

    }
    /**
     * Repository ids returned by _all_interfaces, most derived first; the base ids let clients
     * narrow this object to the inherited ACS interfaces.
     */
    private String[] ids = {"IDL:alma/CorrelatorPrivate/CorrStateModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every index in the table has a case below, so this is always reassigned once the lookup
        // succeeds.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash
        Integer opsIndex = (Integer)m_opsHash.get (method);
        // An unknown name goes back to the client as the system exception BAD_OPERATION; no reply
        // stream is created.
        if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Example: a request named "start" maps to 4 and runs start(). On InvalidStartTransitionEx
        // it replies with that exception, encoded by its own helper.
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_name
            {
                // The reply stream is created first, and the attribute value is written into it
                // after the getter returns.
                _out = handler.createReply();
                String result = this.name(
                );
                _out.write_string(result);

                break;
            }

            case 1: // descriptor
            {       
                _out = handler.createReply();
                // The descriptor struct is encoded by its generated helper directly into the
                // reply.
                alma.ACS.CharacteristicComponentDescHelper.write (_out,this.descriptor(
                ));
                break;
            }

            case 2: // resumeMonitoring
            {
                // Both declared user exceptions are caught and encoded into an exception reply
                // that replaces the normal one; any other exception leaves _invoke for the ORB to
                // handle.
                try {
                    // The normal reply is created before the call, so a successful void call
                    // returns an empty reply. On an exception, _out is reassigned and the first
                    // stream is dropped.
                    _out = handler.createReply();
                    this.resumeMonitoring(
                );
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.InvalidMonitorStopEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidMonitorStopExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 3: // recover
            {
                // Same pattern as resumeMonitoring: the call takes no arguments, and each declared
                // exception has its own catch and helper.
                try {
                    _out = handler.createReply();
                    this.recover(
                );
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 4: // start
            {
                // Same pattern; the catch order only decides which block runs and follows the
                // declaration order.
                try {
                    _out = handler.createReply();
                    this.start(
                );
                }
                catch ( alma.CorrStateModelErr.InvalidStartTransitionEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidStartTransitionExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 5: // shutDown
            {
                // Same pattern as the other transitions, with SubStateBusyEx and
                // InvalidShutdownTransitionEx as the declared exceptions.
                try {
                    _out = handler.createReply();
                    this.shutDown(
                );
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 6: // get_all_characteristics
            {       
                _out = handler.createReply();
                // The PropertySet reference returned by the call is written as an object
                // reference, not a copy of its properties.
                org.omg.CosPropertyService.PropertySetHelper.write (_out,this.get_all_characteristics(
                ));
                break;
            }

            case 7: // currentState
            {
                // The holder starts empty because busy is an out parameter, so nothing is read
                // from the request for it.
                org.omg.CORBA.BooleanHolder _arg0 = new org.omg.CORBA.BooleanHolder();
                _out = handler.createReply();
                // The return value is written first and the out parameter after it; the client
                // decodes them in the same order.
                eStateHelper.write (_out,this.currentState(_arg0
                ));
                _out.write_boolean(_arg0.value);

                break;
            }

            case 8: // _get_componentState
            {       
                _out = handler.createReply();
                // The _get_ prefix marks an attribute read; componentState takes no arguments, and
                // its value is encoded by the ACS ComponentStatesHelper.
                alma.ACS.ComponentStatesHelper.write (_out,this.componentState(
                ));
                break;
            }

            case 9: // isMonitoring
            {
                _out = handler.createReply();
                // A plain boolean result needs no helper and goes straight onto the stream.
                _out.write_boolean(this.isMonitoring(
                ));

                break;
            }

            case 10: // restart
            {
                // Same transition pattern; restart declares InvalidRestartTransitionEx and
                // SubStateBusyEx.
                try {
                    _out = handler.createReply();
                    this.restart(
                );
                }
                catch ( alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRestartTransitionExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 11: // find_characteristic
            {       
                // The argument is read before the reply is created; arguments must be consumed in
                // declaration order.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // The returned string array is written as a string sequence by its helper.
                alma.ACS.stringSeqHelper.write (_out,this.find_characteristic(_arg0
                ));
                break;
            }

            case 12: // suspendMonitoring
            {
                // Same pattern as resumeMonitoring, but the second declared exception here is
                // InvalidMonitorStartEx.
                try {
                    _out = handler.createReply();
                    this.suspendMonitoring(
                );
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.InvalidMonitorStartEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidMonitorStartExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 13: // runDiagnostics
            {
                // Same pattern, with InvalidRunDiagnosticsEx as the second declared exception.
                try {
                    _out = handler.createReply();
                    this.runDiagnostics(
                );
                }
                catch ( alma.CorrStateModelErr.SubStateBusyEx _ex0 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);   
                }
                catch ( alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1 )
                {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.write(_out,_ex1);   
                }

                break;
            }

            case 14: // get_characteristic_by_name
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The result is sent as an Any, so the reply carries its own type code
                    // together with the value.
                    _out.write_any(this.get_characteristic_by_name(_arg0
                ));
                }
                catch ( alma.ACS.NoSuchCharacteristic _ex0 )
                {
                    // A NoSuchCharacteristic thrown by the lookup becomes an exception reply
                    // instead of a value.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);   
                }

                break;
            }

        }

        // The ORB sends this stream back to the caller, whether it is a normal or an exception
        // reply.
        return _out;
    } // _invoke

    /**
     * Ignores both arguments and returns the same ids array on every call.
     */
    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return ids;
    }

}

/*
 * Server-side skeleton that turns incoming ObservationQuery requests into calls on a subclass's
 * implementation of ObservationQueryOperations and the inherited state-model and characteristic
 * operations. The ORB calls _invoke with an operation name; m_opsHash maps that name to a case
 * index. The matching case unmarshals the arguments from the input stream and calls the abstract
 * operation. It then marshals the result, or a declared user exception, into a reply stream
 * obtained from the ResponseHandler. _all_interfaces reports the repository ids this servant
 * supports.
 */
package alma.Correlator;

public abstract class ObservationQueryPOA extends org.omg.PortableServer.Servant
    implements ObservationQueryOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Obtains the object reference for this servant through Servant._this_object, which may
     * activate it implicitly, and narrows it so callers get an ObservationQuery instead of a plain
     * CORBA object.
     */
    public ObservationQuery _this() {
        return ObservationQueryHelper.narrow(_this_object());
    }
    
    /**
     * Same as the no-argument form, but with the ORB given explicitly, for a servant that is not
     * yet tied to an ORB.
     */
    public ObservationQuery _this(org.omg.CORBA.ORB orb) {
        return ObservationQueryHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatch table from the operation name sent on the wire to the case label in _invoke; it is
     * filled once in the static initializer and only read afterwards. Attribute reads arrive with
     * a _get_ prefix, which is why the name attribute is keyed as _get_name.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        // Each index must equal the case label that handles that name, and the numbering carries
        // no other meaning. For example, getArrays maps to 17, and case 17 writes the
        // CorrelatorArray sequence returned by getArrays().
        m_opsHash.put ( "getQueuedConfigs", 0);
        m_opsHash.put ( "getSubarrayQueuedConfigs", 1);
        m_opsHash.put ( "recover", 2);
        m_opsHash.put ( "requestFigureOfMerit", 3);
        m_opsHash.put ( "getSubarrayActiveConfig", 4);
        m_opsHash.put ( "_get_name", 5);
        m_opsHash.put ( "resumeMonitoring", 6);
        m_opsHash.put ( "requestAppPhaseCorrections", 7);
        m_opsHash.put ( "_get_componentState", 8);
        m_opsHash.put ( "getSubarrayQueuedConfigIDs", 9);
        m_opsHash.put ( "getQueuedConfigIDs", 10);
        m_opsHash.put ( "restart", 11);
        m_opsHash.put ( "get_all_characteristics", 12);
        m_opsHash.put ( "shutDown", 13);
        m_opsHash.put ( "start", 14);
        m_opsHash.put ( "descriptor", 15);
        m_opsHash.put ( "getActiveConfigIDs", 16);
        m_opsHash.put ( "getArrays", 17);
        m_opsHash.put ( "getActiveConfigs", 18);
        m_opsHash.put ( "find_characteristic", 19);
        m_opsHash.put ( "get_characteristic_by_name", 20);
        m_opsHash.put ( "isMonitoring", 21);
        m_opsHash.put ( "runDiagnostics", 22);
        m_opsHash.put ( "currentState", 23);
        m_opsHash.put ( "suspendMonitoring", 24);
    }
    /**
     * Repository ids supported by this servant: this interface first, followed by the ACS and
     * state-model interfaces it inherits.
     */
    private String[] ids = {"IDL:alma/Correlator/ObservationQuery:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};
    /**
     * Dispatches one request. Arguments are read from _input in the order the client wrote them,
     * and the result is written to the stream from handler.createReply. If the operation throws
     * one of its declared user exceptions, the catch replaces that stream with
     * handler.createExceptionReply and marshals the exception with its helper. Other exceptions,
     * including CORBA system exceptions, are not caught here and leave _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                                        org.omg.CORBA.portable.InputStream _input, 
                                                        org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // An unknown name, for example "foo", has no entry and is rejected with BAD_OPERATION
        // carrying "foo not found" before any input is read.
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every index from 0 to 24 put in m_opsHash has a case here, so whenever the switch
        // completes normally, _out holds a reply stream.
        switch ( opsIndex.intValue() ) {
            case 0:	 // getQueuedConfigs
            {
                try {
                    // The reply stream is created before the operation runs; if getQueuedConfigs
                    // throws ErrorEx, the catch discards it in favour of an exception reply
                    // stream.
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.queuedCorrObservationConfigs_tHelper.write(_out,getQueuedConfigs());
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 1:	 // getSubarrayQueuedConfigs
            {
                try {
                    // The subarray name is read before the reply is created, so a malformed
                    // request fails during unmarshalling, before getSubarrayQueuedConfigs is
                    // called.
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.queuedCorrObservationConfigs_tHelper.write(_out,getSubarrayQueuedConfigs(_arg0));
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 2:	 // recover
            {
                try {
                    _out = handler.createReply();
                    // recover returns nothing, so a successful reply has an empty body; each of
                    // its two declared state-model exceptions gets its own exception reply.
                    recover();
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.write(_out,_ex1);
                }
                break;
            }
            case 3:	 // requestFigureOfMerit
            {
                try {
                    // The seven arguments must be read in exactly the declared parameter order:
                    // name, figure-of-merit type, baseband name, baseband config name, quadrant,
                    // atmospheric phase correction, Stokes parameter. Reading them in any other
                    // order would misinterpret the bytes that follow.
                    String _arg0=_input.read_string();
                    alma.Correlator.ObservationQueryPackage.FigureOfMeritType _arg1=alma.Correlator.ObservationQueryPackage.FigureOfMeritTypeHelper.read(_input);
                    alma.BasebandNameMod.BasebandName _arg2=alma.BasebandNameMod.BasebandNameHelper.read(_input);
                    String _arg3=_input.read_string();
                    // An IDL long is 32 bits on the wire and maps to a Java int, hence read_long
                    // for quadrantID.
                    int _arg4=_input.read_long();
                    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection _arg5=alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(_input);
                    alma.StokesParameterMod.StokesParameter _arg6=alma.StokesParameterMod.StokesParameterHelper.read(_input);
                    _out = handler.createReply();
                    // requestFigureOfMerit returns nothing, so on success the reply created just
                    // above is sent with no body.
                    requestFigureOfMerit(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6);
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 4:	 // getSubarrayActiveConfig
            {
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.corrObservationConfig_tHelper.write(_out,getSubarrayActiveConfig(_arg0));
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 5:	 // _get_name
            {
                // Attribute getters declare no user exceptions, so there is no try block; the name
                // attribute is written as a plain string.
                _out = handler.createReply();
                String tmpResult8=name();
                _out.write_string(tmpResult8);
                break;
            }
            case 6:	 // resumeMonitoring
            {
                try {
                    _out = handler.createReply();
                    resumeMonitoring();
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.InvalidMonitorStopEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidMonitorStopExHelper.write(_out,_ex1);
                }
                break;
            }
            case 7:	 // requestAppPhaseCorrections
            {
                try {
                    String _arg0=_input.read_string();
                    alma.BasebandNameMod.BasebandName _arg1=alma.BasebandNameMod.BasebandNameHelper.read(_input);
                    alma.PolarizationTypeMod.PolarizationType _arg2=alma.PolarizationTypeMod.PolarizationTypeHelper.read(_input);
                    // The enum arguments are each decoded by their own helper, in the same order
                    // as the requestAppPhaseCorrections parameters.
                    alma.Correlator.ObservationQueryPackage.AppPhaseCorrectionType _arg3=alma.Correlator.ObservationQueryPackage.AppPhaseCorrectionTypeHelper.read(_input);
                    _out = handler.createReply();
                    requestAppPhaseCorrections(_arg0,_arg1,_arg2,_arg3);
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 8:	 // _get_componentState
            {
                _out = handler.createReply();
                // componentState is the ACS component attribute, read through the
                // _get_componentState name and written with its enum helper.
                alma.ACS.ComponentStatesHelper.write(_out,componentState());
                break;
            }
            case 9:	 // getSubarrayQueuedConfigIDs
            {
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.corrConfigsIDs_tHelper.write(_out,getSubarrayQueuedConfigIDs(_arg0));
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 10:	 // getQueuedConfigIDs
            {
                try {
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.corrConfigsIDs_tHelper.write(_out,getQueuedConfigIDs());
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 11:	 // restart
            {
                try {
                    _out = handler.createReply();
                    // restart declares two exceptions, caught here in the opposite order to
                    // recover's; since they are distinct types, the catch order does not affect
                    // which reply is sent.
                    restart();
                } catch (alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRestartTransitionExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex1);
                }
                break;
            }
            case 12:	 // get_all_characteristics
            {
                _out = handler.createReply();
                // The whole property set is written as an object reference through
                // PropertySetHelper, not as a list of values.
                org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }
            case 13:	 // shutDown
            {
                try {
                    _out = handler.createReply();
                    shutDown();
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.write(_out,_ex1);
                }
                break;
            }
            case 14:	 // start
            {
                try {
                    _out = handler.createReply();
                    start();
                } catch (alma.CorrStateModelErr.InvalidStartTransitionEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidStartTransitionExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex1);
                }
                break;
            }
            case 15:	 // descriptor
            {
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write(_out,descriptor());
                break;
            }
            case 16:	 // getActiveConfigIDs
            {
                try {
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.corrConfigsIDs_tHelper.write(_out,getActiveConfigIDs());
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 17:	 // getArrays
            {
                _out = handler.createReply();
                alma.Correlator.CorrelatorArraySeqHelper.write(_out,getArrays());
                break;
            }
            case 18:	 // getActiveConfigs
            {
                try {
                    _out = handler.createReply();
                    alma.Correlator.ObservationQueryPackage.corrObservationConfigsInUse_tHelper.write(_out,getActiveConfigs());
                } catch (alma.CorrErr.ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrErr.ErrorExHelper.write(_out,_ex0);
                }
                break;
            }
            case 19:	 // find_characteristic
            {
                // find_characteristic declares no user exception, so its string argument is read
                // and its result written without any catch.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
                break;
            }
            case 20:	 // get_characteristic_by_name
            {
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    // The characteristic value is an Any written with write_any, which carries its
                    // own TypeCode on the wire. A NoSuchCharacteristic thrown by the lookup is
                    // sent back as an exception reply.
                    _out.write_any(get_characteristic_by_name(_arg0));
                } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }
            case 21:	 // isMonitoring
            {
                _out = handler.createReply();
                // isMonitoring declares no exceptions and its boolean result is written directly.
                _out.write_boolean(isMonitoring());
                break;
            }
            case 22:	 // runDiagnostics
            {
                try {
                    _out = handler.createReply();
                    runDiagnostics();
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.write(_out,_ex1);
                }
                break;
            }
            case 23:	 // currentState
            {
                // currentState has an out boolean parameter, so a fresh holder is passed in for
                // the implementation to fill. The reply then writes the returned eState first and
                // the holder's value second, following the rule that the return value precedes out
                // parameters.
                org.omg.CORBA.BooleanHolder _arg0=new org.omg.CORBA.BooleanHolder();
                _out = handler.createReply();
                alma.CorrelatorPrivate.eStateHelper.write(_out,currentState(_arg0));
                _out.write_boolean(_arg0.value);
                break;
            }
            case 24:	 // suspendMonitoring
            {
                try {
                    _out = handler.createReply();
                    // suspendMonitoring's two declared exceptions are marshalled with their own
                    // helpers, like the other state-model transitions.
                    suspendMonitoring();
                } catch (alma.CorrStateModelErr.SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.SubStateBusyExHelper.write(_out,_ex0);
                } catch (alma.CorrStateModelErr.InvalidMonitorStartEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.CorrStateModelErr.InvalidMonitorStartExHelper.write(_out,_ex1);
                }
                break;
            }
        } // switch
        // Returns the stream the ORB sends back, either a normal reply or an exception reply.
        return _out;
    } // _invoke
    
    /**
     * Ignores both arguments and returns the ids array for every POA and object id.
     */
    public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return ids;
    }
    
} // class ObservationQueryPOA

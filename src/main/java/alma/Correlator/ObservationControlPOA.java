/*
 * Serves incoming CORBA requests for the ObservationControl interface by turning each operation
 * name into a numeric index and dispatching on that index. _invoke looks the name up in a static
 * table and reads the arguments from the request stream in declared order. It then calls the
 * matching abstract operation, which a subclass implements, and writes either the result or a
 * declared user exception into the reply. The _this methods turn this servant into a typed object
 * reference, and _all_interfaces reports the repository IDs it supports. The only shared state is
 * the name table and the ID array; both are filled once and only read afterwards.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.longSeqHelper;
import alma.ACS.stringSeqHelper;
import alma.Control.AntennaSeqHelper;
import alma.Control.AppCorrMode;
import alma.Control.AppCorrModeSeqHelper;
import alma.Control.BDStreamInfo;
import alma.Control.BDStreamInfoHelper;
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
import alma.CorrStateModelErr.SubStateBusyExHelper;
import alma.CorrelatorPrivate.eStateHelper;
import alma.asdmIDL.CalWVRTableIDL;
import alma.asdmIDL.CalWVRTableIDLHelper;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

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
 * Concrete servants subclass this and supply the ObservationControlOperations methods, while this
 * class only decodes requests and encodes replies. Any change to an operation's signature must be
 * matched here, both in the order arguments are read and in the order results are written.
 */
public abstract class ObservationControlPOA extends Servant implements InvokeHandler, ObservationControlOperations {
    // Maps IDL operation names to the dispatch index used in _invoke
    private final static HashMap<String, Integer> m_opsHash;
    static {
        // Filled once in the static initializer and only read afterwards, so concurrent _invoke
        // calls share it without writes. Each index from 0 to 34 is used by exactly one case
        // below. Names that start with _get_ are attribute reads, such as the name and
        // componentState attributes.
        m_opsHash = new HashMap<>();
        m_opsHash.put("stopSubscanSequence", 0);
        m_opsHash.put("recover", 1);
        m_opsHash.put("setWVRIntegrationTime", 2);
        m_opsHash.put("getCalibrationReconfigurationTimes", 3);
        m_opsHash.put("_get_name", 4);
        m_opsHash.put("resumeMonitoring", 5);
        m_opsHash.put("_get_componentState", 6);
        m_opsHash.put("clearAllIds", 7);
        m_opsHash.put("restart", 8);
        m_opsHash.put("get_all_characteristics", 9);
        m_opsHash.put("getResidualDelayCorrection", 10);
        m_opsHash.put("setWVRCoefficients", 11);
        m_opsHash.put("residualDelayCorrection", 12);
        m_opsHash.put("shutDown", 13);
        m_opsHash.put("setAppSumParameters", 14);
        m_opsHash.put("clearCalibrationIds", 15);
        m_opsHash.put("start", 16);
        m_opsHash.put("descriptor", 17);
        m_opsHash.put("setAppPhaseParameters", 18);
        m_opsHash.put("destroySubArray", 19);
        m_opsHash.put("clearConfigurationIds", 20);
        m_opsHash.put("startCalibrationSequence", 21);
        m_opsHash.put("setSubArray", 22);
        m_opsHash.put("find_characteristic", 23);
        m_opsHash.put("setAppScanParameters", 24);
        m_opsHash.put("loadConfigurations", 25);
        m_opsHash.put("get_characteristic_by_name", 26);
        m_opsHash.put("isMonitoring", 27);
        m_opsHash.put("getReconfigurationTimes", 28);
        m_opsHash.put("expectWVRData", 29);
        m_opsHash.put("runDiagnostics", 30);
        m_opsHash.put("currentState", 31);
        m_opsHash.put("startSubscanSequence", 32);
        m_opsHash.put("suspendMonitoring", 33);
        m_opsHash.put("getWVRIntegrationTime", 34);
    }
    /**
     * Obtains the reference for this servant through _this_object and narrows it to
     * ObservationControl, so callers get a typed reference instead of a plain CORBA object.
     */
    public ObservationControl _this() { 
        org.omg.CORBA.Object __o = _this_object(); 
        ObservationControl __r = ObservationControlHelper.narrow(__o); 
        return __r; 
    }
    /**
     * Same as the no-argument form, except that it hands the given ORB to _this_object.
     */
    public ObservationControl _this(ORB orb) { 
        org.omg.CORBA.Object __o = _this_object(orb); 
        ObservationControl __r = ObservationControlHelper.narrow(__o); 
        return __r; 
    }

    /**
     * The ORB calls this for each incoming request: method is the operation name, _input holds the
     * marshalled in-arguments and handler builds the reply stream. A SystemException, including
     * one thrown while reading arguments, is not caught here and passes back to the ORB.
     */
    @Override
    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) 
        throws SystemException {
        // Stays null only if no case assigns it, which happens only in the default branch below.
        OutputStream _out = null;
        // For example, a request named currentState yields 31 and _get_name yields 4, while a name
        // that is absent, or differs only in letter case, yields null.
        final Integer opsIndex = m_opsHash.get(method);
        // Unknown operation names are rejected with a CORBA system exception instead of reaching
        // the default branch.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
            // Most cases below follow this pattern: read the arguments, create a normal reply,
            // then write the result into it. If the operation throws a declared user exception,
            // the catch discards that stream and replaces it with an exception reply holding the
            // marshalled exception.
            case 3: {
                try {
                    final String _arg0 = _input.read_string();
                    // An unsigned ulonglong is read into a signed Java long, so values above
                    // Long.MAX_VALUE arrive negative; for example, the largest wire value, 2^64
                    // minus 1, reads as -1.
                    final long _arg1 = _input.read_ulonglong();
                    final CalibrationInformation[] _arg2 = CalibrationInformationSeqHelper.read(_input);
                    // The reply is created before the call, so a normal return writes its result
                    // into the stream that is sent back; the catch overwrites _out only when the
                    // call fails.
                    _out = handler.createReply();
                    SubscanTimingSeqHelper.write(_out, this.getCalibrationReconfigurationTimes(_arg0,_arg1,_arg2));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            // No user exception is declared for this operation, so nothing is caught. The callback
            // object read from the request goes to the implementation unchanged, and the empty
            // reply is returned once the call returns.
            case 21: {
                final String _arg0 = _input.read_string();
                final long _arg1 = _input.read_ulonglong();
                final CalibrationInformation[] _arg2 = CalibrationInformationSeqHelper.read(_input);
                final CalibrationSeqCB _arg3 = CalibrationSeqCBHelper.read(_input);
                _out = handler.createReply();
                this.startCalibrationSequence(_arg0,_arg1,_arg2,_arg3);
                break;
            }
            case 31: {
                // currentState has an out parameter: the holder starts with its default value, the
                // implementation sets it, and it is marshalled only after the return value.
                final BooleanHolder _arg0 = new BooleanHolder();
                _out = handler.createReply();
                eStateHelper.write(_out, this.currentState(_arg0));
                // Out parameters follow the return value on the wire, so this write must stay
                // after the eState write. Swapping the two would make clients decode the state
                // from the boolean's bytes.
                _out.write_boolean(_arg0.value);
                break;
            }
            // The six in-arguments are read in their declared order; reading one out of order
            // would misalign every later field in the stream.
            case 32: {
                final String _arg0 = _input.read_string();
                final long _arg1 = _input.read_ulonglong();
                // IDLEntityRef is a structured value, and its helper consumes all of its fields
                // before the int that follows is read.
                final IDLEntityRef _arg2 = IDLEntityRefHelper.read(_input);
                // An IDL long maps to a 32-bit Java int, unlike the ulonglong argument above,
                // which maps to a 64-bit Java long.
                final int _arg3 = _input.read_long();
                final SubscanInformation[] _arg4 = SubscanInformationSeqHelper.read(_input);
                final SubscanSeqCB _arg5 = SubscanSeqCBHelper.read(_input);
                _out = handler.createReply();
                this.startSubscanSequence(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
                break;
            }
            // Operations without arguments still create the reply before the call. Each
            // state-model operation catches SubStateBusyEx plus its own invalid-transition
            // exception and returns either one as an exception reply.
            case 30: {
                try {
                    _out = handler.createReply();
                    this.runDiagnostics();
                } catch (SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex0);
                } catch (InvalidRunDiagnosticsEx _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidRunDiagnosticsExHelper.write(_out, _ex1);
                }
                break;
            }
            case 29: {
                try {
                    final String _arg0 = _input.read_string();
                    final boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    this.expectWVRData(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 28: {
                try {
                    final String _arg0 = _input.read_string();
                    final long _arg1 = _input.read_ulonglong();
                    final SubscanInformation[] _arg2 = SubscanInformationSeqHelper.read(_input);
                    _out = handler.createReply();
                    SubscanTimingSeqHelper.write(_out, this.getReconfigurationTimes(_arg0,_arg1,_arg2));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            // Queries such as isMonitoring declare no user exceptions, so the result is written
            // directly with no try block.
            case 27: {
                _out = handler.createReply();
                _out.write_boolean(this.isMonitoring());
                break;
            }
            case 26: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The characteristic is returned as a CORBA any, which carries its own type
                    // code, so the reply can hold a value of any IDL type.
                    _out.write_any(this.get_characteristic_by_name(_arg0));
                } catch (NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;
            }
            case 25: {
                try {
                    final String _arg0 = _input.read_string();
                    final String[] _arg1 = SpectralSpecXMLSeqHelper.read(_input);
                    _out = handler.createReply();
                    // The operation returns a Java int array, which is marshalled as an IDL long
                    // sequence.
                    longSeqHelper.write(_out, this.loadConfigurations(_arg0,_arg1));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 24: {
                try {
                    final String _arg0 = _input.read_string();
                    final AppCorrMode[] _arg1 = AppCorrModeSeqHelper.read(_input);
                    final String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    this.setAppScanParameters(_arg0,_arg1,_arg2);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 23: {
                final String _arg0 = _input.read_string();
                _out = handler.createReply();
                // No user exception is caught here, so a normal reply always carries just the
                // string sequence result.
                stringSeqHelper.write(_out, this.find_characteristic(_arg0));
                break;
            }
            // The antenna names arrive as a string array followed by the BDStreamInfo structure,
            // and both are fully read before setSubArray runs.
            case 22: {
                try {
                    final String _arg0 = _input.read_string();
                    final String[] _arg1 = AntennaSeqHelper.read(_input);
                    final BDStreamInfo _arg2 = BDStreamInfoHelper.read(_input);
                    _out = handler.createReply();
                    this.setSubArray(_arg0,_arg1,_arg2);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 7: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.clearAllIds(_arg0);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 16: {
                try {
                    _out = handler.createReply();
                    this.start();
                } catch (InvalidStartTransitionEx _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidStartTransitionExHelper.write(_out, _ex0);
                } catch (SubStateBusyEx _ex1) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex1);
                }
                break;
            }
            case 12: {
                try {
                    final String _arg0 = _input.read_string();
                    final boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    this.residualDelayCorrection(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 14: {
                try {
                    final String _arg0 = _input.read_string();
                    final AppSumAdj[] _arg1 = AppSumAdjSeqHelper.read(_input);
                    _out = handler.createReply();
                    TimeSeqHelper.write(_out, this.setAppSumParameters(_arg0,_arg1));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 18: {
                try {
                    final String _arg0 = _input.read_string();
                    final AppPhaseAdj[] _arg1 = AppPhaseAdjSeqHelper.read(_input);
                    _out = handler.createReply();
                    TimeSeqHelper.write(_out, this.setAppPhaseParameters(_arg0,_arg1));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: {
                try {
                    _out = handler.createReply();
                    this.recover();
                } catch (SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex0);
                } catch (InvalidRecoverTransitionEx _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidRecoverTransitionExHelper.write(_out, _ex1);
                }
                break;
            }
            // The integration time goes out as a signed longlong, matching the signed read in
            // setWVRIntegrationTime under index 2.
            case 34: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_longlong(this.getWVRIntegrationTime(_arg0));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 11: {
                try {
                    final String _arg0 = _input.read_string();
                    final CalWVRTableIDL _arg1 = CalWVRTableIDLHelper.read(_input);
                    _out = handler.createReply();
                    this.setWVRCoefficients(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 19: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.destroySubArray(_arg0);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 33: {
                try {
                    _out = handler.createReply();
                    this.suspendMonitoring();
                } catch (SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex0);
                } catch (InvalidMonitorStartEx _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidMonitorStartExHelper.write(_out, _ex1);
                }
                break;
            }
            // Index 6 is the _get_componentState request, so the attribute getter componentState()
            // is called and its enum value is written.
            case 6: {
                _out = handler.createReply();
                ComponentStatesHelper.write(_out, this.componentState());
                break;
            }
            case 2: {
                try {
                    final String _arg0 = _input.read_string();
                    // Read as a signed longlong, unlike the ulonglong time arguments of the
                    // subscan and calibration operations.
                    final long _arg1 = _input.read_longlong();
                    _out = handler.createReply();
                    this.setWVRIntegrationTime(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 15: {
                try {
                    final String _arg0 = _input.read_string();
                    // An IDL long sequence arrives as an int array, and an empty sequence arrives
                    // as an array of length zero.
                    final int[] _arg1 = longSeqHelper.read(_input);
                    _out = handler.createReply();
                    this.clearCalibrationIds(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 13: {
                try {
                    _out = handler.createReply();
                    this.shutDown();
                } catch (SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex0);
                } catch (InvalidShutdownTransitionEx _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidShutdownTransitionExHelper.write(_out, _ex1);
                }
                break;
            }
            case 5: {
                try {
                    _out = handler.createReply();
                    this.resumeMonitoring();
                } catch (SubStateBusyEx _ex0) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex0);
                } catch (InvalidMonitorStopEx _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidMonitorStopExHelper.write(_out, _ex1);
                }
                break;
            }
            case 8: {
                try {
                    _out = handler.createReply();
                    this.restart();
                } catch (InvalidRestartTransitionEx _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidRestartTransitionExHelper.write(_out, _ex0);
                } catch (SubStateBusyEx _ex1) {
                    _out = handler.createExceptionReply();
                    SubStateBusyExHelper.write(_out, _ex1);
                }
                break;
            }
            case 0: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.stopSubscanSequence(_arg0);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            case 17: {
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out, this.descriptor());
                break;
            }
            case 20: {
                try {
                    final String _arg0 = _input.read_string();
                    final int[] _arg1 = longSeqHelper.read(_input);
                    _out = handler.createReply();
                    this.clearConfigurationIds(_arg0,_arg1);
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            // This is the _get_name request: it reads no arguments and writes the name attribute
            // as a string.
            case 4: {
                _out = handler.createReply();
                final String _ret = this.name();
                _out.write_string(_ret);
                break;
            }
            case 10: {
                try {
                    final String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean(this.getResidualDelayCorrection(_arg0));
                } catch (ErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    ErrorExHelper.write(_out, _ex0);
                }
                break;
            }
            // The property set returned by get_all_characteristics is written into the reply as an
            // object reference.
            case 9: {
                _out = handler.createReply();
                PropertySetHelper.write(_out, this.get_all_characteristics());
                break;
            }
            // Every index stored in m_opsHash has its own case, so this branch runs only if the
            // table gains an entry without a matching case. When it does, null is returned to the
            // ORB.
            default: {
                break;
            }
        }
        // Holds either the normal reply or the exception reply built by the chosen case.
        return _out;
    }
    
    /**
     * Repository IDs this servant supports, with ObservationControl first, followed by the ACS and
     * correlator state-model interfaces listed after it.
     */
    private String[] ids = { 
     "IDL:alma/Correlator/ObservationControl:1.0",
     "IDL:alma/ACS/CharacteristicComponent:1.0",
     "IDL:alma/ACS/CharacteristicModel:1.0",
     "IDL:alma/ACS/ACSComponent:1.0",
     "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0",
    };
    
    /**
     * Returns the field itself, not a copy, and returns the same array for every POA and object
     * id.
     */
    public String[] _all_interfaces(final POA poa, final byte[] obj_id)
    { return ids; }

}

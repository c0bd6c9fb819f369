/*
 * Dispatches incoming CORBA requests for the ACACCC_Monitor interface to abstract methods that a
 * concrete subclass implements. A static table turns each operation name into an integer. _invoke
 * switches on that integer to read any arguments from the request stream, call the matching
 * ACACCC_MonitorOperations method, and write either its result or one of its declared user
 * exceptions into a reply stream from the ResponseHandler. Attribute reads arrive under names
 * prefixed with "_get_", while commands such as start, restart and shutDown arrive under their
 * plain IDL names. The ids array tells the ORB which interfaces the servant answers for, and _this
 * turns the activated servant into a typed ACACCC_Monitor reference.
 */
package alma.ACACorrelator;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROfloatSeqHelper;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongSeqHelper;
import alma.ACS.stringSeqHelper;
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
 * Abstract skeleton: a subclass supplies every ACACCC_MonitorOperations method, and the ORB
 * reaches those methods only through _invoke, which it calls via InvokeHandler once per request.
 * The skeleton keeps no per-request state of its own. Its only shared data are the static name
 * table and the ids array, and the shown code writes neither after initialization, so concurrent
 * requests never contend over them here.
 */
public abstract class ACACCC_MonitorPOA extends Servant implements InvokeHandler, ACACCC_MonitorOperations {
    // Maps operation names to their dispatch index in _invoke
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    /**
     * Repository IDs that _all_interfaces hands back to the ORB. The first entry is the most
     * derived interface and the others are the interfaces it inherits from. That lets an is_a
     * check succeed for any of them, for example a client that narrows to CharacteristicComponent
     * or CorrStateModel.
     */
    private String[] ids = {
            "IDL:alma/ACACorrelator/ACACCC_Monitor:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/ACSComponent:1.0",
            "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};
    
    /**
     * Gets the servant's generic object reference from Servant._this_object and narrows it with
     * ACACCC_MonitorHelper, so callers receive the typed interface without narrowing it
     * themselves. This form takes no ORB, so it relies on the servant already being tied to one.
     */
    public ACACCC_Monitor _this() {
        org.omg.CORBA.Object obj = _this_object();
        ACACCC_Monitor monitor = ACACCC_MonitorHelper.narrow(obj);
        return monitor;
    }
    
    /**
     * Passes the ORB to _this_object, which ties the servant to that ORB and, if it is not yet
     * active, activates it implicitly in the ORB's root POA before returning its reference. The
     * narrowing step is the same as in _this().
     */
    public ACACCC_Monitor _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        ACACCC_Monitor monitor = ACACCC_MonitorHelper.narrow(obj);
        return monitor;
    }
    
    /**
     * Looks up opName in m_opsHash, runs the matching case, and returns the stream the ORB must
     * send back. Cases that take arguments read them from inputStream in IDL declaration order
     * before creating the reply. Each case then calls exactly one operations method and marshals
     * its result with the helper that matches the IDL type. Only the user exceptions each
     * operation declares are caught and turned into exception replies. Anything else, such as a
     * runtime or CORBA system exception from the subclass, leaves this method for the ORB to
     * handle.
     */
    public OutputStream _invoke(String opName, InputStream inputStream, ResponseHandler responseHandler)
    throws SystemException {
        OutputStream out = null;
        // A name that is not in the table yields null here, for example an attribute name without
        // its "_get_" prefix or an operation name spelled with different capitals. Keys are
        // compared as exact strings.
        Integer opsIndex = (Integer)m_opsHash.get(opName);
        if( null == opsIndex ){
            // BAD_OPERATION is a CORBA system exception, so it propagates out of _invoke and the
            // ORB reports it to the client as a system-exception reply. No reply stream has been
            // created yet, so nothing is left half-written.
            throw new BAD_OPERATION(opName + " not found");
        }
        // Each index stored in m_opsHash, 0 through 181, has exactly one case below. So for any
        // name that passed the lookup, out is set before the switch ends. There is no default
        // branch because unknown names were already rejected above.
        switch( opsIndex.intValue() ){
            case 0: {
                // Attribute reads carry no arguments, so the reply is created at once. Index 0 is
                // stored for "_get_HWStatus_Corr2", so a client reading HWStatus_Corr2 arrives
                // here, and the ROlong result becomes the whole reply body.
                out = responseHandler.createReply();
                ROlongHelper.write(out, HWStatus_Corr2());
                break;
            }
            
            case 1: {
                out = responseHandler.createReply();
                // The HWStatus_Corr attributes are split across indices 0, 1, 90 and 91. All four
                // use ROlongHelper, and the case number, not the attribute's position in the IDL,
                // decides which one runs.
                ROlongHelper.write(out, HWStatus_Corr0());
                break;
            }
            
            case 2: {
                out = responseHandler.createReply();
                // The temp, powerSupply and fanMotor attributes all return ROfloatSeq and share
                // this exact pattern. Index 2 comes from "_get_temp1_DFP6", so only the called
                // method differs between these cases.
                ROfloatSeqHelper.write(out, temp1_DFP6());
                break;
            }
            
            case 3: {
                out = responseHandler.createReply();
                // The HWFailureStatus_Corr attributes return ROlongSeq, so they use
                // ROlongSeqHelper rather than the ROlong or ROfloatSeq helpers of the neighbouring
                // cases. The helper must match the IDL return type, or the client stub would
                // misread the reply bytes.
                ROlongSeqHelper.write(out, HWFailureStatus_Corr2());
                break;
            }
            
            case 4: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP6());
                break;
            }
            
            case 5: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP4());
                break;
            }
            
            case 6: {
                out = responseHandler.createReply();
                ROlongSeqHelper.write(out, HWFailureStatus_Corr0());
                break;
            }
            
            case 7: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_MCI());
                break;
            }
            
            case 8: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP4());
                break;
            }
            
            case 9: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_CIP2());
                break;
            }
            
            case 10: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP2());
                break;
            }
            
            case 11: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_MCI());
                break;
            }
            
            case 12: {
                // For a void operation, the normal reply is created before the call, so a call
                // that returns normally leaves a reply with an empty body. If suspendMonitoring
                // throws one of its two declared exceptions, control jumps to a catch block, which
                // replaces out with an exception reply, and the normal reply is never returned.
                try {
                    out = responseHandler.createReply();
                    suspendMonitoring();
                }
                catch(SubStateBusyEx e) {
                    // createExceptionReply starts a user-exception reply. The helper then writes
                    // the exception's repository ID followed by its members, which lets the client
                    // stub recognise the type and rethrow SubStateBusyEx on its side.
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                catch(InvalidMonitorStartEx e) {
                    out = responseHandler.createExceptionReply();
                    // InvalidMonitorStartEx is the second exception suspendMonitoring declares.
                    // Any other exception from the call is not caught here and leaves _invoke
                    // unmarshalled.
                    InvalidMonitorStartExHelper.write(out, e);
                }
                break;
            }
            
            case 13: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP2());
                break;
            }
            
            case 14: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_CIP0());
                break;
            }
            
            case 15: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP0());
                break;
            }
            
            case 16: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP0());
                break;
            }
            
            case 17: {
                out = responseHandler.createReply();
                // Index 17, from "_get_temp3_CIP3", is one of many ROfloatSeq reads. The case
                // numbers follow the insertion order of the static table rather than any grouping
                // by name, so related attributes such as temp3_CIP3 and temp3_CIP1 (index 23) are
                // far apart.
                ROfloatSeqHelper.write(out, temp3_CIP3());
                break;
            }
            
            case 18: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_CIP3());
                break;
            }
            
            case 19: {
                try {
                    out = responseHandler.createReply();
                    // recover can raise SubStateBusyEx or InvalidRecoverTransitionEx. Both are
                    // marshalled like suspendMonitoring's exceptions, each with its own helper,
                    // and the reply created just before the call is dropped when either one is
                    // thrown.
                    recover();
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                catch(InvalidRecoverTransitionEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidRecoverTransitionExHelper.write(out, e);
                }
                break;
            }
            
            case 20: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_CIP3());
                break;
            }
            
            case 21: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_MCI());
                break;
            }
            
            case 22: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP6());
                break;
            }
            
            case 23: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_CIP1());
                break;
            }
            
            case 24: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_CIP1());
                break;
            }
            
            case 25: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_CIP1());
                break;
            }
            
            case 26: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP4());
                break;
            }
            
            case 27: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP2());
                break;
            }
            
            case 28: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_CIP3());
                break;
            }
            
            case 29: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_CIP3());
                break;
            }
            
            case 30: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP7());
                break;
            }
            
            case 31: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_CIP3());
                break;
            }
            
            case 32: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP7());
                break;
            }
            
            case 33: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP0());
                break;
            }
            
            case 34: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_CIP1());
                break;
            }
            
            case 35: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP7());
                break;
            }
            
            case 36: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_CIP1());
                break;
            }
            
            case 37: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP5());
                break;
            }
            
            case 38: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_CIP1());
                break;
            }
            
            case 39: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP5());
                break;
            }
            
            case 40: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP5());
                break;
            }
            
            case 41: {
                try {
                    out = responseHandler.createReply();
                    // start declares InvalidStartTransitionEx and SubStateBusyEx. The catch order
                    // here is the reverse of suspendMonitoring's, which changes nothing because
                    // the two are distinct user-exception types and each catch block writes only
                    // its own type.
                    start();
                }
                catch(InvalidStartTransitionEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidStartTransitionExHelper.write(out, e);
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                break;
            }
            
            case 42: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP3());
                break;
            }
            
            case 43: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP3());
                break;
            }
            
            case 44: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP3());
                break;
            }
            
            case 45: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP1());
                break;
            }
            
            case 46: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP1());
                break;
            }
            
            case 47: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP7());
                break;
            }
            
            case 48: {
                out = responseHandler.createReply();
                // Index 48 is "_get_fanMotor3_MCI". The MCI attributes follow the same ROfloatSeq
                // pattern as the DFP and CIP ones, so adding another such attribute needs only a
                // new table entry and a case like this one.
                ROfloatSeqHelper.write(out, fanMotor3_MCI());
                break;
            }
            
            case 49: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP7());
                break;
            }
            
            case 50: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP1());
                break;
            }
            
            case 51: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP7());
                break;
            }
            
            case 52: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP5());
                break;
            }
            
            case 53: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP5());
                break;
            }
            
            case 54: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP5());
                break;
            }
            
            case 55: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP3());
                break;
            }
            
            case 56: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP3());
                break;
            }
            
            case 57: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP3());
                break;
            }
            
            case 58: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_MCI());
                break;
            }
            
            case 59: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP1());
                break;
            }
            
            case 60: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP1());
                break;
            }
            
            case 61: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_MCI());
                break;
            }
            
            case 62: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP1());
                break;
            }
            
            case 63: {
                try {
                    // The argument must be read from inputStream before any reply is written. The
                    // request body is a positional CDR stream without field names, so arguments
                    // are taken in IDL declaration order; here there is a single string.
                    String characteristic_name;
                    characteristic_name = inputStream.read_string();
                    out = responseHandler.createReply();
                    // The characteristic value travels as a CORBA any. write_any sends its
                    // TypeCode together with the value, so the client can extract whatever type
                    // the implementation stored in it.
                    out.write_any(get_characteristic_by_name(characteristic_name));
                }
                catch(NoSuchCharacteristic e) {
                    out = responseHandler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(out, e);
                }
                break;
            }
            
            case 64: {
                // The holder is created with its default value, false, and no request argument is
                // read into it here. So the implementation sees false on entry and gives its
                // answer by setting the holder's value field.
                BooleanHolder criticalTransition_inoutValue = new BooleanHolder();
                out = responseHandler.createReply();
                // currentState runs while this line evaluates, so the holder is already updated
                // when the next line reads it. The return value goes first and the holder's
                // boolean second, the layout the client stub expects for a result followed by its
                // inout parameter.
                eStateHelper.write(out, currentState(criticalTransition_inoutValue));
                out.write_boolean(criticalTransition_inoutValue.value);
                break;
            }
            
            case 65: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_MCI());
                break;
            }
            
            case 66: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_CIP2());
                break;
            }
            
            case 67: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_CIP2());
                break;
            }
            
            case 68: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_CIP2());
                break;
            }
            
            case 69: {
                out = responseHandler.createReply();
                // startCorrelatorMonitor returns an IDL boolean. Primitive results are written
                // directly on the stream with write_boolean and need no helper class.
                out.write_boolean(startCorrelatorMonitor());
                break;
            }
            
            case 70: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_CIP0());
                break;
            }
            
            case 71: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_CIP0());
                break;
            }
            
            case 72: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_CIP0());
                break;
            }
            
            case 73: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP6());
                break;
            }
            
            case 74: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP6());
                break;
            }
            
            case 75: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP6());
                break;
            }
            
            case 76: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP4());
                break;
            }
            
            case 77: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP4());
                break;
            }
            
            case 78: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP4());
                break;
            }
            
            case 79: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP2());
                break;
            }
            
            case 80: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP2());
                break;
            }
            
            case 81: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP2());
                break;
            }
            
            case 82: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_CIP3());
                break;
            }
            
            case 83: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP0());
                break;
            }
            
            case 84: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_CIP3());
                break;
            }
            
            case 85: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP0());
                break;
            }
            
            case 86: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP0());
                break;
            }
            
            case 87: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_CIP1());
                break;
            }
            
            case 88: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_CIP1());
                break;
            }
            
            case 89: {
                // find_characteristic takes one string, like get_characteristic_by_name, but
                // declares no user exception, so there is no try block. Any exception it throws
                // leaves _invoke directly.
                String characteristic_name;
                characteristic_name = inputStream.read_string();
                out = responseHandler.createReply();
                // The returned string array is written by stringSeqHelper as a length followed by
                // each string, so an empty array marshals as a length of zero.
                stringSeqHelper.write(out, find_characteristic(characteristic_name));
                break;
            }
            
            case 90: {
                out = responseHandler.createReply();
                // Index 90 is "_get_HWStatus_Corr3" and index 91 is "_get_HWStatus_Corr1", the
                // last two of the four ROlong reads.
                ROlongHelper.write(out, HWStatus_Corr3());
                break;
            }
            
            case 91: {
                out = responseHandler.createReply();
                ROlongHelper.write(out, HWStatus_Corr1());
                break;
            }
            
            case 92: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP7());
                break;
            }
            
            case 93: {
                out = responseHandler.createReply();
                // Indices 93 and 96 complete the four HWFailureStatus_Corr reads. Corr2 is at 3
                // and Corr0 at 6, and all four use ROlongSeqHelper.
                ROlongSeqHelper.write(out, HWFailureStatus_Corr3());
                break;
            }
            
            case 94: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP7());
                break;
            }
            
            case 95: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP5());
                break;
            }
            
            case 96: {
                out = responseHandler.createReply();
                ROlongSeqHelper.write(out, HWFailureStatus_Corr1());
                break;
            }
            
            case 97: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP5());
                break;
            }
            
            case 98: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_CIP3());
                break;
            }
            
            case 99: {
                out = responseHandler.createReply();
                // unitTestMain returns an IDL long, which maps to a Java int and is written with
                // write_long as a 32-bit value.
                out.write_long(unitTestMain());
                break;
            }
            
            case 100: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP3());
                break;
            }
            
            case 101: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP3());
                break;
            }
            
            case 102: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_CIP1());
                break;
            }
            
            case 103: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_DFP1());
                break;
            }
            
            case 104: {
                try {
                    out = responseHandler.createReply();
                    // shutDown follows the same void-with-exceptions pattern. SubStateBusyEx and
                    // InvalidShutdownTransitionEx are its declared exceptions, and each is written
                    // by its own helper into a fresh exception reply.
                    shutDown();
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                catch(InvalidShutdownTransitionEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidShutdownTransitionExHelper.write(out, e);
                }
                break;
            }
            
            case 105: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_DFP1());
                break;
            }
            
            case 106: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP7());
                break;
            }
            
            case 107: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_CIP2());
                break;
            }
            
            case 108: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_CIP2());
                break;
            }
            
            case 109: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_CIP2());
                break;
            }
            
            case 110: {
                out = responseHandler.createReply();
                // isMonitoring takes no arguments and declares no exceptions, so its boolean is
                // written straight into the normal reply.
                out.write_boolean(isMonitoring());
                break;
            }
            
            case 111: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP5());
                break;
            }
            
            case 112: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_CIP0());
                break;
            }
            
            case 113: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_CIP0());
                break;
            }
            
            case 114: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_CIP0());
                break;
            }
            
            case 115: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP3());
                break;
            }
            
            case 116: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor1_DFP1());
                break;
            }
            
            case 117: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_CIP2());
                break;
            }
            
            case 118: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_CIP2());
                break;
            }
            
            case 119: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP6());
                break;
            }
            
            case 120: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_CIP2());
                break;
            }
            
            case 121: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP6());
                break;
            }
            
            case 122: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_CIP0());
                break;
            }
            
            case 123: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP6());
                break;
            }
            
            case 124: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_CIP0());
                break;
            }
            
            case 125: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP4());
                break;
            }
            
            case 126: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_CIP0());
                break;
            }
            
            case 127: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP4());
                break;
            }
            
            case 128: {
                try {
                    out = responseHandler.createReply();
                    // resumeMonitoring's declared exceptions are SubStateBusyEx and
                    // InvalidMonitorStopEx. Each is written with its own helper after
                    // createExceptionReply replaces the normal reply.
                    resumeMonitoring();
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                catch(InvalidMonitorStopEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidMonitorStopExHelper.write(out, e);
                }
                break;
            }
            
            case 129: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP4());
                break;
            }
            
            case 130: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP2());
                break;
            }
            
            case 131: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP2());
                break;
            }
            
            case 132: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP2());
                break;
            }
            
            case 133: {
                try {
                    out = responseHandler.createReply();
                    // restart declares InvalidRestartTransitionEx and SubStateBusyEx. As in the
                    // other state-model commands, createReply runs before the call, and the stream
                    // it returns is discarded if either exception is caught.
                    restart();
                }
                catch(InvalidRestartTransitionEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidRestartTransitionExHelper.write(out, e);
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                break;
            }
            
            case 134: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp3_DFP0());
                break;
            }
            
            case 135: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply3_DFP0());
                break;
            }
            
            case 136: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP6());
                break;
            }
            
            case 137: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP6());
                break;
            }
            
            case 138: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor3_DFP0());
                break;
            }
            
            case 139: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP6());
                break;
            }
            
            case 140: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP4());
                break;
            }
            
            case 141: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP4());
                break;
            }
            
            case 142: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP4());
                break;
            }
            
            case 143: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP2());
                break;
            }
            
            case 144: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP2());
                break;
            }
            
            case 145: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP2());
                break;
            }
            
            case 146: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_DFP0());
                break;
            }
            
            case 147: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply0_DFP0());
                break;
            }
            
            case 148: {
                out = responseHandler.createReply();
                // Index 148 is "_get_temp3_MCI". Like every temp read, it marshals an ROfloatSeq
                // with no arguments and no exception handling.
                ROfloatSeqHelper.write(out, temp3_MCI());
                break;
            }
            
            case 149: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor0_DFP0());
                break;
            }
            
            case 150: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_CIP3());
                break;
            }
            
            case 151: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_CIP3());
                break;
            }
            
            case 152: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_CIP3());
                break;
            }
            
            case 153: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_CIP1());
                break;
            }
            
            case 154: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_CIP1());
                break;
            }
            
            case 155: {
                out = responseHandler.createReply();
                // _get_name reads the name attribute. write_string sends the string's length
                // before its characters, so a client can read it back without knowing its size in
                // advance.
                String tmpResult = name();
                out.write_string(tmpResult);
                break;
            }
            
            case 156: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_CIP1());
                break;
            }
            
            case 157: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_MCI());
                break;
            }
            
            case 158: {
                out = responseHandler.createReply();
                // descriptor is stored in the table without a "_get_" prefix, so it is dispatched
                // as an operation call. Its result is written with
                // CharacteristicComponentDescHelper.
                CharacteristicComponentDescHelper.write(out, descriptor());
                break;
            }
            
            case 159: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_MCI());
                break;
            }
            
            case 160: {
                try {
                    int correlatorIDL;
                    // getHardwareFailures takes an IDL long, read here as a Java int before the
                    // reply is created. For example, a request for correlator 2 reads the value 2,
                    // passes it to the implementation, and marshals the returned
                    // HardwareFailureSeq.
                    correlatorIDL = inputStream.read_long();
                    out = responseHandler.createReply();
                    HardwareFailureSeqHelper.write(out, getHardwareFailures(correlatorIDL));
                }
                catch(ErrorEx e) {
                    out = responseHandler.createExceptionReply();
                    ErrorExHelper.write(out, e);
                }
                break;
            }
            
            case 161: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP7());
                break;
            }
            
            case 162: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP7());
                break;
            }
            
            case 163: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP7());
                break;
            }
            
            case 164: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP5());
                break;
            }
            
            case 165: {
                out = responseHandler.createReply();
                // get_all_characteristics returns a CosPropertyService PropertySet, which
                // PropertySetHelper writes as an object reference. The client then queries the
                // characteristics through that separate object rather than receiving them in this
                // reply.
                PropertySetHelper.write(out, get_all_characteristics());
                break;
            }
            
            case 166: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP5());
                break;
            }
            
            case 167: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP5());
                break;
            }
            
            case 168: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP3());
                break;
            }
            
            case 169: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP3());
                break;
            }
            
            case 170: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP3());
                break;
            }
            
            case 171: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp0_MCI());
                break;
            }
            
            case 172: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp2_DFP1());
                break;
            }
            
            case 173: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply2_DFP1());
                break;
            }
            
            case 174: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, fanMotor2_DFP1());
                break;
            }
            
            case 175: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_CIP2());
                break;
            }
            
            case 176: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_CIP2());
                break;
            }
            
            case 177: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, temp1_CIP0());
                break;
            }
            
            case 178: {
                try {
                    out = responseHandler.createReply();
                    // runDiagnostics declares SubStateBusyEx and InvalidRunDiagnosticsEx. The
                    // catch blocks below turn either one into an exception reply.
                    runDiagnostics();
                }
                catch(SubStateBusyEx e) {
                    out = responseHandler.createExceptionReply();
                    SubStateBusyExHelper.write(out, e);
                }
                catch(InvalidRunDiagnosticsEx e) {
                    out = responseHandler.createExceptionReply();
                    InvalidRunDiagnosticsExHelper.write(out, e);
                }
                break;
            }
            
            case 179: {
                out = responseHandler.createReply();
                ROfloatSeqHelper.write(out, powerSupply1_CIP0());
                break;
            }
            
            case 180: {
                out = responseHandler.createReply();
                // componentState is an IDL enum. ComponentStatesHelper writes it as its ordinal,
                // so the client and server must agree on the order of the enum's values.
                ComponentStatesHelper.write(out, componentState());
                break;
            }
            
            case 181: {
                out = responseHandler.createReply();
                // Index 181 is the highest value in the table and this is the last case. A new
                // operation would take 182 both in the static block and in a new case here.
                ROfloatSeqHelper.write(out, powerSupply3_MCI());
                break;
            }
            
        }
        // When control gets here, a case has run, so out holds either a normal reply or an
        // exception reply. The ORB sends whichever stream is returned.
        return out;
    }
    
    /**
     * Ignores both arguments and returns the ids field, so every POA and every object ID served by
     * this servant report the same interface list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
    
    static {
        // Runs once at class initialization. It runs after m_opsHash's own initializer because
        // static initializers run in textual order, so moving the field declaration below this
        // block would make these puts hit a null map. Each key must equal the exact name the ORB
        // passes for the request, and its integer must equal a case label in _invoke.
        m_opsHash.put("_get_HWStatus_Corr2", new Integer(0));
        m_opsHash.put("_get_HWStatus_Corr0", new Integer(1));
        m_opsHash.put("_get_temp1_DFP6", new Integer(2));
        m_opsHash.put("_get_HWFailureStatus_Corr2", new Integer(3));
        m_opsHash.put("_get_powerSupply1_DFP6", new Integer(4));
        m_opsHash.put("_get_temp1_DFP4", new Integer(5));
        m_opsHash.put("_get_HWFailureStatus_Corr0", new Integer(6));
        m_opsHash.put("_get_powerSupply1_MCI", new Integer(7));
        m_opsHash.put("_get_powerSupply1_DFP4", new Integer(8));
        m_opsHash.put("_get_fanMotor1_CIP2", new Integer(9));
        m_opsHash.put("_get_temp1_DFP2", new Integer(10));
        m_opsHash.put("_get_powerSupply2_MCI", new Integer(11));
        // Names without "_get_" are IDL operations rather than attribute reads. They are matched
        // with their exact IDL spelling, so "suspendMonitoring" must keep its capital M to be
        // found.
        m_opsHash.put("suspendMonitoring", new Integer(12));
        m_opsHash.put("_get_powerSupply1_DFP2", new Integer(13));
        m_opsHash.put("_get_fanMotor1_CIP0", new Integer(14));
        m_opsHash.put("_get_temp1_DFP0", new Integer(15));
        m_opsHash.put("_get_powerSupply1_DFP0", new Integer(16));
        m_opsHash.put("_get_temp3_CIP3", new Integer(17));
        m_opsHash.put("_get_powerSupply3_CIP3", new Integer(18));
        m_opsHash.put("recover", new Integer(19));
        m_opsHash.put("_get_fanMotor3_CIP3", new Integer(20));
        m_opsHash.put("_get_powerSupply0_MCI", new Integer(21));
        m_opsHash.put("_get_fanMotor1_DFP6", new Integer(22));
        m_opsHash.put("_get_temp3_CIP1", new Integer(23));
        m_opsHash.put("_get_powerSupply3_CIP1", new Integer(24));
        m_opsHash.put("_get_fanMotor3_CIP1", new Integer(25));
        m_opsHash.put("_get_fanMotor1_DFP4", new Integer(26));
        m_opsHash.put("_get_fanMotor1_DFP2", new Integer(27));
        m_opsHash.put("_get_temp0_CIP3", new Integer(28));
        m_opsHash.put("_get_powerSupply0_CIP3", new Integer(29));
        m_opsHash.put("_get_temp3_DFP7", new Integer(30));
        m_opsHash.put("_get_fanMotor0_CIP3", new Integer(31));
        m_opsHash.put("_get_powerSupply3_DFP7", new Integer(32));
        m_opsHash.put("_get_fanMotor1_DFP0", new Integer(33));
        m_opsHash.put("_get_temp0_CIP1", new Integer(34));
        m_opsHash.put("_get_fanMotor3_DFP7", new Integer(35));
        m_opsHash.put("_get_powerSupply0_CIP1", new Integer(36));
        m_opsHash.put("_get_temp3_DFP5", new Integer(37));
        m_opsHash.put("_get_fanMotor0_CIP1", new Integer(38));
        m_opsHash.put("_get_powerSupply3_DFP5", new Integer(39));
        m_opsHash.put("_get_fanMotor3_DFP5", new Integer(40));
        m_opsHash.put("start", new Integer(41));
        m_opsHash.put("_get_temp3_DFP3", new Integer(42));
        m_opsHash.put("_get_powerSupply3_DFP3", new Integer(43));
        m_opsHash.put("_get_fanMotor3_DFP3", new Integer(44));
        m_opsHash.put("_get_temp3_DFP1", new Integer(45));
        m_opsHash.put("_get_powerSupply3_DFP1", new Integer(46));
        m_opsHash.put("_get_temp0_DFP7", new Integer(47));
        m_opsHash.put("_get_fanMotor3_MCI", new Integer(48));
        m_opsHash.put("_get_powerSupply0_DFP7", new Integer(49));
        m_opsHash.put("_get_fanMotor3_DFP1", new Integer(50));
        m_opsHash.put("_get_fanMotor0_DFP7", new Integer(51));
        m_opsHash.put("_get_temp0_DFP5", new Integer(52));
        m_opsHash.put("_get_powerSupply0_DFP5", new Integer(53));
        m_opsHash.put("_get_fanMotor0_DFP5", new Integer(54));
        m_opsHash.put("_get_temp0_DFP3", new Integer(55));
        m_opsHash.put("_get_powerSupply0_DFP3", new Integer(56));
        m_opsHash.put("_get_fanMotor0_DFP3", new Integer(57));
        m_opsHash.put("_get_fanMotor0_MCI", new Integer(58));
        m_opsHash.put("_get_temp0_DFP1", new Integer(59));
        m_opsHash.put("_get_powerSupply0_DFP1", new Integer(60));
        m_opsHash.put("_get_fanMotor1_MCI", new Integer(61));
        m_opsHash.put("_get_fanMotor0_DFP1", new Integer(62));
        // get_characteristic_by_name, find_characteristic (89) and get_all_characteristics (165)
        // form the characteristic queries. Of the three, only index 63 reads an argument and can
        // return a user exception.
        m_opsHash.put("get_characteristic_by_name", new Integer(63));
        // currentState at 64 is the only entry whose case writes both a return value and a holder
        // value into one reply.
        m_opsHash.put("currentState", new Integer(64));
        m_opsHash.put("_get_fanMotor2_MCI", new Integer(65));
        m_opsHash.put("_get_temp2_CIP2", new Integer(66));
        m_opsHash.put("_get_powerSupply2_CIP2", new Integer(67));
        m_opsHash.put("_get_fanMotor2_CIP2", new Integer(68));
        m_opsHash.put("startCorrelatorMonitor", new Integer(69));
        m_opsHash.put("_get_temp2_CIP0", new Integer(70));
        m_opsHash.put("_get_powerSupply2_CIP0", new Integer(71));
        m_opsHash.put("_get_fanMotor2_CIP0", new Integer(72));
        m_opsHash.put("_get_temp2_DFP6", new Integer(73));
        m_opsHash.put("_get_powerSupply2_DFP6", new Integer(74));
        m_opsHash.put("_get_fanMotor2_DFP6", new Integer(75));
        m_opsHash.put("_get_temp2_DFP4", new Integer(76));
        m_opsHash.put("_get_powerSupply2_DFP4", new Integer(77));
        m_opsHash.put("_get_fanMotor2_DFP4", new Integer(78));
        m_opsHash.put("_get_temp2_DFP2", new Integer(79));
        m_opsHash.put("_get_powerSupply2_DFP2", new Integer(80));
        m_opsHash.put("_get_fanMotor2_DFP2", new Integer(81));
        m_opsHash.put("_get_temp1_CIP3", new Integer(82));
        m_opsHash.put("_get_temp2_DFP0", new Integer(83));
        m_opsHash.put("_get_powerSupply1_CIP3", new Integer(84));
        m_opsHash.put("_get_powerSupply2_DFP0", new Integer(85));
        m_opsHash.put("_get_fanMotor2_DFP0", new Integer(86));
        m_opsHash.put("_get_temp1_CIP1", new Integer(87));
        m_opsHash.put("_get_powerSupply1_CIP1", new Integer(88));
        m_opsHash.put("find_characteristic", new Integer(89));
        m_opsHash.put("_get_HWStatus_Corr3", new Integer(90));
        m_opsHash.put("_get_HWStatus_Corr1", new Integer(91));
        m_opsHash.put("_get_temp1_DFP7", new Integer(92));
        m_opsHash.put("_get_HWFailureStatus_Corr3", new Integer(93));
        m_opsHash.put("_get_powerSupply1_DFP7", new Integer(94));
        m_opsHash.put("_get_temp1_DFP5", new Integer(95));
        m_opsHash.put("_get_HWFailureStatus_Corr1", new Integer(96));
        m_opsHash.put("_get_powerSupply1_DFP5", new Integer(97));
        m_opsHash.put("_get_fanMotor1_CIP3", new Integer(98));
        m_opsHash.put("unitTestMain", new Integer(99));
        m_opsHash.put("_get_temp1_DFP3", new Integer(100));
        m_opsHash.put("_get_powerSupply1_DFP3", new Integer(101));
        m_opsHash.put("_get_fanMotor1_CIP1", new Integer(102));
        m_opsHash.put("_get_temp1_DFP1", new Integer(103));
        m_opsHash.put("shutDown", new Integer(104));
        m_opsHash.put("_get_powerSupply1_DFP1", new Integer(105));
        m_opsHash.put("_get_fanMotor1_DFP7", new Integer(106));
        m_opsHash.put("_get_temp3_CIP2", new Integer(107));
        m_opsHash.put("_get_powerSupply3_CIP2", new Integer(108));
        m_opsHash.put("_get_fanMotor3_CIP2", new Integer(109));
        m_opsHash.put("isMonitoring", new Integer(110));
        m_opsHash.put("_get_fanMotor1_DFP5", new Integer(111));
        m_opsHash.put("_get_temp3_CIP0", new Integer(112));
        m_opsHash.put("_get_powerSupply3_CIP0", new Integer(113));
        m_opsHash.put("_get_fanMotor3_CIP0", new Integer(114));
        m_opsHash.put("_get_fanMotor1_DFP3", new Integer(115));
        m_opsHash.put("_get_fanMotor1_DFP1", new Integer(116));
        m_opsHash.put("_get_temp0_CIP2", new Integer(117));
        m_opsHash.put("_get_powerSupply0_CIP2", new Integer(118));
        m_opsHash.put("_get_temp3_DFP6", new Integer(119));
        m_opsHash.put("_get_fanMotor0_CIP2", new Integer(120));
        m_opsHash.put("_get_powerSupply3_DFP6", new Integer(121));
        m_opsHash.put("_get_temp0_CIP0", new Integer(122));
        m_opsHash.put("_get_fanMotor3_DFP6", new Integer(123));
        m_opsHash.put("_get_powerSupply0_CIP0", new Integer(124));
        m_opsHash.put("_get_temp3_DFP4", new Integer(125));
        m_opsHash.put("_get_fanMotor0_CIP0", new Integer(126));
        m_opsHash.put("_get_powerSupply3_DFP4", new Integer(127));
        m_opsHash.put("resumeMonitoring", new Integer(128));
        m_opsHash.put("_get_fanMotor3_DFP4", new Integer(129));
        m_opsHash.put("_get_temp3_DFP2", new Integer(130));
        m_opsHash.put("_get_powerSupply3_DFP2", new Integer(131));
        m_opsHash.put("_get_fanMotor3_DFP2", new Integer(132));
        m_opsHash.put("restart", new Integer(133));
        m_opsHash.put("_get_temp3_DFP0", new Integer(134));
        m_opsHash.put("_get_powerSupply3_DFP0", new Integer(135));
        m_opsHash.put("_get_temp0_DFP6", new Integer(136));
        m_opsHash.put("_get_powerSupply0_DFP6", new Integer(137));
        m_opsHash.put("_get_fanMotor3_DFP0", new Integer(138));
        m_opsHash.put("_get_fanMotor0_DFP6", new Integer(139));
        m_opsHash.put("_get_temp0_DFP4", new Integer(140));
        m_opsHash.put("_get_powerSupply0_DFP4", new Integer(141));
        m_opsHash.put("_get_fanMotor0_DFP4", new Integer(142));
        m_opsHash.put("_get_temp0_DFP2", new Integer(143));
        m_opsHash.put("_get_powerSupply0_DFP2", new Integer(144));
        m_opsHash.put("_get_fanMotor0_DFP2", new Integer(145));
        m_opsHash.put("_get_temp0_DFP0", new Integer(146));
        m_opsHash.put("_get_powerSupply0_DFP0", new Integer(147));
        m_opsHash.put("_get_temp3_MCI", new Integer(148));
        m_opsHash.put("_get_fanMotor0_DFP0", new Integer(149));
        m_opsHash.put("_get_temp2_CIP3", new Integer(150));
        m_opsHash.put("_get_powerSupply2_CIP3", new Integer(151));
        m_opsHash.put("_get_fanMotor2_CIP3", new Integer(152));
        m_opsHash.put("_get_temp2_CIP1", new Integer(153));
        m_opsHash.put("_get_powerSupply2_CIP1", new Integer(154));
        // "_get_name" and "_get_componentState" (180) are attribute reads like the hardware ones,
        // but their cases write a string and an enum rather than ROlong or sequence results.
        m_opsHash.put("_get_name", new Integer(155));
        m_opsHash.put("_get_fanMotor2_CIP1", new Integer(156));
        m_opsHash.put("_get_temp1_MCI", new Integer(157));
        // "descriptor" is stored without "_get_", so it is dispatched as an operation. A client
        // sending "_get_descriptor" would not find it in the table and would receive
        // BAD_OPERATION.
        m_opsHash.put("descriptor", new Integer(158));
        m_opsHash.put("_get_temp2_MCI", new Integer(159));
        // getHardwareFailures at 160 is the only entry whose case reads an IDL long argument from
        // the request before replying.
        m_opsHash.put("getHardwareFailures", new Integer(160));
        m_opsHash.put("_get_temp2_DFP7", new Integer(161));
        m_opsHash.put("_get_powerSupply2_DFP7", new Integer(162));
        m_opsHash.put("_get_fanMotor2_DFP7", new Integer(163));
        m_opsHash.put("_get_temp2_DFP5", new Integer(164));
        m_opsHash.put("get_all_characteristics", new Integer(165));
        m_opsHash.put("_get_powerSupply2_DFP5", new Integer(166));
        m_opsHash.put("_get_fanMotor2_DFP5", new Integer(167));
        m_opsHash.put("_get_temp2_DFP3", new Integer(168));
        m_opsHash.put("_get_powerSupply2_DFP3", new Integer(169));
        m_opsHash.put("_get_fanMotor2_DFP3", new Integer(170));
        m_opsHash.put("_get_temp0_MCI", new Integer(171));
        m_opsHash.put("_get_temp2_DFP1", new Integer(172));
        m_opsHash.put("_get_powerSupply2_DFP1", new Integer(173));
        m_opsHash.put("_get_fanMotor2_DFP1", new Integer(174));
        m_opsHash.put("_get_temp1_CIP2", new Integer(175));
        m_opsHash.put("_get_powerSupply1_CIP2", new Integer(176));
        m_opsHash.put("_get_temp1_CIP0", new Integer(177));
        m_opsHash.put("runDiagnostics", new Integer(178));
        m_opsHash.put("_get_powerSupply1_CIP0", new Integer(179));
        m_opsHash.put("_get_componentState", new Integer(180));
        // The last entry uses index 181. The table therefore holds 182 distinct keys numbered 0
        // through 181 with no gaps, matching the cases in _invoke one for one.
        m_opsHash.put("_get_powerSupply3_MCI", new Integer(181));
    }
}

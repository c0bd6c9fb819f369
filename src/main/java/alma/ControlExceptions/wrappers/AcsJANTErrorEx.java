package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.ANTErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception ANTErrorEx and the Java exception framework.
 */
public class AcsJANTErrorEx extends AcsJControlExceptionsEx {

    public AcsJANTErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use 
     *          {@link AcsJANTErrorEx#AcsJANTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJANTErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use 
     *          {@link AcsJANTErrorEx#AcsJANTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJANTErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJANTErrorEx(Throwable previousError) {
        // No message of its own; previousError is recorded as the cause.
        super(null, previousError);
    }

    public AcsJANTErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use 
     *          {@link AcsJANTErrorEx#AcsJANTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJANTErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Antenna ID Error";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Together with error type 10000 from AcsJControlExceptionsEx this identifies the error;
        // the other ControlExceptions wrappers here use different codes, so none may reuse 8.
        return 8;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        return toANTErrorEx();
    }

    /**
     * Produces the corresponding ANTErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public ANTErrorEx toANTErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // Only the error trace crosses to the CORBA side, so anything this exception holds outside
        // it is not sent.
        return new ANTErrorEx( thisET );
    }

    /**
     * Produces an AcsJANTErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJANTErrorEx fromANTErrorEx(ANTErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message is taken from the trace's "javaex.msg" property before the rest of the trace
        // is converted into ret.
        AcsJANTErrorEx ret = new AcsJANTErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

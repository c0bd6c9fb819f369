package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.AbortedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception AbortedEx and the Java exception framework.
 */
public class AcsJAbortedEx extends AcsJControlExceptionsEx {

    public AcsJAbortedEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJAbortedEx#AcsJAbortedEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJAbortedEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJAbortedEx#AcsJAbortedEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJAbortedEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJAbortedEx(Throwable previousError) {
        // Passes a null message; previousError becomes the cause.
        super(null, previousError);
    }

    public AcsJAbortedEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJAbortedEx#AcsJAbortedEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJAbortedEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Stopped at user request.";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 18 within error type 10000; distinct from every other code used by the
        // ControlExceptions wrappers here.
        return 18;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        return toAbortedEx();
    }

    /**
     * Produces the corresponding AbortedEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public AbortedEx toAbortedEx() {
        ErrorTrace thisET = getErrorTrace();
        // The CORBA exception is built from the error trace alone; state outside the trace does
        // not reach the client.
        return new AbortedEx( thisET );
    }

    /**
     * Produces an AcsJAbortedEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJAbortedEx fromAbortedEx(AbortedEx corbaEx) {
        // A null corbaEx fails here with NullPointerException.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // ret gets its message from the "javaex.msg" trace property; the converter then fills in
        // the remaining trace data.
        AcsJAbortedEx ret = new AcsJAbortedEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

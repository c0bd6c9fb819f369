package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.FatalEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception FatalEx and the Java exception framework.
 */
public class AcsJFatalEx extends AcsJControlExceptionsEx {

    public AcsJFatalEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJFatalEx#AcsJFatalEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJFatalEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJFatalEx#AcsJFatalEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJFatalEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJFatalEx(Throwable previousError) {
        // previousError becomes the cause; no message is set.
        super(null, previousError);
    }

    public AcsJFatalEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJFatalEx#AcsJFatalEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJFatalEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "An unrecoverable error has occured.";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // With type 10000 this code 16 identifies the error; no other ControlExceptions wrapper
        // uses 16.
        return 16;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Callers holding only the base type still get FatalEx, not ControlExceptionsEx.
        return toFatalEx();
    }

    /**
     * Produces the corresponding FatalEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public FatalEx toFatalEx() {
        ErrorTrace thisET = getErrorTrace();
        // The new FatalEx holds just the error trace.
        return new FatalEx( thisET );
    }

    /**
     * Produces an AcsJFatalEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJFatalEx fromFatalEx(FatalEx corbaEx) {
        // corbaEx must be non-null.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // ret starts with the "javaex.msg" message and then receives the rest of the trace through
        // the converter.
        AcsJFatalEx ret = new AcsJFatalEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

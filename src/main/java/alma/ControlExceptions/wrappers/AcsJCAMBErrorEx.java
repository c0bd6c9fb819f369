package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.CAMBErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception CAMBErrorEx and the Java exception framework.
 */
public class AcsJCAMBErrorEx extends AcsJControlExceptionsEx {

    public AcsJCAMBErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCAMBErrorEx#AcsJCAMBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCAMBErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCAMBErrorEx#AcsJCAMBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCAMBErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJCAMBErrorEx(Throwable previousError) {
        // No explicit message; previousError is the cause.
        super(null, previousError);
    }

    public AcsJCAMBErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCAMBErrorEx#AcsJCAMBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCAMBErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "CAMB Error";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 0 is a valid code here, not an unset value; with type 10000 it marks this error and
        // no other wrapper uses it.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        return toCAMBErrorEx();
    }

    /**
     * Produces the corresponding CAMBErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public CAMBErrorEx toCAMBErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // Built solely from the error trace; nothing else of this Java exception is passed on.
        return new CAMBErrorEx( thisET );
    }

    /**
     * Produces an AcsJCAMBErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJCAMBErrorEx fromCAMBErrorEx(CAMBErrorEx corbaEx) {
        // corbaEx must not be null; its errorTrace is read at once.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message read from the "javaex.msg" property goes in first; the remaining trace
        // content is then converted onto ret.
        AcsJCAMBErrorEx ret = new AcsJCAMBErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

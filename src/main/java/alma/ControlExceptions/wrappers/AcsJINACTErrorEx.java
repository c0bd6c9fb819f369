package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.INACTErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception INACTErrorEx and the Java exception framework.
 */
public class AcsJINACTErrorEx extends AcsJControlExceptionsEx {

    public AcsJINACTErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJINACTErrorEx#AcsJINACTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJINACTErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJINACTErrorEx#AcsJINACTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJINACTErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJINACTErrorEx(Throwable previousError) {
        // The message is null; previousError is the cause.
        super(null, previousError);
    }

    public AcsJINACTErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJINACTErrorEx#AcsJINACTErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJINACTErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Inactive";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 9 under error type 10000; the pair identifies this error, so no other wrapper may
        // take 9.
        return 9;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Gives the specific INACTErrorEx even to callers that know only the base class.
        return toINACTErrorEx();
    }

    /**
     * Produces the corresponding INACTErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public INACTErrorEx toINACTErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // Only the trace is transferred, so the client sees just what it contains.
        return new INACTErrorEx( thisET );
    }

    /**
     * Produces an AcsJINACTErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJINACTErrorEx fromINACTErrorEx(INACTErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // Two steps from one trace: the "javaex.msg" property supplies the message, then the
        // converter applies the rest of et to ret.
        AcsJINACTErrorEx ret = new AcsJINACTErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

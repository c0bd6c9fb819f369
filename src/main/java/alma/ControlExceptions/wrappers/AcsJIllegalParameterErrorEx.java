package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.IllegalParameterErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception IllegalParameterErrorEx and the Java exception framework.
 */
public class AcsJIllegalParameterErrorEx extends AcsJControlExceptionsEx {

    public AcsJIllegalParameterErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJIllegalParameterErrorEx#AcsJIllegalParameterErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJIllegalParameterErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJIllegalParameterErrorEx#AcsJIllegalParameterErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJIllegalParameterErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJIllegalParameterErrorEx(Throwable previousError) {
        // No message is given; previousError is kept as the cause.
        super(null, previousError);
    }

    public AcsJIllegalParameterErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJIllegalParameterErrorEx#AcsJIllegalParameterErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJIllegalParameterErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Illegal Parameter Error";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 2 within type 10000; every ControlExceptions wrapper here has its own code, and
        // final keeps subclasses from changing it.
        return 2;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Ensures callers get IllegalParameterErrorEx rather than a generic CORBA exception.
        return toIllegalParameterErrorEx();
    }

    /**
     * Produces the corresponding IllegalParameterErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public IllegalParameterErrorEx toIllegalParameterErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // The CORBA exception carries this exception's error trace and nothing more.
        return new IllegalParameterErrorEx( thisET );
    }

    /**
     * Produces an AcsJIllegalParameterErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJIllegalParameterErrorEx fromIllegalParameterErrorEx(IllegalParameterErrorEx corbaEx) {
        // corbaEx must not be null, as its errorTrace is read immediately.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message is recovered from the "javaex.msg" trace property and passed to the
        // constructor; the converter then transfers the remaining trace content onto ret.
        AcsJIllegalParameterErrorEx ret = new AcsJIllegalParameterErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

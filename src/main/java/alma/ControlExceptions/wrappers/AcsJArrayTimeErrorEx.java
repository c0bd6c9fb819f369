package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.ArrayTimeErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception ArrayTimeErrorEx and the Java exception framework.
 */
public class AcsJArrayTimeErrorEx extends AcsJControlExceptionsEx {

    public AcsJArrayTimeErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJArrayTimeErrorEx#AcsJArrayTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJArrayTimeErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJArrayTimeErrorEx#AcsJArrayTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJArrayTimeErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJArrayTimeErrorEx(Throwable previousError) {
        // Null message; the wrapped error is kept as the cause.
        super(null, previousError);
    }

    public AcsJArrayTimeErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJArrayTimeErrorEx#AcsJArrayTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJArrayTimeErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "ArrayTime error";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Error code 12 under type 10000; codes must stay unique across the wrapper classes, which
        // use 0, 2, 5, 7, 8, 9, 10, 12, 13, 16 and 18.
        return 12;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Returns the specific ArrayTimeErrorEx type rather than the generic ControlExceptionsEx.
        return toArrayTimeErrorEx();
    }

    /**
     * Produces the corresponding ArrayTimeErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public ArrayTimeErrorEx toArrayTimeErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // Just the error trace is handed over, so it must already hold whatever the client needs.
        return new ArrayTimeErrorEx( thisET );
    }

    /**
     * Produces an AcsJArrayTimeErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJArrayTimeErrorEx fromArrayTimeErrorEx(ArrayTimeErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // Message first, from "javaex.msg", then convertErrorTraceToJavaException copies the trace
        // into the new instance.
        AcsJArrayTimeErrorEx ret = new AcsJArrayTimeErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

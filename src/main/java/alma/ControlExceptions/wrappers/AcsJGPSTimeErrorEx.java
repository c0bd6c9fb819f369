package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.GPSTimeErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception GPSTimeErrorEx and the Java exception framework.
 */
public class AcsJGPSTimeErrorEx extends AcsJControlExceptionsEx {

    public AcsJGPSTimeErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJGPSTimeErrorEx#AcsJGPSTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJGPSTimeErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJGPSTimeErrorEx#AcsJGPSTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJGPSTimeErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJGPSTimeErrorEx(Throwable previousError) {
        // No message; previousError is the cause.
        super(null, previousError);
    }

    public AcsJGPSTimeErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJGPSTimeErrorEx#AcsJGPSTimeErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJGPSTimeErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "GPS time error";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 10 within error type 10000. Each wrapper class here has a different code; reusing
        // one would make two errors indistinguishable by type and code.
        return 10;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Returns the specific GPSTimeErrorEx rather than the base ControlExceptionsEx.
        return toGPSTimeErrorEx();
    }

    /**
     * Produces the corresponding GPSTimeErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public GPSTimeErrorEx toGPSTimeErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // The error trace is all that reaches the CORBA side.
        return new GPSTimeErrorEx( thisET );
    }

    /**
     * Produces an AcsJGPSTimeErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJGPSTimeErrorEx fromGPSTimeErrorEx(GPSTimeErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message is restored from "javaex.msg" first; then the converter copies the remaining
        // trace information into ret.
        AcsJGPSTimeErrorEx ret = new AcsJGPSTimeErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

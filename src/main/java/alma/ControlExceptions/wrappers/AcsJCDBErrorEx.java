package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.CDBErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception CDBErrorEx and the Java exception framework.
 */
public class AcsJCDBErrorEx extends AcsJControlExceptionsEx {

    public AcsJCDBErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCDBErrorEx#AcsJCDBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCDBErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCDBErrorEx#AcsJCDBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCDBErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJCDBErrorEx(Throwable previousError) {
        // Message left null; previousError is kept as the cause.
        super(null, previousError);
    }

    public AcsJCDBErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJCDBErrorEx#AcsJCDBErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJCDBErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Error Accessing CDB";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 5 within type 10000; every wrapper of this type has its own code, so 5 cannot be
        // shared.
        return 5;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        // Lets generic code holding an AcsJException obtain the specific CDBErrorEx.
        return toCDBErrorEx();
    }

    /**
     * Produces the corresponding CDBErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public CDBErrorEx toCDBErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // The error trace is the only thing carried to the CORBA client.
        return new CDBErrorEx( thisET );
    }

    /**
     * Produces an AcsJCDBErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJCDBErrorEx fromCDBErrorEx(CDBErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // Constructed with the message stored under "javaex.msg", then filled from the same trace
        // by the converter; both steps use the one trace et.
        AcsJCDBErrorEx ret = new AcsJCDBErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

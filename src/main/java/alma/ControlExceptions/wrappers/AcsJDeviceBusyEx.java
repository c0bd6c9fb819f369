package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.DeviceBusyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception DeviceBusyEx and the Java exception framework.
 */
public class AcsJDeviceBusyEx extends AcsJControlExceptionsEx {

    public AcsJDeviceBusyEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJDeviceBusyEx#AcsJDeviceBusyEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJDeviceBusyEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJDeviceBusyEx#AcsJDeviceBusyEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJDeviceBusyEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJDeviceBusyEx(Throwable previousError) {
        // Null message; the earlier error becomes the cause.
        super(null, previousError);
    }

    public AcsJDeviceBusyEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJDeviceBusyEx#AcsJDeviceBusyEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJDeviceBusyEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Requested Device Busy";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 7 under type 10000; it must stay distinct from the codes of the other wrappers,
        // which all differ from one another.
        return 7;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        return toDeviceBusyEx();
    }

    /**
     * Produces the corresponding DeviceBusyEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public DeviceBusyEx toDeviceBusyEx() {
        ErrorTrace thisET = getErrorTrace();
        // Only the error trace is passed; the CORBA client sees nothing else of this exception.
        return new DeviceBusyEx( thisET );
    }

    /**
     * Produces an AcsJDeviceBusyEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJDeviceBusyEx fromDeviceBusyEx(DeviceBusyEx corbaEx) {
        // Throws NullPointerException if corbaEx is null.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message comes from the trace's "javaex.msg" property;
        // convertErrorTraceToJavaException then transfers the rest of et onto ret.
        AcsJDeviceBusyEx ret = new AcsJDeviceBusyEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

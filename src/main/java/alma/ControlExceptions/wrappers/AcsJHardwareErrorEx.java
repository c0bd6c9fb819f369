package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.HardwareErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java class to provide mapping between ALMA Control IDL exception HardwareErrorEx and the Java exception framework.
 */
public class AcsJHardwareErrorEx extends AcsJControlExceptionsEx {

    public AcsJHardwareErrorEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJHardwareErrorEx#AcsJHardwareErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJHardwareErrorEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJHardwareErrorEx#AcsJHardwareErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJHardwareErrorEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJHardwareErrorEx(Throwable previousError) {
        // Passes null as the message and keeps previousError as the cause.
        super(null, previousError);
    }

    public AcsJHardwareErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJHardwareErrorEx#AcsJHardwareErrorEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJHardwareErrorEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
        /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
	return "Problem manipulating hardware.";
    }

    /**
     * Error code of this exception within the ControlExceptions type.
     */
    protected final int getErrorCode() {
        // Code 13 in type 10000; unique among the wrapper classes, and final so a subclass cannot
        // change it.
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public UserException toCorbaException() {
        return toHardwareErrorEx();
    }

    /**
     * Produces the corresponding HardwareErrorEx CORBA 
     * exception to be thrown at the boundaries to CORBA clients.
     */
    public HardwareErrorEx toHardwareErrorEx() {
        ErrorTrace thisET = getErrorTrace();
        // HardwareErrorEx is made from the error trace only; nothing else of this object reaches
        // the client.
        return new HardwareErrorEx( thisET );
    }

    /**
     * Produces an AcsJHardwareErrorEx instance from a CORBA user exception that 
     * has been received in the Java application backend.
     */
    public static AcsJHardwareErrorEx fromHardwareErrorEx(HardwareErrorEx corbaEx) {
        // A null corbaEx fails with NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The message stored under "javaex.msg" is set at construction; the rest of et is then
        // converted onto ret.
        AcsJHardwareErrorEx ret = new AcsJHardwareErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
        return ret;
    }
}

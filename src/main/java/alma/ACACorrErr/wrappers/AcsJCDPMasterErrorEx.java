/*
 * Java-side form of the CORBA CDPMasterErrorEx, inheriting error type 110000 and adding error code
 * 9 and a fixed short description. toCDPMasterErrorEx, also reached through toCorbaException,
 * wraps getErrorTrace() in the CORBA exception. fromCDPMasterErrorEx goes the other way: it takes
 * the message from the trace's "javaex.msg" property, builds the Java exception with it, then
 * hands both trace and exception to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.CDPMasterErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCDPMasterErrorEx extends AcsJACACorrErrEx {

    public AcsJCDPMasterErrorEx() {
		super();
	}

	@Deprecated
	public AcsJCDPMasterErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJCDPMasterErrorEx(String message, Throwable t) {
		super(message, t);
	}

	public AcsJCDPMasterErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJCDPMasterErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJCDPMasterErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "CDP Master execute error";
	}

	/**
	 * Final, so subclasses cannot change this code.
	 */
	@Override
	protected final int getErrorCode() {
		return 9;
	}

	/**
	 * Declared as UserException so callers can convert through the general type.
	 */
	public UserException toCorbaException() {
		return toCDPMasterErrorEx();
	}
	
	public CDPMasterErrorEx toCDPMasterErrorEx() {
		return new CDPMasterErrorEx(getErrorTrace());
	}
	
	public static AcsJCDPMasterErrorEx fromCDPMasterErrorEx(CDPMasterErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// Read before construction so the message stored in the trace becomes this exception's
		// message, by way of the deprecated message constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJCDPMasterErrorEx ajEx = new AcsJCDPMasterErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

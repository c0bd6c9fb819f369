/*
 * Java-side form of the CORBA FailedToSetCAIConnecitivityEx, carrying error type 110000 from the
 * base, error code 11 and a fixed short description. toFailedToSetCAIConnecitivityEx, also called
 * by toCorbaException, places getErrorTrace() in the CORBA exception.
 * fromFailedToSetCAIConnecitivityEx rebuilds the Java exception from a received one: it uses the
 * trace's "javaex.msg" property as the message, then passes trace and exception to
 * CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.FailedToSetCAIConnecitivityEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJFailedToSetCAIConnecitivityEx extends AcsJACACorrErrEx {

	public AcsJFailedToSetCAIConnecitivityEx() {
		super();
	}

	@Deprecated
	public AcsJFailedToSetCAIConnecitivityEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJFailedToSetCAIConnecitivityEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * A null message is passed, so only the cause is kept.
	 */
	public AcsJFailedToSetCAIConnecitivityEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJFailedToSetCAIConnecitivityEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJFailedToSetCAIConnecitivityEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Failed to set CAI connecitivity";
	}

	/**
	 * Final; this class and any subclass report code 11.
	 */
	@Override
	protected final int getErrorCode() {
		return 11;
	}

	/**
	 * Returns the concrete CORBA exception through the general UserException type.
	 */
	public UserException toCorbaException() {
		return toFailedToSetCAIConnecitivityEx();
	}

	public FailedToSetCAIConnecitivityEx toFailedToSetCAIConnecitivityEx() {
		return new FailedToSetCAIConnecitivityEx(getErrorTrace());
	}
	
	public static AcsJFailedToSetCAIConnecitivityEx fromFailedToSetCAIConnecitivityEx(FailedToSetCAIConnecitivityEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// Looked up first so the message recorded in the trace becomes this exception's message
		// via the deprecated constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJFailedToSetCAIConnecitivityEx ajEx = new AcsJFailedToSetCAIConnecitivityEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

/*
 * Java-side form of the CORBA FailedToDownloadEx, with error type 110000 from the base, error code
 * 5 and a fixed short description. toFailedToDownloadEx, which toCorbaException delegates to,
 * wraps getErrorTrace() in the CORBA exception. fromFailedToDownloadEx works the reverse way: it
 * constructs the Java exception with the trace's "javaex.msg" property as message, then gives
 * trace and exception to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.FailedToDownloadEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJFailedToDownloadEx extends AcsJACACorrErrEx {

	public AcsJFailedToDownloadEx() {
		super();
	}

	@Deprecated
	public AcsJFailedToDownloadEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJFailedToDownloadEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Records the cause with a null message.
	 */
	public AcsJFailedToDownloadEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJFailedToDownloadEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJFailedToDownloadEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Failed to download.";
	}

	/**
	 * Final, keeping code 5 for this class and its subclasses.
	 */
	@Override
	protected final int getErrorCode() {
		return 5;
	}

	public UserException toCorbaException() {
		return toFailedToDownloadEx();
	}
	
	public FailedToDownloadEx toFailedToDownloadEx() {
		return new FailedToDownloadEx(getErrorTrace());
	}
	
	public static AcsJFailedToDownloadEx fromFailedToDownloadEx(FailedToDownloadEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// Fetched before construction since the message can only be set through the constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJFailedToDownloadEx ajEx = new AcsJFailedToDownloadEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

/*
 * Java-side form of the CORBA CDPNodeErrorEx, carrying error type 110000 from the base and error
 * code 10 with a fixed short description. toCDPNodeErrorEx, which toCorbaException also calls,
 * puts getErrorTrace() into the CORBA exception. fromCDPNodeErrorEx reverses this: it builds the
 * Java exception with the trace's "javaex.msg" property as message and then passes trace and
 * exception to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.CDPNodeErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCDPNodeErrorEx extends AcsJACACorrErrEx {

	public AcsJCDPNodeErrorEx() {
		super();
	}

	@Deprecated
	public AcsJCDPNodeErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJCDPNodeErrorEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Null message; only the cause t is kept.
	 */
	public AcsJCDPNodeErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJCDPNodeErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJCDPNodeErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "CDP Computing Node execute error";
	}

	/**
	 * Final, fixing code 10 for this exception and any subclass.
	 */
	@Override
	protected final int getErrorCode() {
		return 10;
	}

	public UserException toCorbaException() {
		return toCDPNodeErrorEx();
	}

	public CDPNodeErrorEx toCDPNodeErrorEx() {
		return new CDPNodeErrorEx(getErrorTrace());
	}
	
	public static AcsJCDPNodeErrorEx fromCDPNodeErrorEx(CDPNodeErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// The stored message is fetched first because the message can only be given through the
		// constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJCDPNodeErrorEx ajEx = new AcsJCDPNodeErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

/*
 * Java-side form of the CORBA InitializeACACorrErrorEx, with error type 110000 from the base,
 * error code 0 and a fixed short description. toInitializeACACorrErrorEx, which toCorbaException
 * calls, wraps getErrorTrace() in the CORBA exception. fromInitializeACACorrErrorEx maps a
 * received CORBA exception back to this class: the trace's "javaex.msg" property supplies the
 * message, and then trace and exception are passed to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.InitializeACACorrErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJInitializeACACorrErrorEx extends AcsJACACorrErrEx {

	public AcsJInitializeACACorrErrorEx() {
		super();
	}

	@Deprecated
	public AcsJInitializeACACorrErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJInitializeACACorrErrorEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Passes a null message together with the cause t.
	 */
	public AcsJInitializeACACorrErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJInitializeACACorrErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJInitializeACACorrErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Initilization of ACA correlator is failed";
	}

	/**
	 * Final, so this class and any subclass always report code 0.
	 */
	@Override
	protected final int getErrorCode() {
		return 0;
	}

	/**
	 * Lets code holding the general type obtain the concrete CORBA exception.
	 */
	public UserException toCorbaException() {
		return toInitializeACACorrErrorEx();
	}
	
	public InitializeACACorrErrorEx toInitializeACACorrErrorEx() {
		return new InitializeACACorrErrorEx(getErrorTrace());
	}
	
	public static AcsJInitializeACACorrErrorEx fromInitializeACACorrErrorEx(InitializeACACorrErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// Read before construction because the message can only be set through the constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJInitializeACACorrErrorEx ajEx = new AcsJInitializeACACorrErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

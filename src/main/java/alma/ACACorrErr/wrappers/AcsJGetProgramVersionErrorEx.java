/*
 * Java-side form of the CORBA GetProgramVersionErrorEx, carrying error type 110000 from the base,
 * error code 7 and a fixed short description. toGetProgramVersionErrorEx, also reached by
 * toCorbaException, wraps getErrorTrace() in the CORBA exception. fromGetProgramVersionErrorEx
 * converts a received CORBA exception back: it builds this class with the trace's "javaex.msg"
 * property as the message, then hands trace and exception to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.GetProgramVersionErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJGetProgramVersionErrorEx extends AcsJACACorrErrEx {

	public AcsJGetProgramVersionErrorEx() {
		super();
	}

	@Deprecated
	public AcsJGetProgramVersionErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJGetProgramVersionErrorEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Only the cause t is set; the message is null.
	 */
	public AcsJGetProgramVersionErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJGetProgramVersionErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJGetProgramVersionErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Failed to get program version of ACA correlator";
	}

	/**
	 * Final; code 7 cannot be changed by a subclass.
	 */
	@Override
	protected final int getErrorCode() {
		return 7;
	}

	/**
	 * Gives the concrete CORBA exception through the general UserException type.
	 */
	public UserException toCorbaException() {
		return toGetProgramVersionErrorEx();
	}
	
	public GetProgramVersionErrorEx toGetProgramVersionErrorEx() {
		return new GetProgramVersionErrorEx(getErrorTrace());
	}
	
	public static AcsJGetProgramVersionErrorEx fromGetProgramVersionErrorEx(GetProgramVersionErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// The message recorded in the trace is fetched first and used with the deprecated message
		// constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJGetProgramVersionErrorEx ajEx = new AcsJGetProgramVersionErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

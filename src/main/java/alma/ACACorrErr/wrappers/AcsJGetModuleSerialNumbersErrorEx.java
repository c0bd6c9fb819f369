/*
 * Java-side form of the CORBA GetModuleSerialNumbersErrorEx, with error type 110000 from the base,
 * error code 8 and a fixed short description. toGetModuleSerialNumbersErrorEx, to which
 * toCorbaException delegates, wraps getErrorTrace() in the CORBA exception.
 * fromGetModuleSerialNumbersErrorEx turns a received CORBA exception back into this class: the
 * trace's "javaex.msg" property becomes the message, then trace and exception go to
 * CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.GetModuleSerialNumbersErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJGetModuleSerialNumbersErrorEx extends AcsJACACorrErrEx {

	public AcsJGetModuleSerialNumbersErrorEx() {
		super();
	}

	@Deprecated
	public AcsJGetModuleSerialNumbersErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJGetModuleSerialNumbersErrorEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Passes null as the message and t as the cause.
	 */
	public AcsJGetModuleSerialNumbersErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJGetModuleSerialNumbersErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJGetModuleSerialNumbersErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Failed to get ACA correlator serial numbers";
	}

	/**
	 * Final, so code 8 holds for this class and every subclass.
	 */
	@Override
	protected final int getErrorCode() {
		return 8;
	}

	/**
	 * Callers working through the general type get the concrete CORBA exception here.
	 */
	public UserException toCorbaException() {
		return toGetModuleSerialNumbersErrorEx();
	}

	public GetModuleSerialNumbersErrorEx toGetModuleSerialNumbersErrorEx() {
		return new GetModuleSerialNumbersErrorEx(getErrorTrace());
	}
	
	public static AcsJGetModuleSerialNumbersErrorEx fromGetModuleSerialNumbersErrorEx(GetModuleSerialNumbersErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// Fetched before construction because the message is only accepted by the constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJGetModuleSerialNumbersErrorEx ajEx = new AcsJGetModuleSerialNumbersErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}

package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.LKMErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA LKMErrorEx; the ErrorTrace is the only thing exchanged in either
 * direction.
 */
public class AcsJLKMErrorEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJLKMErrorEx() {
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJLKMErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJLKMErrorEx(String p_message) {
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJLKMErrorEx( Throwable )}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJLKMErrorEx(String p_message, Throwable p_cause) {
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJLKMErrorEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJLKMErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJLKMErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJLKMErrorEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "LKM Error";
	}

	@Override
	protected final int getErrorCode() {
		// Per-type constant; final keeps every subclass on the same code.
		return 1;
	}

	@Override
	public UserException toCorbaException() {
		return toLKMErrorEx();
	}

	/**
	 * Converts a Java {@link AcsJLKMErrorEx} to the corresponding CORBA exception.
	 */
	public LKMErrorEx toLKMErrorEx() {
		ErrorTrace errorTrace = getErrorTrace();
		return new LKMErrorEx(errorTrace);
	}

	/**
	 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJLKMErrorEx}.
	 * @param lKMErrorEx
	 */
	@SuppressWarnings("deprecation")
	public static AcsJLKMErrorEx fromLKMErrorEx(LKMErrorEx lKMErrorEx) {
		ErrorTrace errorTrace = lKMErrorEx.errorTrace;
		// Read before construction because a Throwable's message is fixed once built; the
		// deprecated constructor is used for that reason.
		String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJLKMErrorEx javaEx = new AcsJLKMErrorEx(msg);
		// Fills the new wrapper from the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
		return javaEx;
	}
}

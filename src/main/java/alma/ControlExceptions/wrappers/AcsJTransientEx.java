package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.TransientEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA TransientEx, exchanged with it only through the ErrorTrace.
 */
public class AcsJTransientEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJTransientEx() { }

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTransientEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTransientEx( String p_message)
	{
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTransientEx(Throwable)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTransientEx( String p_message, Throwable p_cause )
	{
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJTransientEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJTransientEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTransientEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTransientEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "An recoverable error has occured.";
	}

	@Override
	protected final int getErrorCode() {
		// Fixed per type; final keeps subclasses on this code.
		return 17;
	}

	@Override
	public UserException toCorbaException()
	{
		// Lets callers holding the base type convert without a cast.
		return toTransientEx();
	}

	/**
	 * Converts a Java {@link AcsJTransientEx} to the corresponding CORBA exception.
	 */
	public TransientEx toTransientEx() {
		ErrorTrace errorTrace = getErrorTrace();
		return new TransientEx(errorTrace);
	}

	/**
	 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJTransientEx}.
	 * @param transientEx
	 */
	@SuppressWarnings("deprecation")
	public static AcsJTransientEx fromTransientEx(TransientEx transientEx) {
		ErrorTrace errorTrace = transientEx.errorTrace;
		// The message is read from the trace under "javaex.msg" and must go into the constructor,
		// as Throwable cannot change it afterwards.
		String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJTransientEx javaEx = new AcsJTransientEx(msg);
		// Copies the rest of the trace onto the wrapper just built.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
		return javaEx;
	}
}

package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.SubscanErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * See documentation of parent class.
 */
public class AcsJSubscanErrorEx extends AcsJTelCalErrTypeEx
{
	/**
	 * Default constructor in case no descriptive message is given at all.
	 */
	public AcsJSubscanErrorEx() {
		super();
	}

	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 */
	@Deprecated
	public AcsJSubscanErrorEx(String message) {
		super(message);
	}	

	/**
	 * Constructor if the client has a short description of the problem but wants to 
	 * keep track of its cause.
	 * @param message This string is a short but human-comprehensible description of what went wrong, e.g.
	 *                when converting an invalid integer string into an int in some code. 
	 * @param cause The Java exception that caused us problems in the first place.
	 */
	@Deprecated
	public AcsJSubscanErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor if only the causing exception is available.
	 * @param cause The Java exception that caused us problems in the first place.
	 */
	public AcsJSubscanErrorEx(Throwable cause)
	{
		// No message is passed here, only the cause.
		super(null, cause);
	}
	
	/**
	 * Constructor from an <code>ErrorTrace</code> as is available in the corba exception.
	 * @param err the error trace
	 */
	public AcsJSubscanErrorEx(ErrorTrace err) {
		super(err);
	}
	
	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 * @param err the error trace
	 */
	@Deprecated
	public AcsJSubscanErrorEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{
		return "Subscan error";
	}

	/**
	 * Error code of this exception within its type.
	 */
	@Override
	protected final int getErrorCode() {
		// This code is paired with error type 40000 from AcsJTelCalErrTypeEx. The sibling classes
		// use 4, 6, 10 and 13, so reusing one of those would give two exceptions the same type and
		// code.
		return 5;
	}

	@Override
	public UserException toCorbaException()
	{
		// Delegates to the specific conversion, so callers holding the base type still get
		// SubscanErrorEx rather than TelCalErrTypeEx.
		return toSubscanErrorEx();
	}

	/**
	 * Converts this exception into the corresponding corba version.
	 * @return SubscanErrorEx
	 */
	public SubscanErrorEx toSubscanErrorEx()
	{
		ErrorTrace et = getErrorTrace();
		// Only the error trace travels in the CORBA exception.
		SubscanErrorEx corbaEx = new SubscanErrorEx(et);
		return corbaEx;
	}

	
	/**
	 * Converts from the corba exception into the Java exception. 
	 * @param ex The corba exception that was caught on the client side.
	 * @return AcsJSubscanErrorEx
	 */
	public static AcsJSubscanErrorEx fromSubscanErrorEx(SubscanErrorEx ex)
	{
		// ex must not be null, or reading errorTrace throws NullPointerException.
		ErrorTrace et = ex.errorTrace;
		
		// the Java exception message stored in the error trace becomes the message
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJSubscanErrorEx jex = new AcsJSubscanErrorEx(message);

		// Fills the already built jex from the trace, so it must follow construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	
		
}

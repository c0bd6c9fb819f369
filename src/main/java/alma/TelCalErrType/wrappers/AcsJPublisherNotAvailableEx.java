package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.PublisherNotAvailableEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * See documentation of parent class.
 */
public class AcsJPublisherNotAvailableEx extends AcsJTelCalErrTypeEx
{
	/**
	 * Default constructor in case no descriptive message is given at all.
	 */
	public AcsJPublisherNotAvailableEx() {
		super();
	}

	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 */
	@Deprecated
	public AcsJPublisherNotAvailableEx(String message) {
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
	public AcsJPublisherNotAvailableEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor if only the causing exception is available.
	 * @param cause The Java exception that caused us problems in the first place.
	 */
	public AcsJPublisherNotAvailableEx(Throwable cause)
	{
		// No message is passed here, only the cause.
		super(null, cause);
	}
	
	/**
	 * Constructor from an <code>ErrorTrace</code> as is available in the corba exception.
	 * @param err the error trace
	 */
	public AcsJPublisherNotAvailableEx(ErrorTrace err) {
		super(err);
	}
	
	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 * @param err the error trace
	 */
	@Deprecated
	public AcsJPublisherNotAvailableEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{
		// Same text as PublisherNotAvailableAcsJCompletion.getShortDescription, so change both
		// together.
		return "TELCAL_PUBLISHER not available";
	}

	/**
	 * Error code of this exception within its type.
	 */
	@Override
	protected final int getErrorCode() {
		// This code is paired with error type 40000 from AcsJTelCalErrTypeEx. The sibling classes
		// use 4, 5, 6 and 13, so reusing one of those would give two exceptions the same type and
		// code.
		return 10;
	}

	@Override
	public UserException toCorbaException()
	{
		// Delegates to the specific conversion, so callers holding only the base type still get
		// PublisherNotAvailableEx rather than TelCalErrTypeEx.
		return toPublisherNotAvailableEx();
	}

	/**
	 * Converts this exception into the corresponding corba version.
	 * @return PublisherNotAvailableEx
	 */
	public PublisherNotAvailableEx toPublisherNotAvailableEx()
	{
		ErrorTrace et = getErrorTrace();
		// The CORBA exception carries only the error trace. No separate message is set.
		PublisherNotAvailableEx corbaEx = new PublisherNotAvailableEx(et);
		return corbaEx;
	}

	
	/**
	 * Converts from the corba exception into the Java exception. 
	 * @param ex The corba exception that was caught on the client side.
	 * @return AcsJPublisherNotAvailableEx
	 */
	public static AcsJPublisherNotAvailableEx fromPublisherNotAvailableEx(PublisherNotAvailableEx ex)
	{
		// ex must not be null, or reading errorTrace throws NullPointerException.
		ErrorTrace et = ex.errorTrace;
		
		// the Java exception message stored in the error trace becomes the message
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJPublisherNotAvailableEx jex = new AcsJPublisherNotAvailableEx(message);

		// Runs after construction because it fills the already built jex from the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	
		
}

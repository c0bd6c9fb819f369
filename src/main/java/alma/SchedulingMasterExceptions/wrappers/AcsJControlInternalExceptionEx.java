package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.ControlInternalExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as ControlInternalExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJControlInternalExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 0, distinct from the sibling codes 1, 2, 3, 5 and 7. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 0;
	}

	public AcsJControlInternalExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJControlInternalExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJControlInternalExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJControlInternalExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJControlInternalExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJControlInternalExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Internal Exception in Control";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toControlInternalExceptionEx();
	}

	public ControlInternalExceptionEx toControlInternalExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new ControlInternalExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object.
	 */
	public static AcsJControlInternalExceptionEx fromControlInternalExceptionEx(ControlInternalExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJControlInternalExceptionEx javaEx = new AcsJControlInternalExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

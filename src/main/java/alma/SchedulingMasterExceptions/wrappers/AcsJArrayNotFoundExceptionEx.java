package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as ArrayNotFoundExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJArrayNotFoundExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 2, distinct from the sibling codes 0, 1, 3, 5 and 7. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 2;
	}

	public AcsJArrayNotFoundExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJArrayNotFoundExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJArrayNotFoundExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJArrayNotFoundExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJArrayNotFoundExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJArrayNotFoundExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Array doesn't exist";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toArrayNotFoundExceptionEx();
	}

	public ArrayNotFoundExceptionEx toArrayNotFoundExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new ArrayNotFoundExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object.
	 */
	public static AcsJArrayNotFoundExceptionEx fromArrayNotFoundExceptionEx(ArrayNotFoundExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJArrayNotFoundExceptionEx javaEx = new AcsJArrayNotFoundExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

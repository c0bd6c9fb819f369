package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as SchedulingInternalExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJSchedulingInternalExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 1, distinct from the sibling codes 0, 2, 3, 5 and 7. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 1;
	}

	public AcsJSchedulingInternalExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJSchedulingInternalExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJSchedulingInternalExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJSchedulingInternalExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJSchedulingInternalExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJSchedulingInternalExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Internal Exception in Scheduling";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toSchedulingInternalExceptionEx();
	}

	public SchedulingInternalExceptionEx toSchedulingInternalExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new SchedulingInternalExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object, so the constructor cannot overwrite them.
	 */
	public static AcsJSchedulingInternalExceptionEx fromSchedulingInternalExceptionEx(SchedulingInternalExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJSchedulingInternalExceptionEx javaEx = new AcsJSchedulingInternalExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.CreateArrayExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as CreateArrayExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJCreateArrayExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 5, distinct from the sibling codes 0, 1, 2, 3 and 7. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 5;
	}

	public AcsJCreateArrayExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJCreateArrayExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJCreateArrayExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJCreateArrayExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJCreateArrayExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJCreateArrayExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Create Array Internal Exception in Scheduling";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toCreateArrayExceptionEx();
	}

	public CreateArrayExceptionEx toCreateArrayExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new CreateArrayExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object.
	 */
	public static AcsJCreateArrayExceptionEx fromCreateArrayExceptionEx(CreateArrayExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCreateArrayExceptionEx javaEx = new AcsJCreateArrayExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

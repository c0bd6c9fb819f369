package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.DestroyArrayExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as DestroyArrayExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJDestroyArrayExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 7, distinct from the sibling codes 0, 1, 2, 3 and 5. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 7;
	}

	public AcsJDestroyArrayExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJDestroyArrayExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJDestroyArrayExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJDestroyArrayExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJDestroyArrayExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJDestroyArrayExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Destroy Array Internal Exception in Scheduling";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toDestroyArrayExceptionEx();
	}

	public DestroyArrayExceptionEx toDestroyArrayExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new DestroyArrayExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object.
	 */
	public static AcsJDestroyArrayExceptionEx fromDestroyArrayExceptionEx(DestroyArrayExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJDestroyArrayExceptionEx javaEx = new AcsJDestroyArrayExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

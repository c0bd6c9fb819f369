package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as ACSInternalExceptionEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public class AcsJACSInternalExceptionEx extends AcsJSchedulingMasterExceptionsEx{

	/**
	 * Error code 3, distinct from the sibling codes 0, 1, 2, 5 and 7. It is paired with error type
	 * 80100 from the base class and is final.
	 */
	protected final int getErrorCode()
	{
		return 3;
	}

	public AcsJACSInternalExceptionEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJACSInternalExceptionEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJACSInternalExceptionEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJACSInternalExceptionEx(Throwable exception)
	{
		// Passes a null short description together with the cause.
		super(null, exception);
	}
	
	public AcsJACSInternalExceptionEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJACSInternalExceptionEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public String getShortDescription()
	{
		return "Internal Exception in ACS.";
	}

	@Override
	public UserException toCorbaException() {
		// Returns the specific CORBA subtype rather than the base SchedulingMasterExceptionsEx.
		return toACSInternalExceptionEx();
	}

	public ACSInternalExceptionEx toACSInternalExceptionEx() {
		ErrorTrace errorTrace = this.getErrorTrace();
		return new ACSInternalExceptionEx(errorTrace);
	}
		
	/**
	 * The javaex.msg property becomes the message. The converter then copies the remaining trace
	 * values into the already built object.
	 */
	public static AcsJACSInternalExceptionEx fromACSInternalExceptionEx(ACSInternalExceptionEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		
		// the javaex.msg property becomes the message of the Java exception
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJACSInternalExceptionEx javaEx = new AcsJACSInternalExceptionEx(msg);
		// let the utility class copy all values to the java ex object
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		
		return javaEx;
	}
	
}

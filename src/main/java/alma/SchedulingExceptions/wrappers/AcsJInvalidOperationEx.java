package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.InvalidOperationEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.InvalidOperationEx}.
 */
public class AcsJInvalidOperationEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJInvalidOperationEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJInvalidOperationEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJInvalidOperationEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJInvalidOperationEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so only the
		// cause is recorded.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJInvalidOperationEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJInvalidOperationEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
	
	////////////////////////////
	// LIST OF CTORS END HERE //
	////////////////////////////

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return "Invalid operation requested.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 1 under error type 80000. Each of the codes 0 to 9 is used by one subclass, so
		// codes must not be reused.
		return 1;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.InvalidOperationEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that code holding the base type still produces the specific CORBA class.
		return toInvalidOperationEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return InvalidOperationEx
	 */
	public InvalidOperationEx toInvalidOperationEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace is passed on to the CORBA exception.
		InvalidOperationEx corbaEx = new InvalidOperationEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJInvalidOperationEx
	 */
	public static AcsJInvalidOperationEx fromInvalidOperationEx(InvalidOperationEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJInvalidOperationEx jex = new AcsJInvalidOperationEx(desc);
		// The description comes from "javaex.msg" first. The converter then fills this instance
		// from the rest of the same trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

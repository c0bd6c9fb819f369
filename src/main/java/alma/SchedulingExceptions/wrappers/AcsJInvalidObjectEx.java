package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.InvalidObjectEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.InvalidObjectEx}.
 */
public class AcsJInvalidObjectEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJInvalidObjectEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJInvalidObjectEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJInvalidObjectEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJInvalidObjectEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, leaving the
		// description unset.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJInvalidObjectEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJInvalidObjectEx(String shortDescription, ErrorTrace errorTrace) {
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
		// InvalidObjectAcsJCompletion returns the same text, so edit both together.
		return "Object not valid.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Combined with error type 80000 from the base class. Each code from 0 to 9 belongs to
		// exactly one subclass of that type.
		return 3;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.InvalidObjectEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		return toInvalidObjectEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return InvalidObjectEx
	 */
	public InvalidObjectEx toInvalidObjectEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace crosses into the CORBA exception. Anything kept outside the trace
		// is not sent.
		InvalidObjectEx corbaEx = new InvalidObjectEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJInvalidObjectEx
	 */
	public static AcsJInvalidObjectEx fromInvalidObjectEx(InvalidObjectEx cEx) {
		ErrorTrace et = cEx.errorTrace;
		// The stored "javaex.msg" property is reused as the description.
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJInvalidObjectEx jex = new AcsJInvalidObjectEx(desc);
		// Runs on the already-built instance, filling it from the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.CannotRunCompleteSBEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.CannotRunCompleteSBEx}.
 */
public class AcsJCannotRunCompleteSBEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJCannotRunCompleteSBEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJCannotRunCompleteSBEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJCannotRunCompleteSBEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJCannotRunCompleteSBEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so no
		// description is set and only the cause is kept.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJCannotRunCompleteSBEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJCannotRunCompleteSBEx(String shortDescription, ErrorTrace errorTrace) {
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
		// CannotRunCompleteSBAcsJCompletion returns this same text, so change both together.
		return "SB is complete.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Together with error type 80000 from the base class, this identifies the error. Codes 0
		// to 9 each belong to one subclass, so a new subclass needs an unused code.
		return 6;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.CannotRunCompleteSBEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		return toCannotRunCompleteSBEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return CannotRunCompleteSBEx
	 */
	public CannotRunCompleteSBEx toCannotRunCompleteSBEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace goes into the CORBA exception.
		CannotRunCompleteSBEx corbaEx = new CannotRunCompleteSBEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJCannotRunCompleteSBEx
	 */
	public static AcsJCannotRunCompleteSBEx fromCannotRunCompleteSBEx(CannotRunCompleteSBEx cEx) {
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCannotRunCompleteSBEx jex = new AcsJCannotRunCompleteSBEx(desc);
		// Runs after construction. The "javaex.msg" property has already become the description,
		// and the converter then fills this instance from the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.UnidentifiedResponseEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.UnidentifiedResponseEx}.
 */
public class AcsJUnidentifiedResponseEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJUnidentifiedResponseEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJUnidentifiedResponseEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJUnidentifiedResponseEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJUnidentifiedResponseEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so no
		// description is set and only the cause is kept.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJUnidentifiedResponseEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJUnidentifiedResponseEx(String shortDescription, ErrorTrace errorTrace) {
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
		return "Unidentifiable message.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 2 under error type 80000 from the base class. Codes 0 to 9 are each held by one
		// subclass, so a new subclass needs an unused code.
		return 2;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.UnidentifiedResponseEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding only the base type still get the specific CORBA class.
		return toUnidentifiedResponseEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return UnidentifiedResponseEx
	 */
	public UnidentifiedResponseEx toUnidentifiedResponseEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace goes into the CORBA exception.
		UnidentifiedResponseEx corbaEx = new UnidentifiedResponseEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJUnidentifiedResponseEx
	 */
	public static AcsJUnidentifiedResponseEx fromUnidentifiedResponseEx(UnidentifiedResponseEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJUnidentifiedResponseEx jex = new AcsJUnidentifiedResponseEx(desc);
		// Runs after the instance is built with the "javaex.msg" description, and fills it from
		// the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.GeneralSchedulingExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.GeneralSchedulingExceptionEx}.
 */
public class AcsJGeneralSchedulingExceptionEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJGeneralSchedulingExceptionEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJGeneralSchedulingExceptionEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJGeneralSchedulingExceptionEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJGeneralSchedulingExceptionEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so the
		// description stays unset and only the cause is kept.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJGeneralSchedulingExceptionEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJGeneralSchedulingExceptionEx(String shortDescription, ErrorTrace errorTrace) {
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
		// GeneralSchedulingExceptionAcsJCompletion returns this same text, so keep the two strings
		// equal.
		return "General Scheduling Error.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 0 under error type 80000. The sibling classes use 1 to 9, so no code in that range
		// is free.
		return 0;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.GeneralSchedulingExceptionEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding only the base type still get the specific CORBA class.
		return toGeneralSchedulingExceptionEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return GeneralSchedulingExceptionEx
	 */
	public GeneralSchedulingExceptionEx toGeneralSchedulingExceptionEx() {
		ErrorTrace et = getErrorTrace();
		GeneralSchedulingExceptionEx corbaEx = new GeneralSchedulingExceptionEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJGeneralSchedulingExceptionEx
	 */
	public static AcsJGeneralSchedulingExceptionEx fromGeneralSchedulingExceptionEx(GeneralSchedulingExceptionEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJGeneralSchedulingExceptionEx jex = new AcsJGeneralSchedulingExceptionEx(desc);
		// Must follow construction. The converter fills the new instance from the trace after
		// "javaex.msg" has supplied the description.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

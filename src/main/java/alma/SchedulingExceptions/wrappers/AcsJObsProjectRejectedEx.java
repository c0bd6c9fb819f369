package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.ObsProjectRejectedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.ObsProjectRejectedEx}.
 */
public class AcsJObsProjectRejectedEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJObsProjectRejectedEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJObsProjectRejectedEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJObsProjectRejectedEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJObsProjectRejectedEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so no
		// description is set and only the cause is kept.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJObsProjectRejectedEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJObsProjectRejectedEx(String shortDescription, ErrorTrace errorTrace) {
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
		return "ObsProject has been rejected";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 8 under error type 80000 from the base class. Each code from 0 to 9 names one
		// subclass, so a new subclass needs an unused value.
		return 8;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.ObsProjectRejectedEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding only the base type still get the specific CORBA class.
		return toObsProjectRejectedEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return ObsProjectRejectedEx
	 */
	public ObsProjectRejectedEx toObsProjectRejectedEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace travels in the CORBA exception.
		ObsProjectRejectedEx corbaEx = new ObsProjectRejectedEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJObsProjectRejectedEx
	 */
	public static AcsJObsProjectRejectedEx fromObsProjectRejectedEx(ObsProjectRejectedEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJObsProjectRejectedEx jex = new AcsJObsProjectRejectedEx(desc);
		// Must run after construction. It fills the instance, whose description came from
		// "javaex.msg", with the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

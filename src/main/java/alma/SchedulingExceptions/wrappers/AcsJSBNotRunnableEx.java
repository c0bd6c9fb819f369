package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.SBNotRunnableEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.SBNotRunnableEx}.
 */
public class AcsJSBNotRunnableEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJSBNotRunnableEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJSBNotRunnableEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJSBNotRunnableEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJSBNotRunnableEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, leaving the
		// description unset.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJSBNotRunnableEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJSBNotRunnableEx(String shortDescription, ErrorTrace errorTrace) {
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
		return "The selected SB is in incorrect status";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 7 under error type 80000 from the base class. Codes 0 to 9 are spread one per
		// subclass, so keep each one unique.
		return 7;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.SBNotRunnableEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding the base type still get the specific CORBA class.
		return toSBNotRunnableEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return SBNotRunnableEx
	 */
	public SBNotRunnableEx toSBNotRunnableEx() {
		ErrorTrace et = getErrorTrace();
		// The CORBA exception holds only the error trace.
		SBNotRunnableEx corbaEx = new SBNotRunnableEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJSBNotRunnableEx
	 */
	public static AcsJSBNotRunnableEx fromSBNotRunnableEx(SBNotRunnableEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJSBNotRunnableEx jex = new AcsJSBNotRunnableEx(desc);
		// Runs after construction. It fills the instance, already described by "javaex.msg", with
		// the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

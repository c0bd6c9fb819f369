package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.SchedBlockRejectedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.SchedBlockRejectedEx}.
 */
public class AcsJSchedBlockRejectedEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJSchedBlockRejectedEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJSchedBlockRejectedEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJSchedBlockRejectedEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJSchedBlockRejectedEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, so no
		// description is set and only the cause is kept.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJSchedBlockRejectedEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJSchedBlockRejectedEx(String shortDescription, ErrorTrace errorTrace) {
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
		return "SchedBlock has been rejected";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 9 under error type 80000 from the base class. Codes 0 to 9 belong one each to the
		// subclasses, so a new subclass needs a free value.
		return 9;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.SchedBlockRejectedEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding only the base type still get the specific CORBA class.
		return toSchedBlockRejectedEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return SchedBlockRejectedEx
	 */
	public SchedBlockRejectedEx toSchedBlockRejectedEx() {
		ErrorTrace et = getErrorTrace();
		// Only the error trace passes into the CORBA exception.
		SchedBlockRejectedEx corbaEx = new SchedBlockRejectedEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJSchedBlockRejectedEx
	 */
	public static AcsJSchedBlockRejectedEx fromSchedBlockRejectedEx(SchedBlockRejectedEx cEx) {
		// A null cEx throws NullPointerException here.
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJSchedBlockRejectedEx jex = new AcsJSchedBlockRejectedEx(desc);
		// Must follow construction. It fills the instance, whose description came from
		// "javaex.msg", with the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

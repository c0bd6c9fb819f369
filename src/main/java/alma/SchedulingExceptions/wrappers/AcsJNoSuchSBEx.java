package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.NoSuchSBEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Client-side exception class corresponding to {@link alma.SchedulingExceptions.NoSuchSBEx}.
 */
public class AcsJNoSuchSBEx extends AcsJSchedulingExceptionsEx {

	/**
	 * Default constructor.
	 */
	public AcsJNoSuchSBEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJNoSuchSBEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJNoSuchSBEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJNoSuchSBEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) superclass constructor, leaving the
		// description unset.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJNoSuchSBEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJNoSuchSBEx(String shortDescription, ErrorTrace errorTrace) {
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
		return "No such SB.";
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	protected final int getErrorCode() {
		// Code 5 under error type 80000 from the base class. The codes 0 to 9 are split one per
		// subclass, so keep them distinct.
		return 5;
	}

	/**
	 * Returns a CORBA compatible representation of this exception.
	 * The actual type of the CORBA exception is {@link alma.SchedulingExceptions.NoSuchSBEx}.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that generic callers get the specific CORBA class.
		return toNoSuchSBEx();
	}
	
	/**
	 * Returns the corresponding CORBA exception.
	 * @return NoSuchSBEx
	 */
	public NoSuchSBEx toNoSuchSBEx() {
		ErrorTrace et = getErrorTrace();
		// The CORBA exception carries only the error trace.
		NoSuchSBEx corbaEx = new NoSuchSBEx(et);
		return corbaEx;
	}
	
	/**
	 * Converts a CORBA exception to a corresponding Java exception.
	 * @param cEx
	 * @return AcsJNoSuchSBEx
	 */
	public static AcsJNoSuchSBEx fromNoSuchSBEx(NoSuchSBEx cEx) {
		ErrorTrace et = cEx.errorTrace;
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJNoSuchSBEx jex = new AcsJNoSuchSBEx(desc);
		// Runs after the instance is built with the "javaex.msg" description, and fills it from
		// the rest of the trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}

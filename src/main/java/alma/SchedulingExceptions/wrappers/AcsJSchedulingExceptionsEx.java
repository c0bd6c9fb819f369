package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingExceptions.SchedulingExceptionsEx;
import alma.acs.exceptions.AcsJException;

/**
 * This class is extended by the client-side exception classes of this error type.
 * It allows to convert to CORBA exceptions and back.
 */
public abstract class AcsJSchedulingExceptionsEx extends AcsJException {

	/**
	 * Default constructor.
	 */
	public AcsJSchedulingExceptionsEx() {
		super();
	}
	
	/**
	 * Constructor with description field.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 */
	@Deprecated
	public AcsJSchedulingExceptionsEx(String shortDescription) {
		super(shortDescription);
	}
	
	/**
	 * Constructor with description and cause fields.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param cause The wrapped cause.
	 */
	@Deprecated
	public AcsJSchedulingExceptionsEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor with cause field.
	 * @param cause The wrapped cause.
	 */
	public AcsJSchedulingExceptionsEx(Throwable cause) {
		// The explicit null selects the (String, Throwable) constructor of AcsJException, so no
		// description is set.
		super(null, cause);
	}
	
	/**
	 * Constructor with error trace.
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	public AcsJSchedulingExceptionsEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Constructor with description and error trace.
	 * @param shortDescription Short description of the exception, used internally by ACS. 
	 * @param errorTrace Error trace from a received CORBA error.
	 */
	@Deprecated
	public AcsJSchedulingExceptionsEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
	
	////////////////////////////
	// LIST OF CTORS END HERE //
	////////////////////////////

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorType()
	 */
	@Override
	final protected int getErrorType() {
		// Shared by every subclass. Because this is final, a subclass can tell itself apart only
		// through getErrorCode, which uses the codes 0 to 9.
		return 80000;
	}

	/**
	 * Returns a CORBA compatible representation of SchedulingExceptionsEx regardless of the subclass.
	 * @return SchedulingExceptionsEx
	 */
	public SchedulingExceptionsEx toSchedulingExceptionsEx() {
		ErrorTrace et = getErrorTrace();
		// Always builds the generic SchedulingExceptionsEx from the same trace, whatever the
		// subclass is, for callers that declare only that CORBA type.
		SchedulingExceptionsEx corbaEx = new SchedulingExceptionsEx(et);
		return corbaEx;
	}

}

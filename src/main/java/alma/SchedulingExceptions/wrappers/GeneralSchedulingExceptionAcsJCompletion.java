package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Client-side <tt>Completion</tt> wrapper for exceptions of type {@link alma.SchedulingExceptions.GeneralSchedulingExceptionEx},
 * which can also be used if the exception is handled as a completion.
 */
public class GeneralSchedulingExceptionAcsJCompletion extends AcsJCompletion {

	/** 
 	 * Default constructor.
	 * Creates a wrapper containing an <tt>AcsJGeneralSchedulingExceptionEx</tt>.
	 */
	public GeneralSchedulingExceptionAcsJCompletion() {
		super(new AcsJGeneralSchedulingExceptionEx());
	}
	
	/**
	 * Create a wrapper containing a new <tt>AcsJGeneralSchedulingExceptionEx</tt>
	 * that wraps the given exception as its cause.
	 * @param ex
	 */
	public GeneralSchedulingExceptionAcsJCompletion(AcsJException ex) {
		// The given exception is wrapped as the cause of a new AcsJGeneralSchedulingExceptionEx
		// rather than held directly.
		super(new AcsJGeneralSchedulingExceptionEx(ex));
	}
	
	/**
	 * Create a wrapper given an underlying <tt>AcsJCompletion</tt>.
	 * @param completion
	 */
	public GeneralSchedulingExceptionAcsJCompletion(AcsJCompletion completion) {
		// The implicit superclass constructor runs before init installs the wrapping exception. A
		// null completion throws NullPointerException.
		init(new AcsJGeneralSchedulingExceptionEx(completion.getAcsJException()));
	}
	
	/**
	 * Create a wrapper given a CORBA <tt>Completion</tt>.
	 * @param completion
	 */
	public GeneralSchedulingExceptionAcsJCompletion(Completion completion) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path above.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/**
	 * The same as the <tt>AcsJGeneralSchedulingExceptionEx</tt>'s short description, for the exception type
	 * that is wrapped in this Completion.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Must equal AcsJGeneralSchedulingExceptionEx.getShortDescription.
		return "General Scheduling Error.";
	}

}

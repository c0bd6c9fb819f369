package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Client-side <tt>Completion</tt> wrapper for exceptions of type {@link alma.SchedulingExceptions.CannotRunCompleteSBEx},
 * which can also be used if the exception is handled as a completion.
 */
public class CannotRunCompleteSBAcsJCompletion extends AcsJCompletion {

	/** 
 	 * Default constructor.
	 * Creates a wrapper containing an <tt>AcsJCannotRunCompleteSBEx</tt>.
	 */
	public CannotRunCompleteSBAcsJCompletion() {
		super(new AcsJCannotRunCompleteSBEx());
	}
	
	/**
	 * Create a wrapper containing a new <tt>AcsJCannotRunCompleteSBEx</tt>
	 * that wraps the given exception as its cause.
	 * @param ex
	 */
	public CannotRunCompleteSBAcsJCompletion(AcsJException ex) {
		// The given exception becomes the cause of a new AcsJCannotRunCompleteSBEx. It is not
		// stored directly.
		super(new AcsJCannotRunCompleteSBEx(ex));
	}
	
	/**
	 * Create a wrapper given an underlying <tt>AcsJCompletion</tt>.
	 * @param completion
	 */
	public CannotRunCompleteSBAcsJCompletion(AcsJCompletion completion) {
		// The implicit no-argument superclass constructor runs first, then init installs the new
		// exception. A null completion throws NullPointerException.
		init(new AcsJCannotRunCompleteSBEx(completion.getAcsJException()));
	}
	
	/**
	 * Create a wrapper given a CORBA <tt>Completion</tt>.
	 * @param completion
	 */
	public CannotRunCompleteSBAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/**
	 * The same as the <tt>AcsJCannotRunCompleteSBEx</tt>'s short description, for the exception type
	 * that is wrapped in this Completion.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Must equal AcsJCannotRunCompleteSBEx.getShortDescription.
		return "SB is complete.";
	}

}

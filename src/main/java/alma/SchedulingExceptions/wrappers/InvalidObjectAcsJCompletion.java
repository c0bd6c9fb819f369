package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Client-side <tt>Completion</tt> wrapper for exceptions of type {@link alma.SchedulingExceptions.InvalidObjectEx},
 * which can also be used if the exception is handled as a completion.
 */
public class InvalidObjectAcsJCompletion extends AcsJCompletion {

	/** 
 	 * Default constructor.
	 * Creates a wrapper containing an <tt>AcsJInvalidObjectEx</tt>.
	 */
	public InvalidObjectAcsJCompletion() {
		super(new AcsJInvalidObjectEx());
	}
	
	/**
	 * Create a wrapper containing a new <tt>AcsJInvalidObjectEx</tt>
	 * that wraps the given exception as its cause.
	 * @param ex
	 */
	public InvalidObjectAcsJCompletion(AcsJException ex) {
		// The given exception becomes the cause of a new AcsJInvalidObjectEx.
		super(new AcsJInvalidObjectEx(ex));
	}
	
	/**
	 * Create a wrapper given an underlying <tt>AcsJCompletion</tt>.
	 * @param completion
	 */
	public InvalidObjectAcsJCompletion(AcsJCompletion completion) {
		// The implicit superclass constructor runs first, and init then sets the wrapping
		// exception. A null completion throws NullPointerException.
		init(new AcsJInvalidObjectEx(completion.getAcsJException()));
	}
	
	/**
	 * Create a wrapper given a CORBA <tt>Completion</tt>.
	 * @param completion
	 */
	public InvalidObjectAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/**
	 * The same as the <tt>AcsJInvalidObjectEx</tt>'s short description, for the exception type
	 * that is wrapped in this Completion.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Must match AcsJInvalidObjectEx.getShortDescription, which returns the same text.
		return "Object not valid.";
	}

}

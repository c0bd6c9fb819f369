package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception NoSuchResultEx.
 * @see AcsJNoSuchResultEx
 * 
 */
public class NoSuchResultAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public NoSuchResultAcsJCompletion() {
		super(new AcsJNoSuchResultEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public NoSuchResultAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, keeping its trace.
		super(new AcsJNoSuchResultEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public NoSuchResultAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJNoSuchResultEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public NoSuchResultAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "No such result";
	}
}

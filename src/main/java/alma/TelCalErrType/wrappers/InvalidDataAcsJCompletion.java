package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception InvalidDataEx.
 * @see AcsJInvalidDataEx
 * 
 */
public class InvalidDataAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public InvalidDataAcsJCompletion() {
		super(new AcsJInvalidDataEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public InvalidDataAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, keeping its trace.
		super(new AcsJInvalidDataEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public InvalidDataAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJInvalidDataEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public InvalidDataAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "Invalid data";
	}
}

package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception FileNotFoundEx.
 * @see AcsJFileNotFoundEx
 * 
 */
public class FileNotFoundAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public FileNotFoundAcsJCompletion() {
		super(new AcsJFileNotFoundEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public FileNotFoundAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, keeping its trace.
		super(new AcsJFileNotFoundEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public FileNotFoundAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJFileNotFoundEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public FileNotFoundAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "File not found";
	}
}

package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception DisconnectError.
 * @see AcsJDisconnectErrorEx
 * 
 */
public class DisconnectErrorAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public DisconnectErrorAcsJCompletion() {
		super(new AcsJDisconnectErrorEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public DisconnectErrorAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, so its trace stays beneath this one.
		super(new AcsJDisconnectErrorEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public DisconnectErrorAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJDisconnectErrorEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public DisconnectErrorAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "Error when disconnecting receiver from distributor";
	}
}

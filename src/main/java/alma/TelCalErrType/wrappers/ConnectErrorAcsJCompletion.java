package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception ConnectError.
 * @see AcsJConnectErrorEx
 * 
 */
public class ConnectErrorAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public ConnectErrorAcsJCompletion() {
		super(new AcsJConnectErrorEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public ConnectErrorAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, so its trace stays beneath it.
		super(new AcsJConnectErrorEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public ConnectErrorAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJConnectErrorEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public ConnectErrorAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "Cannot connect the receiver to the distributor";
	}
}

package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception PublisherNotAvailableEx.
 * @see AcsJPublisherNotAvailableEx
 * 
 */
public class PublisherNotAvailableAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public PublisherNotAvailableAcsJCompletion() {
		super(new AcsJPublisherNotAvailableEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public PublisherNotAvailableAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, keeping its trace.
		super(new AcsJPublisherNotAvailableEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public PublisherNotAvailableAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJPublisherNotAvailableEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public PublisherNotAvailableAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		// Same text as AcsJPublisherNotAvailableEx.getShortDescription, so change both together.
		return "TELCAL_PUBLISHER not available";
	}
}

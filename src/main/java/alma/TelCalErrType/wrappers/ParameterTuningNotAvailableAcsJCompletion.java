package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception ParameterTuningNotAvailableEx.
 * @see AcsJParameterTuningNotAvailableEx
 * 
 */
public class ParameterTuningNotAvailableAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public ParameterTuningNotAvailableAcsJCompletion() {
		super(new AcsJParameterTuningNotAvailableEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public ParameterTuningNotAvailableAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, so its trace stays beneath this one.
		super(new AcsJParameterTuningNotAvailableEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public ParameterTuningNotAvailableAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole completion
		// trace. acsJCompletion must not be null.
		init(new AcsJParameterTuningNotAvailableEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public ParameterTuningNotAvailableAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "ParameterTuning not available";
	}
}

package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class that carries an {@link AcsJAbortedEx}.
 */

public class AbortedAcsJCompletion extends AcsJCompletion
{

//---STRUCTORS----------------------------------------------------------------

	public AbortedAcsJCompletion(){
		super(new AcsJAbortedEx());
	}

	/**
	 * @param ex The exception causing the event that this completion will represent.
	 */
	public AbortedAcsJCompletion(AcsJException ex) {
		// ex is not stored directly; it becomes the cause of a new AcsJAbortedEx.
		super(new AcsJAbortedEx(ex));
	}
	
	/**
	 * Wraps the exception of the given completion in an {@link AcsJAbortedEx}.
	 */
	public AbortedAcsJCompletion(AcsJCompletion completion) {
		super();
		// The given completion itself is dropped; only its exception survives, wrapped as the
		// cause.
		init(new AcsJAbortedEx(completion.getAcsJException()));
	}
    
	/**
	 * Constructor taking a CORBA completion.
	 */
	public AbortedAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

//    -MEMBER FUNCTIONS-----------------------------------------------------------
        
    /**
     * {@inheritDoc}
     */
    public String getShortDescription() {
        // Same text as AcsJAbortedEx.getShortDescription; change both together.
        return "Stopped at user request.";
    }

}

/*
 * Packs an AcsJInvalidRecoverTransitionEx into an ACS completion; each constructor builds that
 * exception, chaining any given prior error as its cause.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidRecoverTransitionEx AcsJInvalidRecoverTransitionEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidRecoverTransitionAcsJCompletion extends AcsJCompletion
{

    public InvalidRecoverTransitionAcsJCompletion() {
    	super(new AcsJInvalidRecoverTransitionEx());
    }
    
    /**
     * The nested exception is passed as the cause only, so no short description is set.
     */
    public InvalidRecoverTransitionAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidRecoverTransitionEx(nested));
    }

    public InvalidRecoverTransitionAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidRecoverTransitionEx(nested.getAcsJException()));
    }

    /**
     * fromCorbaCompletion turns the CORBA completion into a Java one, then the AcsJCompletion
     * constructor handles chaining.
     */
    public InvalidRecoverTransitionAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Invalid Recover transition";
    }
}

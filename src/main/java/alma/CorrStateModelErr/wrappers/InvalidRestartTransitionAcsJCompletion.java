/*
 * Produces an ACS completion carrying a fresh AcsJInvalidRestartTransitionEx, so an invalid
 * Restart can be reported as a completion instead of thrown.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidRestartTransitionEx AcsJInvalidRestartTransitionEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidRestartTransitionAcsJCompletion extends AcsJCompletion
{

    public InvalidRestartTransitionAcsJCompletion() {
    	super(new AcsJInvalidRestartTransitionEx());
    }
    
    public InvalidRestartTransitionAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidRestartTransitionEx(nested));
    }

    /**
     * Unlike the other constructors, the exception is built after super() and handed to init,
     * taking the nested completion's exception as cause.
     */
    public InvalidRestartTransitionAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidRestartTransitionEx(nested.getAcsJException()));
    }

    public InvalidRestartTransitionAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    /**
     * Same text as the exception class returns.
     */
    public String getShortDescription() {
        return "Invalid Restart transition";
    }
}

/*
 * Wraps a new AcsJInvalidShutdownTransitionEx in an ACS completion; the four constructors differ
 * only in which earlier error, if any, is chained as its cause.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidShutdownTransitionEx AcsJInvalidShutdownTransitionEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidShutdownTransitionAcsJCompletion extends AcsJCompletion
{

    public InvalidShutdownTransitionAcsJCompletion() {
    	super(new AcsJInvalidShutdownTransitionEx());
    }
    
    /**
     * The nested exception is chained as the cause, leaving the short description null.
     */
    public InvalidShutdownTransitionAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidShutdownTransitionEx(nested));
    }

    public InvalidShutdownTransitionAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidShutdownTransitionEx(nested.getAcsJException()));
    }

    /**
     * Delegates after converting the CORBA completion, so its error becomes the cause as well.
     */
    public InvalidShutdownTransitionAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Invalid Shutdown transition.";
    }
}

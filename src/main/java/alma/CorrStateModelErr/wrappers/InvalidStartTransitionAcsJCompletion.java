package alma.CorrStateModelErr.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * <code>InvalidStartTransitionAcsJCompletion</code> captures the 
 * completion information for InvalidStartTransitionEx CORBA exception.
 *
 */
public class InvalidStartTransitionAcsJCompletion extends AcsJCompletion {
    
    
    /**
     * Constructor. 
     */
    public InvalidStartTransitionAcsJCompletion () {
        super(new alma.CorrStateModelErr.wrappers.AcsJInvalidStartTransitionEx());
    }

    
    /** 
     * Constructor using cause exception.
     * @param cause the cause exception.
     */
    public InvalidStartTransitionAcsJCompletion(AcsJException cause) {
        super(new alma.CorrStateModelErr.wrappers.AcsJInvalidStartTransitionEx(cause));
    }
    
    /**
     * Constructor using a previous completion.
     */
    public InvalidStartTransitionAcsJCompletion(AcsJCompletion prev) {
        // Java runs the superclass no-argument constructor implicitly here; init then attaches a
        // new exception whose cause is the previous completion's exception, so the earlier error
        // chain is kept.
        init(new alma.CorrStateModelErr.wrappers.AcsJInvalidStartTransitionEx(prev.getAcsJException()));
    }
    
    /**
     * Constructor taking a CORBA completion parameter.
     * @param ex the CORBA completion being wrapped.
     */
    public InvalidStartTransitionAcsJCompletion(alma.ACSErr.Completion ex) {
        // Converts the CORBA completion first, then reuses the previous-completion constructor so
        // its exception is chained as the cause.
        this(AcsJCompletion.fromCorbaCompletion(ex));
    }
    
    
    /**
     * Gets the short description of this completion.
     */
    public String getShortDescription() {
        return "Invalid Start transition";
    }

}

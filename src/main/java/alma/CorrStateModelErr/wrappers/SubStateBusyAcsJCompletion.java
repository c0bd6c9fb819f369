package alma.CorrStateModelErr.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * <code>SubStateBusyAcsJCompletion</code> captures the 
 * completion information for SubStateBusyEx CORBA exception.
 *
 */
public class SubStateBusyAcsJCompletion extends AcsJCompletion {
    
    
    /**
     * Constructor. 
     */
    public SubStateBusyAcsJCompletion () {
        super(new alma.CorrStateModelErr.wrappers.AcsJSubStateBusyEx());
    }

    
    /** 
     * Constructor using cause exception.
     * @param cause the cause exception.
     */
    public SubStateBusyAcsJCompletion(AcsJException cause) {
        super(new alma.CorrStateModelErr.wrappers.AcsJSubStateBusyEx(cause));
    }
    
    /**
     * Constructor using a previous completion.
     */
    public SubStateBusyAcsJCompletion(AcsJCompletion prev) {
        // The superclass no-argument constructor runs implicitly first; init then attaches a new
        // exception that wraps the previous completion's exception as its cause.
        init(new alma.CorrStateModelErr.wrappers.AcsJSubStateBusyEx(prev.getAcsJException()));
    }
    
    /**
     * Constructor taking a CORBA completion parameter.
     * @param ex the CORBA completion being wrapped.
     */
    public SubStateBusyAcsJCompletion(alma.ACSErr.Completion ex) {
        // Goes through the CORBA conversion and then the previous-completion constructor, so both
        // paths chain the cause the same way.
        this(AcsJCompletion.fromCorbaCompletion(ex));
    }
    
    
    /**
     * Gets the short description of this completion.
     */
    public String getShortDescription() {
        return "Sub-state busy.";
    }

}

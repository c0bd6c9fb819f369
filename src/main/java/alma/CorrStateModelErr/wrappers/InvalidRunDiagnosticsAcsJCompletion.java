/*
 * Carries an AcsJInvalidRunDiagnosticsEx inside an ACS completion; CORBA completions reach it
 * through a conversion to AcsJCompletion first.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidRunDiagnosticsEx AcsJInvalidRunDiagnosticsEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidRunDiagnosticsAcsJCompletion extends AcsJCompletion
{

    public InvalidRunDiagnosticsAcsJCompletion() {
    	super(new AcsJInvalidRunDiagnosticsEx());
    }
    
    /**
     * The given exception becomes the cause of the new one, with a null short description.
     */
    public InvalidRunDiagnosticsAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidRunDiagnosticsEx(nested));
    }

    /**
     * Empty super() first; init then receives the new exception, which takes the nested
     * completion's exception as cause.
     */
    public InvalidRunDiagnosticsAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidRunDiagnosticsEx(nested.getAcsJException()));
    }

    public InvalidRunDiagnosticsAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Invalid Run Diagnostics transition.";
    }
}

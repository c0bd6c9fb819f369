/*
 * Builds an ACS completion whose error is always a new AcsJInvalidMonitorStartEx; the constructors
 * differ only in what becomes that exception's cause.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidMonitorStartEx AcsJInvalidMonitorStartEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidMonitorStartAcsJCompletion extends AcsJCompletion
{

    public InvalidMonitorStartAcsJCompletion() {
    	super(new AcsJInvalidMonitorStartEx());
    }
    
    /**
     * The nested exception becomes the cause, and the short description is left null.
     */
    public InvalidMonitorStartAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidMonitorStartEx(nested));
    }

    public InvalidMonitorStartAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidMonitorStartEx(nested.getAcsJException()));
    }

    /**
     * The CORBA completion is converted first, so its error becomes the cause.
     */
    public InvalidMonitorStartAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Unable to start monitoring.";
    }
}

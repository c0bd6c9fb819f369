/*
 * Wraps a new AcsJInvalidMonitorStopEx in an ACS completion, optionally chained to an earlier
 * failure given as exception, Java completion or CORBA completion.
 */
package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of an {@link alma.CorrStateModelErr.wrappers.AcsJInvalidMonitorStopEx AcsJInvalidMonitorStopEx} 
 * wrapped into an ACS Completion.
 */
public class InvalidMonitorStopAcsJCompletion extends AcsJCompletion
{

    public InvalidMonitorStopAcsJCompletion() {
    	super(new AcsJInvalidMonitorStopEx());
    }
    
    public InvalidMonitorStopAcsJCompletion(AcsJException nested) {
        super(new AcsJInvalidMonitorStopEx(nested));
    }

    /**
     * The completion starts empty, then init receives the new exception, which chains the nested
     * completion's exception as its cause.
     */
    public InvalidMonitorStopAcsJCompletion(AcsJCompletion nested) {
        super();
        init(new AcsJInvalidMonitorStopEx(nested.getAcsJException()));
    }

    public InvalidMonitorStopAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    /**
     * Matches the wrapped exception's text.
     */
    public String getShortDescription() {
        return "Unable to stop monitoring.";
    }
}

/*
 * Wraps an AcsJFailedToSetCAIConnecitivityEx in an ACS completion, built with no cause, around a
 * given exception, or around the error held by a Java or CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class FailedToSetCAIConnecitivityCompletion.
 **/

public class FailedToSetCAIConnecitivityAcsJCompletion extends AcsJCompletion{

    public FailedToSetCAIConnecitivityAcsJCompletion() {
        super(new AcsJFailedToSetCAIConnecitivityEx());
    }

    public FailedToSetCAIConnecitivityAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJFailedToSetCAIConnecitivityEx(acsJEx));
    }

    public FailedToSetCAIConnecitivityAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJFailedToSetCAIConnecitivityEx(acsJC.getAcsJException()));
    }

    public FailedToSetCAIConnecitivityAcsJCompletion(Completion comp) {
        // Conversion to AcsJCompletion comes first because the chained constructor reads the error
        // through getAcsJException.
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        // Fixed text for every instance, whatever cause is wrapped.
        return "Failed to set CAI connecitivity";
    }//getShortDescription


}//FailedToSetCAIConnecitivityAcsJCompletion

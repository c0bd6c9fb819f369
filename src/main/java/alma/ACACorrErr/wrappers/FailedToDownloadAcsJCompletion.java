/*
 * Builds an ACS completion around an AcsJFailedToDownloadEx; the CORBA constructor chains to the
 * AcsJCompletion one, which pulls out the existing error and wraps it as the cause.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class FailedToDownloadCompletion.
 **/

public class FailedToDownloadAcsJCompletion extends AcsJCompletion{

    public FailedToDownloadAcsJCompletion() {
        super(new AcsJFailedToDownloadEx());
    }

    public FailedToDownloadAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJFailedToDownloadEx(acsJEx));
    }

    public FailedToDownloadAcsJCompletion(AcsJCompletion acsJC) {
        // The superclass is built with its no-argument constructor here, so init is what attaches
        // the new exception.
        init(new AcsJFailedToDownloadEx(acsJC.getAcsJException()));
    }

    public FailedToDownloadAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Failed to download.";
    }//getShortDescription


}//FailedToDownloadAcsJCompletion

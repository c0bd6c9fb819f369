/*
 * Wraps an AcsJCDPMasterErrorEx in an ACS completion. It can be built with no cause, around a
 * given cause exception, or from the error held by an existing Java or CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class CDPMasterErrorCompletion.
 **/

public class CDPMasterErrorAcsJCompletion extends AcsJCompletion{

    public CDPMasterErrorAcsJCompletion() {
        super(new AcsJCDPMasterErrorEx());
    }

    public CDPMasterErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJCDPMasterErrorEx(acsJEx));
    }

    public CDPMasterErrorAcsJCompletion(AcsJCompletion acsJC) {
        // Uses init after the implicit no-argument super call, so the error taken from acsJC
        // becomes the cause of the new exception.
        init(new AcsJCDPMasterErrorEx(acsJC.getAcsJException()));
    }

    public CDPMasterErrorAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "CDP Master execute error";
    }//getShortDescription


}//CDPMasterErrorAcsJCompletion

/*
 * Gives an ACS completion carrying an AcsJCDPNodeErrorEx; the constructors differ only in which
 * cause, if any, that exception wraps.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class CDPNodeErrorCompletion.
 **/

public class CDPNodeErrorAcsJCompletion extends AcsJCompletion{

    public CDPNodeErrorAcsJCompletion() {
        super(new AcsJCDPNodeErrorEx());
    }

    public CDPNodeErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJCDPNodeErrorEx(acsJEx));
    }

    public CDPNodeErrorAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJCDPNodeErrorEx(acsJC.getAcsJException()));
    }

    public CDPNodeErrorAcsJCompletion(Completion comp) {
        // The CORBA completion is first turned into an AcsJCompletion, so the constructor above
        // can pull out its error as the cause.
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "CDP Computing Node execute error";
    }//getShortDescription


}//CDPNodeErrorAcsJCompletion

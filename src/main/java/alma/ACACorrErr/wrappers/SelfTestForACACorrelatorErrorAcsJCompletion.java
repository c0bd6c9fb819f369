/*
 * Produces an ACS completion holding an AcsJSelfTestForACACorrelatorErrorEx; each constructor
 * makes a fresh exception of that type, differing only in the cause it wraps.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class SelfTestForACACorrelatorErrorCompletion.
 **/

public class SelfTestForACACorrelatorErrorAcsJCompletion extends AcsJCompletion{

    public SelfTestForACACorrelatorErrorAcsJCompletion() {
        super(new AcsJSelfTestForACACorrelatorErrorEx());
    }

    public SelfTestForACACorrelatorErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJSelfTestForACACorrelatorErrorEx(acsJEx));
    }

    public SelfTestForACACorrelatorErrorAcsJCompletion(AcsJCompletion acsJC) {
        // init runs after the implicit no-argument super call, attaching the error pulled out of
        // acsJC as the cause of the new exception.
        init(new AcsJSelfTestForACACorrelatorErrorEx(acsJC.getAcsJException()));
    }

    public SelfTestForACACorrelatorErrorAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Failed to self-test of ACA correlator";
    }//getShortDescription


}//SelfTestForACACorrelatorErrorAcsJCompletion

/*
 * Wraps an AcsJInitializeACACorrErrorEx in an ACS completion; the four constructors differ only in
 * what becomes the cause of that exception, from none to the error of a CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class InitializeACACorrErrorCompletion.
 **/

public class InitializeACACorrErrorAcsJCompletion extends AcsJCompletion{

    public InitializeACACorrErrorAcsJCompletion() {
        super(new AcsJInitializeACACorrErrorEx());
    }

    public InitializeACACorrErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJInitializeACACorrErrorEx(acsJEx));
    }

    public InitializeACACorrErrorAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJInitializeACACorrErrorEx(acsJC.getAcsJException()));
    }

    public InitializeACACorrErrorAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        // Returns the same fixed text for every instance, whichever cause was wrapped.
        return "Initilization of ACA correlator is failed";
    }//getShortDescription


}//InitializeACACorrErrorAcsJCompletion

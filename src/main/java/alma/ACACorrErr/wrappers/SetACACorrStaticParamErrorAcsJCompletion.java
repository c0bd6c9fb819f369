/*
 * Builds an ACS completion around an AcsJSetACACorrStaticParamErrorEx, optionally caused by a
 * given exception or by the error inside a Java or CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class SetACACorrStaticParamErrorCompletion.
 **/

public class SetACACorrStaticParamErrorAcsJCompletion extends AcsJCompletion{

    public SetACACorrStaticParamErrorAcsJCompletion() {
        super(new AcsJSetACACorrStaticParamErrorEx());
    }

    public SetACACorrStaticParamErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJSetACACorrStaticParamErrorEx(acsJEx));
    }

    public SetACACorrStaticParamErrorAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJSetACACorrStaticParamErrorEx(acsJC.getAcsJException()));
    }

    public SetACACorrStaticParamErrorAcsJCompletion(Completion comp) {
        // The CORBA completion is converted first, so the constructor above can take out its error
        // and wrap it as the cause.
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        // Same fixed text for every instance.
        return "Set HW data is failed";
    }//getShortDescription


}//SetACACorrStaticParamErrorAcsJCompletion

/*
 * Produces an ACS completion whose error is an AcsJCheckACACorrStaticParamErrorEx. A CORBA
 * completion is converted to Java form and then handled like any other AcsJCompletion, whose error
 * becomes the cause.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class CheckACACorrStaticParamErrorCompletion.
 **/

public class CheckACACorrStaticParamErrorAcsJCompletion extends AcsJCompletion{

    public CheckACACorrStaticParamErrorAcsJCompletion() {
        super(new AcsJCheckACACorrStaticParamErrorEx());
    }

    public CheckACACorrStaticParamErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJCheckACACorrStaticParamErrorEx(acsJEx));
    }

    public CheckACACorrStaticParamErrorAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJCheckACACorrStaticParamErrorEx(acsJC.getAcsJException()));
    }

    public CheckACACorrStaticParamErrorAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        // Returns the same fixed text for every instance, whichever cause was wrapped.
        return "Check HW data is failed";
    }//getShortDescription


}//CheckACACorrStaticParamErrorAcsJCompletion

/*
 * Makes an ACS completion whose error is an AcsJInvalidParameterEx; the CORBA constructor converts
 * its argument and chains to the AcsJCompletion constructor, which reuses the held error as the
 * cause.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class InvalidParameterCompletion.
 **/

public class InvalidParameterAcsJCompletion extends AcsJCompletion{

    public InvalidParameterAcsJCompletion() {
        super(new AcsJInvalidParameterEx());
    }

    public InvalidParameterAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJInvalidParameterEx(acsJEx));
    }

    public InvalidParameterAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJInvalidParameterEx(acsJC.getAcsJException()));
    }

    public InvalidParameterAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        // Fixed text, the same for every instance whatever cause is wrapped.
        return "Invalid parameter.";
    }//getShortDescription


}//InvalidParameterAcsJCompletion

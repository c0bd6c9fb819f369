/*
 * Gives an ACS completion carrying an AcsJInvalidACACorrNumberEx, built with no cause, around a
 * cause exception, or from the error held by an existing Java or CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class InvalidACACorrNumberCompletion.
 **/

public class InvalidACACorrNumberAcsJCompletion extends AcsJCompletion{

    public InvalidACACorrNumberAcsJCompletion() {
        super(new AcsJInvalidACACorrNumberEx());
    }

    public InvalidACACorrNumberAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJInvalidACACorrNumberEx(acsJEx));
    }

    public InvalidACACorrNumberAcsJCompletion(AcsJCompletion acsJC) {
        // Here the superclass is built with no arguments and init then attaches the new exception,
        // whose cause is the error from acsJC.
        init(new AcsJInvalidACACorrNumberEx(acsJC.getAcsJException()));
    }

    public InvalidACACorrNumberAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Invalid ACA correlator Number";
    }//getShortDescription


}//InvalidACACorrNumberAcsJCompletion

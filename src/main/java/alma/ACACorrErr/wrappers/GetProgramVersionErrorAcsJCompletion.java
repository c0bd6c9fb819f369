/*
 * Builds an ACS completion whose error is an AcsJGetProgramVersionErrorEx, optionally caused by a
 * given exception or by the error already carried in a Java or CORBA completion.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class GetProgramVersionErrorCompletion.
 **/

public class GetProgramVersionErrorAcsJCompletion extends AcsJCompletion{

    public GetProgramVersionErrorAcsJCompletion() {
        super(new AcsJGetProgramVersionErrorEx());
    }

    public GetProgramVersionErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJGetProgramVersionErrorEx(acsJEx));
    }

    public GetProgramVersionErrorAcsJCompletion(AcsJCompletion acsJC) {
        init(new AcsJGetProgramVersionErrorEx(acsJC.getAcsJException()));
    }

    public GetProgramVersionErrorAcsJCompletion(Completion comp) {
        // A CORBA completion goes through fromCorbaCompletion first and then follows the same path
        // as a Java completion.
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Failed to get program version of ACA correlator";
    }//getShortDescription


}//GetProgramVersionErrorAcsJCompletion

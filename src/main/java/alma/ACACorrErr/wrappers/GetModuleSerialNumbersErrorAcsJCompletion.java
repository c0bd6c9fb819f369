/*
 * Provides an ACS completion holding an AcsJGetModuleSerialNumbersErrorEx; each constructor
 * creates a new exception of that type and differs only in the cause it gives it.
 */
package alma.ACACorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *   This class is a wrapper of idl to java class GetModuleSerialNumbersErrorCompletion.
 **/

public class GetModuleSerialNumbersErrorAcsJCompletion extends AcsJCompletion{

    public GetModuleSerialNumbersErrorAcsJCompletion() {
        super(new AcsJGetModuleSerialNumbersErrorEx());
    }

    public GetModuleSerialNumbersErrorAcsJCompletion(AcsJException acsJEx) {
        super(new AcsJGetModuleSerialNumbersErrorEx(acsJEx));
    }

    public GetModuleSerialNumbersErrorAcsJCompletion(AcsJCompletion acsJC) {
        // The exception is attached through init after the implicit no-argument super call, with
        // the error taken from acsJC as its cause.
        init(new AcsJGetModuleSerialNumbersErrorEx(acsJC.getAcsJException()));
    }

    public GetModuleSerialNumbersErrorAcsJCompletion(Completion comp) {
        this(AcsJCompletion.fromCorbaCompletion(comp));
    }

    public String getShortDescription() {
        return "Failed to get ACA correlator serial numbers";
    }//getShortDescription


}//GetModuleSerialNumbersErrorAcsJCompletion

/*
 * Builds Java completions that each carry a repository internal error exception, either new or
 * built from an existing exception, from another completion's exception, or from a CORBA
 * completion that is first converted to Java form.
 */
package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class RepositoryInternalErrorAcsJCompletion extends AcsJCompletion {
    public RepositoryInternalErrorAcsJCompletion(){
        super(new AcsJRepositoryInternalErrorEx());
    }

    public RepositoryInternalErrorAcsJCompletion(AcsJException aex){
        super(new AcsJRepositoryInternalErrorEx(aex));
    }

    public RepositoryInternalErrorAcsJCompletion(AcsJCompletion aex){
        init(new AcsJRepositoryInternalErrorEx(aex.getAcsJException()));
    }

    public RepositoryInternalErrorAcsJCompletion(Completion completion){
        // The CORBA completion is converted first, so it then takes the same path as wrapping a
        // Java completion's exception.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

     public String getShortDescription() {
        return "An internal error in the repository has occurred";
     }
}

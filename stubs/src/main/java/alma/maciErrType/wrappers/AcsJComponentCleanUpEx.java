// Stand-in for the container framework's Java exception AcsJComponentCleanUpEx (error type 100,
// code 3).
package alma.maciErrType.wrappers;

import org.omg.CORBA.UserException;

import alma.maciErrType.ComponentCleanUpEx;
import alma.acs.exceptions.AcsJException;

public class AcsJComponentCleanUpEx extends AcsJException {
    private static final long serialVersionUID = 1L;

    /**
     * Has only a message constructor; generated ACS exceptions also have no-argument and cause
     * constructors.
     */
    public AcsJComponentCleanUpEx(String message) {
        super(message);
    }

    @Override
    public String getShortDescription() {
        return "Error while cleaning up a component";
    }

    @Override
    protected int getErrorType() {
        return 100;
    }

    @Override
    protected int getErrorCode() {
        return 3;
    }

    @Override
    public UserException toCorbaException() {
        return new ComponentCleanUpEx(getErrorTrace());
    }
}

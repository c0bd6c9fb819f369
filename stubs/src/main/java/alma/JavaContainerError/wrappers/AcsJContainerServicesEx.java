// Stand-in for the container framework's Java exception AcsJContainerServicesEx (error type 900,
// code 2).
package alma.JavaContainerError.wrappers;

import org.omg.CORBA.UserException;

import alma.JavaContainerError.ContainerServicesEx;
import alma.acs.exceptions.AcsJException;

public class AcsJContainerServicesEx extends AcsJException {
    private static final long serialVersionUID = 1L;

    public AcsJContainerServicesEx(String message) {
        super(message);
    }

    public AcsJContainerServicesEx(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public String getShortDescription() {
        return "Error in container services";
    }

    @Override
    protected int getErrorType() {
        return 900;
    }

    @Override
    protected int getErrorCode() {
        return 2;
    }

    @Override
    public UserException toCorbaException() {
        return new ContainerServicesEx(getErrorTrace());
    }
}

// Stand-in for the container framework's CORBA exception ContainerServicesEx (error type 900, code
// 2): the form an AcsContainerServicesEx takes on the wire.
package alma.JavaContainerError;

import alma.ACSErr.ErrorTrace;

public final class ContainerServicesEx extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public ContainerServicesEx() {
        super("IDL:alma/JavaContainerError/ContainerServicesEx:1.0");
    }

    public ContainerServicesEx(ErrorTrace errorTrace) {
        this();
        this.errorTrace = errorTrace;
    }
}

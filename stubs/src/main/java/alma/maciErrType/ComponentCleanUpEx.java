// Stand-in for the container framework's CORBA exception ComponentCleanUpEx (error type 100, code
// 3): the form an AcsComponentCleanUpEx takes on the wire.
package alma.maciErrType;

import alma.ACSErr.ErrorTrace;

public final class ComponentCleanUpEx extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public ComponentCleanUpEx() {
        super("IDL:alma/maciErrType/ComponentCleanUpEx:1.0");
    }

    public ComponentCleanUpEx(ErrorTrace errorTrace) {
        this();
        this.errorTrace = errorTrace;
    }
}

/*
 * Defines a CORBA user exception whose only payload is an ACS ErrorTrace in a public field. The
 * constructors that take no reason pass InvalidMonitorStartExHelper.id() to the superclass, so
 * that repository id becomes the exception message.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidMonitorStartEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidMonitorStartEx() {
        super(InvalidMonitorStartExHelper.id());
    }
    public InvalidMonitorStartEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidMonitorStartEx(ErrorTrace errorTrace) {
        super(InvalidMonitorStartExHelper.id());
        this.errorTrace = errorTrace;
    }
}

/*
 * Defines a CORBA user exception that carries an ACS ErrorTrace in a public field. The
 * constructors that take no reason use InvalidMonitorStopExHelper.id() as the message, which is
 * also what a decoded instance gets as its reason.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidMonitorStopEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidMonitorStopEx() {
        super(InvalidMonitorStopExHelper.id());
    }
    public InvalidMonitorStopEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidMonitorStopEx(ErrorTrace errorTrace) {
        super(InvalidMonitorStopExHelper.id());
        this.errorTrace = errorTrace;
    }
}

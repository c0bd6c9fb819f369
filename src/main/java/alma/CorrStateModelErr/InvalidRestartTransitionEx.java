/*
 * Declares a CORBA user exception that carries one ErrorTrace, and its message defaults to the
 * repository id from InvalidRestartTransitionExHelper.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidRestartTransitionEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidRestartTransitionEx() {
        super(InvalidRestartTransitionExHelper.id());
    }
    /**
     * _reason replaces the default id as the message; the helper's read passes in the id it has
     * just checked.
     */
    public InvalidRestartTransitionEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidRestartTransitionEx(ErrorTrace errorTrace) {
        super(InvalidRestartTransitionExHelper.id());
        this.errorTrace = errorTrace;
    }
}

/*
 * Declares a CORBA user exception that carries one ErrorTrace, and its message defaults to the
 * repository id from InvalidShutdownTransitionExHelper.id().
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidShutdownTransitionEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidShutdownTransitionEx() {
        super(InvalidShutdownTransitionExHelper.id());
    }
    /**
     * With this constructor, _reason becomes the message in place of that default id, and the
     * errorTrace is kept as given.
     */
    public InvalidShutdownTransitionEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidShutdownTransitionEx(ErrorTrace errorTrace) {
        super(InvalidShutdownTransitionExHelper.id());
        this.errorTrace = errorTrace;
    }
}

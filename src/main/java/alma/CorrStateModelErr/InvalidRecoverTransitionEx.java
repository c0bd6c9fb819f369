/*
 * Defines a CORBA user exception whose only data is an ACS ErrorTrace in a public field. The
 * constructors that take no reason give InvalidRecoverTransitionExHelper.id() to UserException,
 * making that repository id the message.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidRecoverTransitionEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidRecoverTransitionEx() {
        super(InvalidRecoverTransitionExHelper.id());
    }
    public InvalidRecoverTransitionEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidRecoverTransitionEx(ErrorTrace errorTrace) {
        super(InvalidRecoverTransitionExHelper.id());
        this.errorTrace = errorTrace;
    }
}

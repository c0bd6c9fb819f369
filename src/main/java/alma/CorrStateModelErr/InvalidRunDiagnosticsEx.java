/*
 * Declares a CORBA user exception that carries one ErrorTrace; the message defaults to the
 * repository id given by InvalidRunDiagnosticsExHelper.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidRunDiagnosticsEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public InvalidRunDiagnosticsEx() {
        super(InvalidRunDiagnosticsExHelper.id());
    }
    /**
     * _reason stands in for the default id; the helper's read passes the id it has just verified.
     */
    public InvalidRunDiagnosticsEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public InvalidRunDiagnosticsEx(ErrorTrace errorTrace) {
        super(InvalidRunDiagnosticsExHelper.id());
        this.errorTrace = errorTrace;
    }
}

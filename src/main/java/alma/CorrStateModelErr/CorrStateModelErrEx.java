/*
 * CORBA user exception carrying an ACS ErrorTrace; the no-argument and trace-only constructors set
 * CorrStateModelErrExHelper's repository id as the message, the two-argument one the given reason.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CorrStateModelErrEx extends UserException {
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    public CorrStateModelErrEx() {
        super(CorrStateModelErrExHelper.id());
    }
    public CorrStateModelErrEx(String _reason, ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    public CorrStateModelErrEx(ErrorTrace errorTrace) {
        super(CorrStateModelErrExHelper.id());
        this.errorTrace = errorTrace;
    }
}

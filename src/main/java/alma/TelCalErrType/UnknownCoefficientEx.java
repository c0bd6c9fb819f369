/*
 * CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors use
 * UnknownCoefficientExHelper's repository id as the reason, while the two-argument form, which the
 * helper's read calls, takes the reason given.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class UnknownCoefficientEx
    extends UserException {

    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace = null;

    public UnknownCoefficientEx() {
        super(UnknownCoefficientExHelper.id());
    }

    public UnknownCoefficientEx(String _reason,
                                ErrorTrace _errorTrace) {
        super(_reason);
        errorTrace = _errorTrace;
    }

    public UnknownCoefficientEx(ErrorTrace _errorTrace) {
        super(UnknownCoefficientExHelper.id());
        errorTrace = _errorTrace;
    }
}

/*
 * CORBA user exception holding one ErrorTrace. The no-argument and trace-only constructors use
 * UnknownFunctionalityExHelper's repository id as the reason, and the two-argument form, used by
 * the helper's read, keeps whatever reason is passed.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class UnknownFunctionalityEx
    extends UserException {

    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace = null;

    public UnknownFunctionalityEx() {
        super(UnknownFunctionalityExHelper.id());
    }

    public UnknownFunctionalityEx(String _reason,
                                  ErrorTrace _errorTrace) {
        super(_reason);
        errorTrace = _errorTrace;
    }

    public UnknownFunctionalityEx(ErrorTrace _errorTrace) {
        super(UnknownFunctionalityExHelper.id());
        errorTrace = _errorTrace;
    }
}

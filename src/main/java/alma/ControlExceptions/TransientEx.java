/*
 * CORBA user exception carrying an ACS ErrorTrace; the no-argument and trace-only constructors use
 * TransientExHelper's repository id as the message, the two-argument one the given reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class TransientEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public TransientEx() {

        super(TransientExHelper.id());
    }

    public TransientEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public TransientEx(ErrorTrace errorTrace) {
        super(TransientExHelper.id());
        this.errorTrace = errorTrace;
    }
}

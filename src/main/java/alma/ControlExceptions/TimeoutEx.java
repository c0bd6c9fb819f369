/*
 * CORBA user exception carrying an ACS ErrorTrace; the no-argument and trace-only constructors use
 * TimeoutExHelper's repository id as the message, the two-argument one the given reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class TimeoutEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public TimeoutEx() {

        super(TimeoutExHelper.id());
    }

    public TimeoutEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public TimeoutEx(ErrorTrace errorTrace) {
        super(TimeoutExHelper.id());
        this.errorTrace = errorTrace;
    }
}

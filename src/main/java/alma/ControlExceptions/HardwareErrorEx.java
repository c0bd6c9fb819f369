/*
 * CORBA user exception with a public ErrorTrace field. The no-argument and trace-only constructors
 * use HardwareErrorExHelper.id() as the reason, and the two-argument constructor accepts the
 * caller's reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class HardwareErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public HardwareErrorEx() {

        // Sets only the reason; errorTrace stays null.
        super(HardwareErrorExHelper.id());
    }

    public HardwareErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public HardwareErrorEx(ErrorTrace errorTrace) {
        super(HardwareErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

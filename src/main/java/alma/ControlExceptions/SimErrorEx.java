/*
 * CORBA user exception that holds an ACS ErrorTrace. Two constructors use SimErrorExHelper.id() as
 * the reason, and the two-argument one takes an explicit reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class SimErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public SimErrorEx() {

        // No trace is set, so errorTrace is null.
        super(SimErrorExHelper.id());
    }

    public SimErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SimErrorEx(ErrorTrace errorTrace) {
        super(SimErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

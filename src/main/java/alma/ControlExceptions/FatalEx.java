/*
 * CORBA user exception with a public ErrorTrace field. Two constructors use FatalExHelper.id() as
 * the reason, and the two-argument one accepts any reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class FatalEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public FatalEx() {

        // Leaves errorTrace null and uses the repository id as the reason.
        super(FatalExHelper.id());
    }

    public FatalEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public FatalEx(ErrorTrace errorTrace) {
        super(FatalExHelper.id());
        this.errorTrace = errorTrace;
    }
}

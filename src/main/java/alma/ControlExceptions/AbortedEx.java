/*
 * CORBA user exception carrying one public ErrorTrace; the reason is the helper's repository id
 * unless a caller supplies one, and the no-argument constructor leaves errorTrace null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class AbortedEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public AbortedEx() {

        super(AbortedExHelper.id());
    }

    public AbortedEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public AbortedEx(ErrorTrace errorTrace) {
        super(AbortedExHelper.id());
        this.errorTrace = errorTrace;
    }
}

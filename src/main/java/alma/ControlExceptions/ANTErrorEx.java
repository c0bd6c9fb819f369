/*
 * CORBA user exception carrying one public ErrorTrace; the reason is the helper's repository id
 * unless a caller supplies one, and the no-argument constructor leaves errorTrace null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class ANTErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public ANTErrorEx() {

        super(ANTErrorExHelper.id());
    }

    public ANTErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public ANTErrorEx(ErrorTrace errorTrace) {
        super(ANTErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

/*
 * CORBA user exception carrying one public ErrorTrace; the reason defaults to what
 * ArrayTimeErrorExHelper.id() returns unless a caller supplies one, and the no-argument
 * constructor leaves errorTrace null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class ArrayTimeErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public ArrayTimeErrorEx() {

        super(ArrayTimeErrorExHelper.id());
    }

    public ArrayTimeErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public ArrayTimeErrorEx(ErrorTrace errorTrace) {
        super(ArrayTimeErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

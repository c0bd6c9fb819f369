/*
 * CORBA user exception that carries an ACS ErrorTrace. The no-argument and trace-only constructors
 * use CAMBErrorExHelper.id() as the reason, while the two-argument form takes the caller's reason.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class CAMBErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public CAMBErrorEx() {

        // errorTrace is left null by this constructor.
        super(CAMBErrorExHelper.id());
    }

    public CAMBErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public CAMBErrorEx(ErrorTrace errorTrace) {
        super(CAMBErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

/*
 * CORBA user exception that carries one ErrorTrace. The no-argument and trace-only constructors
 * set the message to SBExistsExHelper.id(). The two-argument constructor accepts any reason
 * string.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SBExistsEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public SBExistsEx()
    {
        super(SBExistsExHelper.id());
    }

    public SBExistsEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SBExistsEx (final ErrorTrace errorTrace)
    {
        super(SBExistsExHelper.id());
        this.errorTrace = errorTrace;
    }

}

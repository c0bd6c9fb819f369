/*
 * CORBA user exception that carries one ErrorTrace. The no-argument and trace-only constructors
 * set the message to InvalidOperationExHelper.id(). The two-argument form takes the given reason,
 * and read passes it the received id.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidOperationEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public InvalidOperationEx()
    {
        super(InvalidOperationExHelper.id());
    }

    public InvalidOperationEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public InvalidOperationEx (final ErrorTrace errorTrace)
    {
        super(InvalidOperationExHelper.id());
        this.errorTrace = errorTrace;
    }

}

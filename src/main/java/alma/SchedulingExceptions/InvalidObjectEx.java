/*
 * Defines a CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors use InvalidObjectExHelper's repository id as the message, and the two-argument form
 * takes any reason.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidObjectEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public InvalidObjectEx()
    {
        super(InvalidObjectExHelper.id());
    }

    public InvalidObjectEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public InvalidObjectEx (final ErrorTrace errorTrace)
    {
        super(InvalidObjectExHelper.id());
        this.errorTrace = errorTrace;
    }

}

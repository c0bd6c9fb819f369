/*
 * CORBA user exception that holds one ErrorTrace. Two constructors use NoSuchSBExHelper.id() as
 * the message. The two-argument one takes an explicit reason, which read fills with the received
 * id.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class NoSuchSBEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public NoSuchSBEx()
    {
        super(NoSuchSBExHelper.id());
    }

    public NoSuchSBEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public NoSuchSBEx (final ErrorTrace errorTrace)
    {
        super(NoSuchSBExHelper.id());
        this.errorTrace = errorTrace;
    }

}

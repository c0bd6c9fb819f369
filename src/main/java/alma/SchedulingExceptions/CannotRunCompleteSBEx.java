/*
 * Defines a CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors use CannotRunCompleteSBExHelper's repository id as the message. The two-argument
 * form, used by that helper's read, takes any reason.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotRunCompleteSBEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public CannotRunCompleteSBEx()
    {
        super(CannotRunCompleteSBExHelper.id());
    }

    public CannotRunCompleteSBEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public CannotRunCompleteSBEx (final ErrorTrace errorTrace)
    {
        super(CannotRunCompleteSBExHelper.id());
        this.errorTrace = errorTrace;
    }

}

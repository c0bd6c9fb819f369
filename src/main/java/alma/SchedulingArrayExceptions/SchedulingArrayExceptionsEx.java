/*
 * Declares a CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors use the helper's repository id as the message, and the two-argument form, which the
 * helper's read uses, takes any reason.
 */
package alma.SchedulingArrayExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SchedulingArrayExceptionsEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public SchedulingArrayExceptionsEx()
    {
        super(SchedulingArrayExceptionsExHelper.id());
    }

    public SchedulingArrayExceptionsEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SchedulingArrayExceptionsEx (final ErrorTrace errorTrace)
    {
        super(SchedulingArrayExceptionsExHelper.id());
        this.errorTrace = errorTrace;
    }

}

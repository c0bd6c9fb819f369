/*
 * Defines a CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors set the message to SchedulingArrayInternalErrorExHelper's repository id. The
 * two-argument constructor, which that helper's read calls, takes any reason.
 */
package alma.SchedulingArrayExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SchedulingArrayInternalErrorEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public SchedulingArrayInternalErrorEx()
    {
        super(SchedulingArrayInternalErrorExHelper.id());
    }

    public SchedulingArrayInternalErrorEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SchedulingArrayInternalErrorEx (final ErrorTrace errorTrace)
    {
        super(SchedulingArrayInternalErrorExHelper.id());
        this.errorTrace = errorTrace;
    }

}

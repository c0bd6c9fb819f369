/*
 * CORBA user exception carrying an ACS ErrorTrace; the no-argument and trace-only constructors use
 * the helper's repository id as the message, the two-argument one uses the given reason.
 */
package alma.SchedulingArrayExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class NoRunningSchedBlockEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public NoRunningSchedBlockEx()
    {
        super(NoRunningSchedBlockExHelper.id());
    }

    public NoRunningSchedBlockEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public NoRunningSchedBlockEx (final ErrorTrace errorTrace)
    {
        super(NoRunningSchedBlockExHelper.id());
        this.errorTrace = errorTrace;
    }

}

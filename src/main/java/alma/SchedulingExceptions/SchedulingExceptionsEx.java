/*
 * CORBA user exception whose only payload is a public ACS ErrorTrace, left null by the no-argument
 * constructor.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SchedulingExceptionsEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;


    public ErrorTrace errorTrace;

    public SchedulingExceptionsEx()
    {
        super(SchedulingExceptionsExHelper.id());
    }

    /**
     * Sets _reason as the exception message instead of the helper's id, which the other two
     * constructors use.
     */
    public SchedulingExceptionsEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SchedulingExceptionsEx (final ErrorTrace errorTrace)
    {
        super(SchedulingExceptionsExHelper.id());
        this.errorTrace = errorTrace;
    }

}

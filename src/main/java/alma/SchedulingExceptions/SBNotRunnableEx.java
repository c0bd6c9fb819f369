/*
 * CORBA user exception carrying one ACS ErrorTrace, which SBNotRunnableExHelper marshals as its
 * repository id followed by the trace.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SBNotRunnableEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;


    public ErrorTrace errorTrace;

    public SBNotRunnableEx()
    {
        super(SBNotRunnableExHelper.id());
    }

    /**
     * SBNotRunnableExHelper.read passes the received id as _reason, because the reason itself is
     * never written.
     */
    public SBNotRunnableEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SBNotRunnableEx (final ErrorTrace errorTrace)
    {
        super(SBNotRunnableExHelper.id());
        this.errorTrace = errorTrace;
    }

}

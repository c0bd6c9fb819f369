/*
 * CORBA user exception carrying one ACS ErrorTrace; SchedBlockRejectedExHelper marshals it as the
 * repository id string followed by that trace.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SchedBlockRejectedEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;


    public ErrorTrace errorTrace;

    public SchedBlockRejectedEx()
    {
        super(SchedBlockRejectedExHelper.id());
    }

    /**
     * The helper's read calls this with the received id as _reason, because the reason is never
     * marshalled.
     */
    public SchedBlockRejectedEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public SchedBlockRejectedEx (final ErrorTrace errorTrace)
    {
        super(SchedBlockRejectedExHelper.id());
        this.errorTrace = errorTrace;
    }

}

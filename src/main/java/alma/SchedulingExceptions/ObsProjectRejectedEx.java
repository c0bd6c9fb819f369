/*
 * CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors take
 * their message from ObsProjectRejectedExHelper.id(). The reason-and-trace constructor uses the
 * given reason, which read supplies as the id it received.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ObsProjectRejectedEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public ObsProjectRejectedEx()
    {
        super(ObsProjectRejectedExHelper.id());
    }

    public ObsProjectRejectedEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public ObsProjectRejectedEx (final ErrorTrace errorTrace)
    {
        super(ObsProjectRejectedExHelper.id());
        this.errorTrace = errorTrace;
    }

}

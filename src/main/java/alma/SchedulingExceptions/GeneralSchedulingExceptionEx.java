/*
 * Declares a CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors take GeneralSchedulingExceptionExHelper's repository id as the message. The
 * two-argument form, which that helper's read uses, accepts any reason.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class GeneralSchedulingExceptionEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public GeneralSchedulingExceptionEx()
    {
        super(GeneralSchedulingExceptionExHelper.id());
    }

    public GeneralSchedulingExceptionEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public GeneralSchedulingExceptionEx (final ErrorTrace errorTrace)
    {
        super(GeneralSchedulingExceptionExHelper.id());
        this.errorTrace = errorTrace;
    }

}

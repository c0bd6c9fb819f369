/*
 * CORBA user exception that carries an ErrorTrace; the no-argument and trace-only constructors use
 * the helper's repository id as the reason, while the two-argument one takes any reason.
 */
package alma.SchedulingExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class UnidentifiedResponseEx
        extends UserException
{
    
    private static final long serialVersionUID = 1L;

    /**
     * Stays null after the no-argument constructor.
     */
    public ErrorTrace errorTrace;

    public UnidentifiedResponseEx()
    {
        super(UnidentifiedResponseExHelper.id());
    }

    public UnidentifiedResponseEx (final String _reason, final ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public UnidentifiedResponseEx (final ErrorTrace errorTrace)
    {
        super(UnidentifiedResponseExHelper.id());
        this.errorTrace = errorTrace;
    }

}

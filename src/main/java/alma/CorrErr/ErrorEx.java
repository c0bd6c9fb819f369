/*
 * Declares a CORBA user exception carrying one public ErrorTrace; constructors taking no reason
 * use ErrorExHelper's repository id as the message.
 */
package alma.CorrErr;

public final class ErrorEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

    public ErrorEx()
    {
        super(ErrorExHelper.id());
    }

    public ErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public ErrorEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(ErrorExHelper.id());
        this.errorTrace = errorTrace;
    }


}

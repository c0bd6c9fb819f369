/*
 * Declares a CORBA user exception whose only payload is a public ErrorTrace; constructors without
 * a reason pass CorrErrExHelper's repository id as the message.
 */
package alma.CorrErr;

public final class CorrErrEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

    public CorrErrEx()
    {
        super(CorrErrExHelper.id());
    }

    public CorrErrEx(java.lang.String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public CorrErrEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(CorrErrExHelper.id());
        this.errorTrace = errorTrace;
    }


}

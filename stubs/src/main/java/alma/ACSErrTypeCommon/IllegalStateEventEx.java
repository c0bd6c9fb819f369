// Stand-in for the container framework's common error type ACSErrTypeCommon::IllegalStateEventEx.
package alma.ACSErrTypeCommon;

public final class IllegalStateEventEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public IllegalStateEventEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }
}

// Stand-in for the container framework's common error type ACSErrTypeCommon::NotImplementedEx.
package alma.ACSErrTypeCommon;

/**
 * No no-argument constructor here, unlike standard IDL exceptions.
 */
public final class NotImplementedEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public NotImplementedEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public NotImplementedEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(NotImplementedExHelper.id());
        this.errorTrace = errorTrace;
    }
}

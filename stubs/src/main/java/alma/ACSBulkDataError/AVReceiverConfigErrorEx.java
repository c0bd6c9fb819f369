// Stand-in for the container framework's bulk-data error type ACSBulkDataError::AVReceiverConfigErrorEx.
package alma.ACSBulkDataError;

public final class AVReceiverConfigErrorEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public AVReceiverConfigErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }
}

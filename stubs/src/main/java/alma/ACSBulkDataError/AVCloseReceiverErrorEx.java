// Stand-in for the container framework's bulk-data error type ACSBulkDataError::AVCloseReceiverErrorEx.
package alma.ACSBulkDataError;

public final class AVCloseReceiverErrorEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public AVCloseReceiverErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }
}

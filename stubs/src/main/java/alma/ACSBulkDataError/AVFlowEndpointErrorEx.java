// Stand-in for the container framework's bulk-data error type ACSBulkDataError::AVFlowEndpointErrorEx.
package alma.ACSBulkDataError;

public final class AVFlowEndpointErrorEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public AVFlowEndpointErrorEx()
    {
        super(AVFlowEndpointErrorExHelper.id());
    }

    public AVFlowEndpointErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

    public AVFlowEndpointErrorEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(AVFlowEndpointErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}

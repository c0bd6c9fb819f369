/*
 * Defines a CORBA user exception that carries one ACS ErrorTrace, which DisconnectErrorExHelper
 * encodes and decodes.
 */
package alma.TelCalErrType;

public final class DisconnectErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null and uses the repository id as the message.
     */
    public DisconnectErrorEx()
    {
        super(DisconnectErrorExHelper.id());
    }

    /**
     * DisconnectErrorExHelper.read calls this constructor and passes in the id it decoded as the
     * reason.
     */
    public DisconnectErrorEx(java.lang.String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }

    public DisconnectErrorEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(DisconnectErrorExHelper.id());
        errorTrace = _errorTrace;
    }


}

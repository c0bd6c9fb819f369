/*
 * Defines a CORBA user exception that carries one ACS ErrorTrace in a public field.
 */
package alma.TelCalErrType;

public final class InvalidCoefficientEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * errorTrace stays null, and the message is the id returned by
     * InvalidCoefficientExHelper.id().
     */
    public InvalidCoefficientEx()
    {
        super(InvalidCoefficientExHelper.id());
    }

    /**
     * Uses the caller's reason as the message instead of the repository id.
     */
    public InvalidCoefficientEx(java.lang.String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }

    public InvalidCoefficientEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(InvalidCoefficientExHelper.id());
        errorTrace = _errorTrace;
    }


}

/*
 * Defines a CORBA user exception that holds a single ACS ErrorTrace; FileNotFoundExHelper marshals
 * it.
 */
package alma.TelCalErrType;

public final class FileNotFoundEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * errorTrace stays null; the exception's message is the repository id.
     */
    public FileNotFoundEx()
    {
        super(FileNotFoundExHelper.id());
    }

    /**
     * FileNotFoundExHelper.read uses this constructor, passing the decoded id as the reason.
     */
    public FileNotFoundEx(java.lang.String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }

    public FileNotFoundEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(FileNotFoundExHelper.id());
        errorTrace = _errorTrace;
    }


}

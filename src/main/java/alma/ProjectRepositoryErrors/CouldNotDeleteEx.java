/*
 * A CORBA user exception that carries an ErrorTrace, with its message taken from the helper's
 * repository id or from a given reason.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CouldNotDeleteEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CouldNotDeleteEx ()
    {
        super(CouldNotDeleteExHelper.id());
    }

    /**
     * CouldNotDeleteExHelper.read passes the received wire id here as the reason.
     */
    public CouldNotDeleteEx (String reason, ErrorTrace errorTrace)
    {
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CouldNotDeleteEx (ErrorTrace errorTrace)
    {
        super(CouldNotDeleteExHelper.id());
		this.errorTrace = errorTrace;
    }
}

/*
 * Defines the CORBA user exception RepositoryInternalErrorEx, which carries an ErrorTrace that
 * RepositoryInternalErrorExHelper marshals after the repository id.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class RepositoryInternalErrorEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public RepositoryInternalErrorEx ()
    {
        // The message becomes the repository id, and errorTrace is left null.
        super(RepositoryInternalErrorExHelper.id());
    }

    public RepositoryInternalErrorEx (String reason, ErrorTrace errorTrace)
    {
        // The caller chooses the message; the helper's read passes the id it has just checked, so
        // messages read from a stream equal the id.
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public RepositoryInternalErrorEx (ErrorTrace errorTrace)
    {
        super(RepositoryInternalErrorExHelper.id());
		this.errorTrace = errorTrace;
    }
}

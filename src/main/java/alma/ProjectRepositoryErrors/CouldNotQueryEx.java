/*
 * Defines the CORBA user exception CouldNotQuery, which carries an ErrorTrace that
 * CouldNotQueryExHelper marshals after the repository id.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CouldNotQueryEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CouldNotQueryEx ()
    {
        // The message becomes the repository id, and errorTrace is left null.
        super(CouldNotQueryExHelper.id());
    }

    public CouldNotQueryEx (String reason, ErrorTrace errorTrace)
    {
        // The caller chooses the message; the helper's read passes the id it has just checked.
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CouldNotQueryEx (ErrorTrace errorTrace)
    {
        super(CouldNotQueryExHelper.id());
		this.errorTrace = errorTrace;
    }
}

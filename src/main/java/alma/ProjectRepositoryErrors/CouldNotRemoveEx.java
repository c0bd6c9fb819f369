/*
 * Defines the CORBA user exception CouldNotRemoveEx, which carries an ErrorTrace that
 * CouldNotRemoveExHelper marshals after the repository id.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CouldNotRemoveEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CouldNotRemoveEx ()
    {
        // The message becomes the repository id, and errorTrace is left null.
        super(CouldNotRemoveExHelper.id());
    }

    public CouldNotRemoveEx (String reason, ErrorTrace errorTrace)
    {
        // The caller chooses the message; the helper's read passes the id it has just checked.
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CouldNotRemoveEx (ErrorTrace errorTrace)
    {
        super(CouldNotRemoveExHelper.id());
		this.errorTrace = errorTrace;
    }
}

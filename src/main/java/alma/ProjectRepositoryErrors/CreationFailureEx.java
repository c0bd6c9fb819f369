/*
 * CORBA user exception holding a single ErrorTrace. The message passed to UserException is the
 * repository id, except in the two-argument constructor, which takes the caller's reason; the
 * no-argument form leaves errorTrace null.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CreationFailureEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CreationFailureEx ()
    {
        super(CreationFailureExHelper.id());
    }

    public CreationFailureEx (String reason, ErrorTrace errorTrace)
    {
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CreationFailureEx (ErrorTrace errorTrace)
    {
        super(CreationFailureExHelper.id());
		this.errorTrace = errorTrace;
    }
}

/*
 * Defines the CORBA user exception CouldNotRetrieveEx, which carries an ErrorTrace and takes its
 * default message from CouldNotRetrieveExHelper.id().
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CouldNotRetrieveEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CouldNotRetrieveEx ()
    {
        // The message becomes the repository id, and errorTrace is left null.
        super(CouldNotRetrieveExHelper.id());
    }

    public CouldNotRetrieveEx (String reason, ErrorTrace errorTrace)
    {
        // Sets a caller-chosen message together with the trace, unlike the other two constructors.
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CouldNotRetrieveEx (ErrorTrace errorTrace)
    {
        super(CouldNotRetrieveExHelper.id());
		this.errorTrace = errorTrace;
    }
}

/*
 * CORBA user exception carrying one ErrorTrace. The constructors differ in the message given to
 * UserException, which is the repository id unless a reason is passed, and in whether errorTrace
 * starts null.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class CouldNotStoreEx
        extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public CouldNotStoreEx ()
    {
        super(CouldNotStoreExHelper.id());
    }

    public CouldNotStoreEx (String reason, ErrorTrace errorTrace)
    {
        super(reason);
		this.errorTrace = errorTrace;
    }
    
    public CouldNotStoreEx (ErrorTrace errorTrace)
    {
        super(CouldNotStoreExHelper.id());
		this.errorTrace = errorTrace;
    }
}

/*
 * CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors use
 * ProjectRepositoryErrorsExHelper.id() as the message, while the two-argument one uses the
 * caller's reason. Only the no-argument form leaves errorTrace null.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ErrorTrace;

public final class ProjectRepositoryErrorsEx
        extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public ProjectRepositoryErrorsEx ()
    {
        super(ProjectRepositoryErrorsExHelper.id());
    }

    public ProjectRepositoryErrorsEx (String reason, ErrorTrace errorTrace)
    {
        super(reason);
        this.errorTrace = errorTrace;
    }
    
    public ProjectRepositoryErrorsEx (ErrorTrace errorTrace)
    {
        super(ProjectRepositoryErrorsExHelper.id());
        this.errorTrace = errorTrace;
    }
}

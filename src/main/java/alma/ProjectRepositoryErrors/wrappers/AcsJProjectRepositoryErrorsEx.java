/*
 * Abstract base for the project repository error wrappers: every constructor forwards to
 * AcsJException, the error type is fixed here, and each subclass adds its own error code, short
 * description and CORBA conversion. Any wrapper can also be turned into the generic CORBA
 * exception from its error trace.
 */
package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.ProjectRepositoryErrorsEx;
import alma.acs.exceptions.AcsJException;

public abstract class AcsJProjectRepositoryErrorsEx extends AcsJException
{

    public AcsJProjectRepositoryErrorsEx() 
	{
	super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJProjectRepositoryErrorsEx(String shortDescription) 
	{
	super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJProjectRepositoryErrorsEx(String shortDescription, Throwable cause) 
	{
	super(shortDescription, cause);
    }

    public AcsJProjectRepositoryErrorsEx(Throwable cause) 
	{
	super(null, cause);
    }

    public AcsJProjectRepositoryErrorsEx(ErrorTrace et) 
	{
	super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJProjectRepositoryErrorsEx(String shortDescription, ErrorTrace et) 
	{
	super(shortDescription, et);
    }


    /**
     * Returns the CORBA ErrorType of the project repository errors.
     */
    protected final int getErrorType() 
    {
		// Final, so no subclass can change the type; it pairs with each subclass's getErrorCode,
		// e.g. a wrapper with code 1 reports type 90000 and code 1.
		return 90000;
    }

    /**
     * Converts this instance to a CORBA-compatible {@link ProjectRepositoryErrorsEx},
     * with the same data as this instance.
     */
    public ProjectRepositoryErrorsEx toProjectRepositoryErrorsEx()
    {
        // The CORBA exception gets only the error trace, so the caller sees the generic exception
        // rather than the specific subclass type.
        ErrorTrace errorTrace = getErrorTrace();
        return new ProjectRepositoryErrorsEx(errorTrace);
    }
}

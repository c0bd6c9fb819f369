package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.RepositoryInternalErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA RepositoryInternalErrorEx. Unlike its siblings, it defines no extra
 * properties.
 */
public class AcsJRepositoryInternalErrorEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJRepositoryInternalErrorEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJRepositoryInternalErrorEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJRepositoryInternalErrorEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJRepositoryInternalErrorEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJRepositoryInternalErrorEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJRepositoryInternalErrorEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "An internal error in the repository has occurred";
    }

    protected final int getErrorCode()
    {
        // Code 6, the highest within error type 90000. Sibling classes use 0 to 5, so a changed
        // value can collide with one of them.
        return 6;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toRepositoryInternalErrorEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link RepositoryInternalErrorEx}, with the same data as this instance.
     */
    public RepositoryInternalErrorEx toRepositoryInternalErrorEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new RepositoryInternalErrorEx(errorTrace);
    }

    /**
     * Converts the corba {@link RepositoryInternalErrorEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toRepositoryInternalErrorEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link RepositoryInternalErrorEx}.
     */
    public static AcsJRepositoryInternalErrorEx fromRepositoryInternalErrorEx(RepositoryInternalErrorEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The text stored under "javaex.msg" becomes the short description. The instance must
        // exist before the converter can copy the trace data into it.
        final AcsJRepositoryInternalErrorEx acsJEx = new AcsJRepositoryInternalErrorEx(shortDescription );
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }

}

package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotQueryEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA CouldNotQueryEx. It carries only the "Explanation" property.
 */
public class AcsJCouldNotQueryEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJCouldNotQueryEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotQueryEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotQueryEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJCouldNotQueryEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJCouldNotQueryEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotQueryEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "Database could not be queried";
    }

    protected final int getErrorCode()
    {
        // Code 4 within error type 90000. Sibling classes use 0 to 6, so a changed value can
        // collide with one of them.
        return 4;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toCouldNotQueryEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link CouldNotQueryEx}, with the same data as this instance.
     */
    public CouldNotQueryEx toCouldNotQueryEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CouldNotQueryEx(errorTrace);
    }

    /**
     * Converts the corba {@link CouldNotQueryEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toCouldNotQueryEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link CouldNotQueryEx}.
     */
    public static AcsJCouldNotQueryEx fromCouldNotQueryEx(CouldNotQueryEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The "javaex.msg" property becomes the short description. The trace data is copied in
        // only after this instance exists.
        final AcsJCouldNotQueryEx acsJEx = new AcsJCouldNotQueryEx(shortDescription );
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	/**
	 * Put the explanation into this instance.
	 * 
	 * @param value
	 */				
	public void setExplanation(String value)
	{
		// A null value is stored as the text "null" because of the concatenation.
		setProperty("Explanation", "" + value);
	}
				
	/**
	 * Retrieve the explanation from this instance.
	 * 
	 * @return the value of explanation
	 */				
	public String getExplanation()
	{
		return getProperty("Explanation");
	}
				
}

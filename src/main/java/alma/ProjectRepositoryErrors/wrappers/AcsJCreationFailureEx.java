package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CreationFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA CreationFailureEx. It carries only the "Explanation" property.
 */
public class AcsJCreationFailureEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJCreationFailureEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCreationFailureEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCreationFailureEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJCreationFailureEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJCreationFailureEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCreationFailureEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "Failed to create entity object";
    }

    protected final int getErrorCode()
    {
        // Code 0 within error type 90000. Sibling classes use 0 to 6, so a changed value can
        // collide with one of them.
        return 0;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toCreationFailureEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link CreationFailureEx}, with the same data as this instance.
     */
    public CreationFailureEx toCreationFailureEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CreationFailureEx(errorTrace);
    }

    /**
     * Converts the corba {@link CreationFailureEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toCreationFailureEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link CreationFailureEx}.
     */
    public static AcsJCreationFailureEx fromCreationFailureEx(CreationFailureEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The "javaex.msg" property becomes the short description. The trace data is copied in
        // only after this instance exists.
        final AcsJCreationFailureEx acsJEx = new AcsJCreationFailureEx(shortDescription );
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

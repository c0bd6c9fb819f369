package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotRetrieveEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA CouldNotRetrieveEx. Its extra data is kept as the "EntityId" and
 * "Explanation" properties.
 */
public class AcsJCouldNotRetrieveEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJCouldNotRetrieveEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRetrieveEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRetrieveEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJCouldNotRetrieveEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJCouldNotRetrieveEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRetrieveEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "Entity could not be retrieved";
    }

    protected final int getErrorCode()
    {
        // Code 3 within error type 90000. Each sibling class returns a distinct code from 0 to 6,
        // so changing this value can collide with a sibling.
        return 3;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toCouldNotRetrieveEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link CouldNotRetrieveEx}, with the same data as this instance.
     */
    public CouldNotRetrieveEx toCouldNotRetrieveEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CouldNotRetrieveEx(errorTrace);
    }

    /**
     * Converts the corba {@link CouldNotRetrieveEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toCouldNotRetrieveEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link CouldNotRetrieveEx}.
     */
    public static AcsJCouldNotRetrieveEx fromCouldNotRetrieveEx(CouldNotRetrieveEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The text stored under "javaex.msg" becomes the short description. The instance must
        // exist before the converter can copy the trace data into it.
        final AcsJCouldNotRetrieveEx acsJEx = new AcsJCouldNotRetrieveEx(shortDescription );
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	/**
	 * Put the entityId into this instance.
	 * 
	 * @param value
	 */				
	public void setEntityId(String value)
	{
		// String concatenation turns a null value into the text "null", so the getter then returns
		// "null", not null.
		setProperty("EntityId", "" + value);
	}
				
	/**
	 * Retrieve the entityId from this instance.
	 * 
	 * @return the value of entityId
	 */				
	public String getEntityId()
	{
		return getProperty("EntityId");
	}
				

	/**
	 * Put the explanation into this instance.
	 * 
	 * @param value
	 */				
	public void setExplanation(String value)
	{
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

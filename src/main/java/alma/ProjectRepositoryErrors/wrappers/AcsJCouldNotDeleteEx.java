package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotDeleteEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA CouldNotDeleteEx. Its extra data is kept as the "EntityId" and
 * "Explanation" properties.
 */
public class AcsJCouldNotDeleteEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJCouldNotDeleteEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotDeleteEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotDeleteEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJCouldNotDeleteEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJCouldNotDeleteEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotDeleteEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "Entity could not be deleted";
    }

    protected final int getErrorCode()
    {
        // Code 1 within error type 90000. Each sibling class returns a distinct code from 0 to 6,
        // so changing this value can collide with a sibling.
        return 1;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toCouldNotDeleteEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link CouldNotDeleteEx}, with the same data as this instance.
     */
    public CouldNotDeleteEx toCouldNotDeleteEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CouldNotDeleteEx(errorTrace);
    }

    /**
     * Converts the corba {@link CouldNotDeleteEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toCouldNotDeleteEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link CouldNotDeleteEx}.
     */
    public static AcsJCouldNotDeleteEx fromCouldNotDeleteEx(CouldNotDeleteEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The text stored under "javaex.msg" becomes the short description. The instance must
        // exist before the converter can copy the trace data into it.
        final AcsJCouldNotDeleteEx acsJEx = new AcsJCouldNotDeleteEx(shortDescription );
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

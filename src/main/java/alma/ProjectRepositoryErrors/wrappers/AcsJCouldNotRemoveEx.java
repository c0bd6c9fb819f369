package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotRemoveEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA CouldNotRemoveEx. Its extra data is kept as the "EntityId" and
 * "Explanation" properties.
 */
public class AcsJCouldNotRemoveEx extends AcsJProjectRepositoryErrorsEx
{

    public AcsJCouldNotRemoveEx() {
        super();
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRemoveEx(String shortDescription) {
        super(shortDescription);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRemoveEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJCouldNotRemoveEx(Throwable cause) {
        // Passes an explicit null short description, so only the cause is recorded.
        super(null, cause);
    }

    public AcsJCouldNotRemoveEx(ErrorTrace et) {
        super(et);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
	public AcsJCouldNotRemoveEx(String shortDescription, ErrorTrace et) {
        super(shortDescription, et);
    }

    public String getShortDescription() {
        return "Entity could not be removed";
    }

    protected final int getErrorCode()
    {
        // Code 2 within error type 90000. Each sibling class returns a distinct code from 0 to 6,
        // so changing this value can collide with a sibling.
        return 2;
    }

    /**
     * Converts this instance to a corba Exception with the same data as this instance.
     */
    public UserException toCorbaException()
    {
        return toCouldNotRemoveEx();
    }

    /**
     * Converts this instance to a CORBA-compatible {@link CouldNotRemoveEx}, with the same data as this instance.
     */
    public CouldNotRemoveEx toCouldNotRemoveEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CouldNotRemoveEx(errorTrace);
    }

    /**
     * Converts the corba {@link CouldNotRemoveEx} to a wrapper instance.
     * This method is conceptually an inverse method to {@link #toCouldNotRemoveEx()}.
     * @param corbaEx  The exception to be converted.
     * @return A wrapper exception with data from the given corba {@link CouldNotRemoveEx}.
     */
    public static AcsJCouldNotRemoveEx fromCouldNotRemoveEx(CouldNotRemoveEx corbaEx)
    {
        // A null corbaEx fails here with a NullPointerException.
        final ErrorTrace et = corbaEx.errorTrace;
        final String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        // The text stored under "javaex.msg" becomes the short description. The instance must
        // exist before the converter can copy the trace data into it.
        final AcsJCouldNotRemoveEx acsJEx = new AcsJCouldNotRemoveEx(shortDescription );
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

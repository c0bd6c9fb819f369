package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCouldNotRetrieveEx}, with convenience
 * accessors for the properties of that exception.
 */
public class CouldNotRetrieveAcsJCompletion extends AcsJCompletion
{
	public CouldNotRetrieveAcsJCompletion() {
		super(new AcsJCouldNotRetrieveEx());
	}

	public CouldNotRetrieveAcsJCompletion(AcsJException acsJEx) {
		// The given exception is not carried directly. It becomes the cause of a new
		// AcsJCouldNotRetrieveEx.
		super(new AcsJCouldNotRetrieveEx(acsJEx));
	}

	public CouldNotRetrieveAcsJCompletion(AcsJCompletion acsJCompletion) {
		// The other completion's exception is kept only as the cause of a new instance of this
		// type.
		AcsJCouldNotRetrieveEx acsJEx = new AcsJCouldNotRetrieveEx(acsJCompletion.getAcsJException());
		init(acsJEx);
	}

	public CouldNotRetrieveAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

    public String getShortDescription() {
        // Same text as AcsJCouldNotRetrieveEx.getShortDescription, so keep the two in step.
        return "Entity could not be retrieved";
    }

	/**
	 * Put the entityId into this instance.
	 * 
	 * @param value
	 */				
	public void setEntityId(String value)
	{
		// A null value is stored as the text "null".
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

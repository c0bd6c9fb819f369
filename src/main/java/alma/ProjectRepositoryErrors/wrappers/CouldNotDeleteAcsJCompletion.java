package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCouldNotDeleteEx}, with convenience
 * accessors for the properties of that exception.
 */
public class CouldNotDeleteAcsJCompletion extends AcsJCompletion
{
	public CouldNotDeleteAcsJCompletion() {
		super(new AcsJCouldNotDeleteEx());
	}

	/**
	 * The given exception is not carried directly. It becomes the cause of a new
	 * AcsJCouldNotDeleteEx.
	 */
	public CouldNotDeleteAcsJCompletion(AcsJException acsJEx) {
		super(new AcsJCouldNotDeleteEx(acsJEx));
	}

	public CouldNotDeleteAcsJCompletion(AcsJCompletion acsJCompletion) {
		// The other completion's exception is kept only as the cause of a new instance of this
		// type.
		AcsJCouldNotDeleteEx acsJEx = new AcsJCouldNotDeleteEx(acsJCompletion.getAcsJException());
		init(acsJEx);
	}

	public CouldNotDeleteAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

    public String getShortDescription() {
        // Same text as AcsJCouldNotDeleteEx.getShortDescription, so keep the two in step.
        return "Entity could not be deleted";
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

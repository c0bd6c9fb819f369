package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCouldNotStoreEx}, with convenience
 * accessors for the properties of that exception.
 */
public class CouldNotStoreAcsJCompletion extends AcsJCompletion
{
	public CouldNotStoreAcsJCompletion() {
		super(new AcsJCouldNotStoreEx());
	}

	public CouldNotStoreAcsJCompletion(AcsJException acsJEx) {
		// The given exception is not carried directly. It becomes the cause of a new
		// AcsJCouldNotStoreEx.
		super(new AcsJCouldNotStoreEx(acsJEx));
	}

	public CouldNotStoreAcsJCompletion(AcsJCompletion acsJCompletion) {
		// The other completion's exception is kept only as the cause of a new instance of this
		// type.
		AcsJCouldNotStoreEx acsJEx = new AcsJCouldNotStoreEx(acsJCompletion.getAcsJException());
		init(acsJEx);
	}

	public CouldNotStoreAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

    public String getShortDescription() {
        // Same text as AcsJCouldNotStoreEx.getShortDescription, so keep the two in step.
        return "Entity could not be stored";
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

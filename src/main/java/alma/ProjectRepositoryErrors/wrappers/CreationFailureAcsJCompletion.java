package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCreationFailureEx}, with convenience
 * accessors for the properties of that exception.
 */
public class CreationFailureAcsJCompletion extends AcsJCompletion
{
	public CreationFailureAcsJCompletion() {
		super(new AcsJCreationFailureEx());
	}

	public CreationFailureAcsJCompletion(AcsJException acsJEx) {
		// The given exception is not carried directly. It becomes the cause of a new
		// AcsJCreationFailureEx.
		super(new AcsJCreationFailureEx(acsJEx));
	}

	public CreationFailureAcsJCompletion(AcsJCompletion acsJCompletion) {
		// The other completion's exception is kept only as the cause of a new instance of this
		// type.
		AcsJCreationFailureEx acsJEx = new AcsJCreationFailureEx(acsJCompletion.getAcsJException());
		init(acsJEx);
	}

	public CreationFailureAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

    public String getShortDescription() {
        // Same text as AcsJCreationFailureEx.getShortDescription, so keep the two in step.
        return "Failed to create entity object";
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

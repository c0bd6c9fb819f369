package alma.ProjectRepositoryErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCouldNotQueryEx}, with convenience
 * accessors for the properties of that exception.
 */
public class CouldNotQueryAcsJCompletion extends AcsJCompletion
{
	public CouldNotQueryAcsJCompletion() {
		super(new AcsJCouldNotQueryEx());
	}

	public CouldNotQueryAcsJCompletion(AcsJException acsJEx) {
		// The given exception is not carried directly. It becomes the cause of a new
		// AcsJCouldNotQueryEx.
		super(new AcsJCouldNotQueryEx(acsJEx));
	}

	public CouldNotQueryAcsJCompletion(AcsJCompletion acsJCompletion) {
		// The other completion's exception is kept only as the cause of a new instance of this
		// type.
		AcsJCouldNotQueryEx acsJEx = new AcsJCouldNotQueryEx(acsJCompletion.getAcsJException());
		init(acsJEx);
	}

	public CouldNotQueryAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

    public String getShortDescription() {
        // Same text as AcsJCouldNotQueryEx.getShortDescription, so keep the two in step.
        return "Database could not be queried";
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

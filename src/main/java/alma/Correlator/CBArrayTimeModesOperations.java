/*
 * Declares the working and done callbacks, each receiving an ArrayTimeModes value, a Completion
 * and a CBDescOut descriptor; negotiate is inherited.
 */
package alma.Correlator;

public interface CBArrayTimeModesOperations 
	extends alma.ACS.CallbackOperations
{
	void working (alma.Correlator.ArrayTimeModes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
	void done (alma.Correlator.ArrayTimeModes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

}

/*
 * Declares the working and done callbacks, each receiving an ArrayTimeTypes value, a Completion
 * and a CBDescOut descriptor, on top of the inherited callback operations.
 */
package alma.Correlator;

public interface CBArrayTimeTypesOperations 
	extends alma.ACS.CallbackOperations
{
	void working (alma.Correlator.ArrayTimeTypes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
	void done (alma.Correlator.ArrayTimeTypes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

}

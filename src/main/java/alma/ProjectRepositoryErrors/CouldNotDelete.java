/*
 * Declares one int constant, value, which is fixed at 1.
 */
package alma.ProjectRepositoryErrors;

public interface CouldNotDelete
{
	public final static int value = (int)1L;
}

/*
 * Publishes the int 3 as the constant field CouldNotRetrieve.value.
 */
package alma.ProjectRepositoryErrors;

public interface CouldNotRetrieve
{
	public final static int value = (int)3L;
}

/*
 * Publishes the int 4 as the constant field CouldNotQuery.value.
 */
package alma.ProjectRepositoryErrors;

public interface CouldNotQuery
{
	public final static int value = (int)4L;
}

/*
 * Publishes the int 6 as the constant field RepositoryInternalError.value.
 */
package alma.ProjectRepositoryErrors;

public interface RepositoryInternalError
{
	public final static int value = (int)6L;
}

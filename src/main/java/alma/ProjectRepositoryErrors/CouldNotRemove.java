/*
 * Publishes the int 2 as the constant field CouldNotRemove.value.
 */
package alma.ProjectRepositoryErrors;

public interface CouldNotRemove
{
	public final static int value = (int)2L;
}

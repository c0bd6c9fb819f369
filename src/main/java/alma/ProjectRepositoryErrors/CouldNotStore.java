/*
 * Holds the int constant 5, cast down from a long literal.
 */
package alma.ProjectRepositoryErrors;

public interface CouldNotStore
{
	  public final static int value = (int)5L;
}

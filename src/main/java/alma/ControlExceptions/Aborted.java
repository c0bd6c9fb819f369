/*
 * Exposes a single integer constant named value, set to 18.
 */
package alma.ControlExceptions;

public interface Aborted
{
	final int value  =18;
}

/*
 * Exposes a single integer constant named value, set to 8.
 */
package alma.ControlExceptions;

public interface ANTError
{
	final int value  =8;
}

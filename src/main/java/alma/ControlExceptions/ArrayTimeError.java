/*
 * Exposes a single integer constant named value, set to 12.
 */
package alma.ControlExceptions;

public interface ArrayTimeError
{
	final int value  =12;
}

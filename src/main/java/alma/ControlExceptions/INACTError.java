/*
 * Exposes a single integer constant named value, which is implicitly public static final.
 */
package alma.ControlExceptions;

public interface INACTError
{
	final int value           = 9;

}

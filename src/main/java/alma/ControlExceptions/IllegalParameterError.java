/*
 * Exposes a single integer constant named value, which is implicitly public static final.
 */
package alma.ControlExceptions;

public interface IllegalParameterError
{
	final int value  =2;
}

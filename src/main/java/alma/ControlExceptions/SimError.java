/*
 * Declares one integer constant, value, equal to 4; it is implicitly public, static and final.
 */
package alma.ControlExceptions;

public interface SimError
{
	final int value  =4;
}

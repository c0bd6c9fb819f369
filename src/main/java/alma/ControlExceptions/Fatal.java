/*
 * Declares one integer constant, value, equal to 16; it is implicitly public, static and final.
 */
package alma.ControlExceptions;

public interface Fatal
{
	final int value  =16;
}

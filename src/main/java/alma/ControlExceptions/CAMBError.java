/*
 * Declares one integer constant, value, equal to 0; interface fields are implicitly public, static
 * and final.
 */
package alma.ControlExceptions;

public interface CAMBError
{
	final int value  =0;
}

/*
 * Declares one integer constant, value, fixed at 0.
 */
package alma.CorrStateModelErr;

public interface InvalidStartTransition 
{
	int value = (0);
}

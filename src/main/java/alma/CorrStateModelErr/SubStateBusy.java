/*
 * Declares one integer constant, value, fixed at 7.
 */
package alma.CorrStateModelErr;

public interface SubStateBusy 
{
	int value = (7);
}

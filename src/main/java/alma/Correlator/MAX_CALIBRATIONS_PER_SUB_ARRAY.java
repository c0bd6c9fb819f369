/*
 * Constant 128, which is four times MAX_CONFIGURATIONS_PER_SUB_ARRAY's 32.
 */
package alma.Correlator;

public interface MAX_CALIBRATIONS_PER_SUB_ARRAY
{
	int value = (int)128;
}

/*
 * Constant 32; interface fields are implicitly public, static and final.
 */
package alma.Correlator;

public interface MAX_CONFIGURATIONS_PER_SUB_ARRAY
{
	int value = (int)32;
}

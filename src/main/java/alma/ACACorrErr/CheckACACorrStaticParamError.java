/*
 * Holds a single int constant; interface fields are implicitly static and final.
 */
package alma.ACACorrErr;

public interface CheckACACorrStaticParamError
{
	final int value = 3;
}

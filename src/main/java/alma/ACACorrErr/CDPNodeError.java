/*
 * Holds a single int constant; interface fields are implicitly static and final.
 */
package alma.ACACorrErr;

public interface CDPNodeError
{
	final int value = 10;
}

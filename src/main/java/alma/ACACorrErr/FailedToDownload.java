/*
 * Holds a single int constant; interface fields are implicitly static and final.
 */
package alma.ACACorrErr;

public interface FailedToDownload
{
	final int value = 5;
}

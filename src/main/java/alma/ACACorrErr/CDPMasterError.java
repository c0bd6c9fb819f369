package alma.ACACorrErr;

/**
 * Holds a single int constant; interface fields are implicitly static and final.
 */
public interface CDPMasterError
{
	final int value = 9;
}

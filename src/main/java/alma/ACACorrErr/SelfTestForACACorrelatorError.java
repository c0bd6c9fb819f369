package alma.ACACorrErr;

/**
 * Error code of an error returned by the ACA correlator self test procedure.
 */
public interface SelfTestForACACorrelatorError
{
	/**
	 * The value of the SelfTestForACACorrelatorError constant.
	 */
	final int value = 6;
}

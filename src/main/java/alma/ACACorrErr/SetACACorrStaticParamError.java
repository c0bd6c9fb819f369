package alma.ACACorrErr;

/**
 * Error code of an error encountered when setting the ACA correlator static
 * parameters.
 */
public interface SetACACorrStaticParamError
{
	/**
	 * The value of the SetACACorrStaticParamError constant.
	 */
	final int value = 2;
}

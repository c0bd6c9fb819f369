package alma.ACACorrErr;

/**
 * Error code of the InvalidParameter error.
 */
public interface InvalidParameter
{
	/**
	 * The value of the InvalidParameter constant.
	 */
	final int value = 4;
}

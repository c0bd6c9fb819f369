package alma.ControlExceptions;

/**
*<code>LKMError</code> error code.
*/
public interface LKMError {
	/**
	 * A compile-time constant, inlined where used, so changing it requires recompiling all users.
	 */
	public final static int value = (int)1;
}

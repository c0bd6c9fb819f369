package alma.ControlExceptions;

/**
*<code>InvalidRequest</code> error code.
*/
public interface InvalidRequest {
	/**
	 * A compile-time constant, so it is inlined into callers, and changing it means recompiling
	 * them.
	 */
	public final static int value = (int)3;
}

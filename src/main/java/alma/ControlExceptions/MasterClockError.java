package alma.ControlExceptions;

/**
*<code>MasterClockError</code> gives the reason for a MasterClockError
*/
public interface MasterClockError {
	/**
	 * A compile-time constant, inlined into callers, so any change requires recompiling them.
	 */
	public final static int value = (int)11;
}

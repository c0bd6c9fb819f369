package alma.Control;

/**
 * Constants containing fixed channel names or name elements.
 */

public interface CHANNELNAME_CONTROLREALTIME {
	/**
	 * Compile-time constant: callers inline it, so changing it requires recompiling them.
	 */
	public static final String value = "CONTROL_REALTIME";
}

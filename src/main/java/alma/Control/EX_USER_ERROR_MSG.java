package alma.Control;

/**
 * Name of the user error message field.
 */

public interface EX_USER_ERROR_MSG {
	/**
	 * Compile-time constant: callers inline it, so changing it requires recompiling them.
	 */
	public static final String value = "UserErrorMessage";
}

/*
 * Publishes a single integer constant, 7, in its value field.
 */
package alma.ControlExceptions;

public interface DeviceBusy {

	public static final int value = 7;
}

/*
 * Publishes a single integer constant, 5, in its value field.
 */
package alma.ControlExceptions;

public interface CDBError {

	public static final int value = 5;
}

/*
 * Exposes a single integer constant, 1, through its value field.
 */
package alma.DataCaptureExceptions;

public interface ReadingASDMStructError {

	public final static int value = 1;
}

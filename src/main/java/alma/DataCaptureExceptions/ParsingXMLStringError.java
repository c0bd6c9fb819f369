/*
 * Exposes a single integer constant, 0, through its value field.
 */
package alma.DataCaptureExceptions;

public interface ParsingXMLStringError {

	public final static int value = 0;
}

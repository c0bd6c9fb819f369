/*
 * Exposes a single integer constant, 5, through its value field.
 */
package alma.DataCaptureExceptions;

public interface RetrievingFinalMetaDataError {

	public final static int value = 5;
}

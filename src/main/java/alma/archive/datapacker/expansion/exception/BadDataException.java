/*
 * Unchecked exception carrying only a message, used when hierarchy rows break the expected
 * nesting.
 */
package alma.archive.datapacker.expansion.exception;

public class BadDataException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BadDataException(String message) {
		super(message);
	}
}

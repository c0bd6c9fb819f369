/*
 * Checked exception carrying a cause, a message or both, each passed unchanged to Exception.
 */
package alma.archive.datapacker.common.exception;

public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandlerException(Exception e) {
		super(e);
	}

	public HandlerException(String string) {
		super(string);
	}

	public HandlerException(String string, Throwable e) {
		super(string, e);
	}
}

package alma.archive.exception;

/**
 * Provide exception for the Pipeline
 * 
 *
 */
public class PipelineArchiveException extends Exception {

	/**
	 * Fixed version id, so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate the Pipeline Archive Exception with a message
	 * @param msg Message showed for exception report
	 */
	public
	PipelineArchiveException(final String msg){
		super(msg);	}

	/**
	 * Instantiate the Pipeline Archive Exception with a message and the cause of exception
	 * @param message message showed for exception report 
	 * @param cause the exception that caused this exception
	 */
	public
	PipelineArchiveException(final String message, final Exception cause){
		// Keeps the underlying exception as the cause, so its stack trace stays attached.
		super(message, cause);
	}
}

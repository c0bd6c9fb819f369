package alma.archive.ngas.client.exception;

/**
 * thrown to indicate that the client disconnected from the NGAStream server
 *
 */
public class ClientDisconnectException extends NgasClientException {

	/** generated stream-UID */
	private static final long serialVersionUID = 1L;

	/**
	 * @see Exception#Exception(String, Throwable)
	 */
	public ClientDisconnectException(String message, Exception cause) {
		// The type alone makes ExceptionAnalyser.isLikelyClientDisconnect return true, whatever
		// the cause chain holds.
		super(message, cause);
	}

}

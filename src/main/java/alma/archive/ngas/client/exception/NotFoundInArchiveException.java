package alma.archive.ngas.client.exception;

/**
 * thrown to indicate that an entity is not known to the NGAS system.
 *
 */
public class NotFoundInArchiveException extends Exception {

	/** generated stream-UID */
	private static final long serialVersionUID = 1L;

	/**
	 * @param fileId
	 *            the ID of the file
	 */
	public NotFoundInArchiveException(String fileId) {
		// The bare ID is the message, with no surrounding text.
		super(fileId);
	}

	/**
	 * @param entityId
	 *            the ID of the entity
	 */
	public NotFoundInArchiveException(String entityId, Exception cause) {
		// Same message rule, but the cause is kept in the chain.
		super(entityId, cause);
	}
}

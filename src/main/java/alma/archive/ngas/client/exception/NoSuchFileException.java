package alma.archive.ngas.client.exception;

/**
 * thrown to indicate that the file is unknown to the NGAS servers.
 *
 */
public class NoSuchFileException extends NotFoundInArchiveException {

	/** generated stream-UID */
	private static final long serialVersionUID = 1L;

	/**
	 * @param fileId
	 *            the ID of the file
	 */
	public NoSuchFileException( String fileId ) {

		// The file ID becomes the whole message, so getMessage() returns just the ID.
		super( fileId );
	}
}

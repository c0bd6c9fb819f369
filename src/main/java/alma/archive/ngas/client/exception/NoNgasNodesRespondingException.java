package alma.archive.ngas.client.exception;

/**
 * thrown to indicate that the NgasClient could not reach any NGAS nodes.
 */
public class NoNgasNodesRespondingException extends RuntimeException {
	/** generated serial-id */
	private static final long serialVersionUID = 1L;
}

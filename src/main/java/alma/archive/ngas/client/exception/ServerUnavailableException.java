package alma.archive.ngas.client.exception;

import java.net.InetSocketAddress;

/**
 * thrown to indicate that the ngas file is not accessible because one or several of the nodes where files are
 * registered are not responding.
 *
 */
public class ServerUnavailableException extends RuntimeException {

	/** generated stream-UID */
	private static final long serialVersionUID = 1L;

	/**
	 * @param serverAddress
	 *            the address that could not be reached
	 */
	public ServerUnavailableException( InetSocketAddress serverAddress ) {

		// Unchecked, so callers need not declare it. The address text comes from
		// InetSocketAddress.toString().
		super( "ngas server " + serverAddress + " is not available" );
	}

	public ServerUnavailableException( String command, String ngasServerReason ) {

		// Both values are concatenated as given, so a null shows up as the text "null".
		super( "the NGAS server hosting the requested file is unavailable. ngas command: " + command + ", ngas response: "
				+ ngasServerReason );
	}
}

/*
 * Checked base exception pairing a message with its causing Exception; ClientDisconnectException
 * extends it.
 */
package alma.archive.ngas.client.exception;

public class NgasClientException extends Exception {

    /** generated serial-id */
    private static final long serialVersionUID = 1L;

    /**
     * The cause parameter is typed Exception, so an Error cannot be wrapped here.
     */
    public NgasClientException( String message, Exception cause ) {

        super( message, cause );
    }
}

/*
 * Checked exception that carries either a message or a wrapped cause for failures while a command
 * is handled.
 */
package alma.archive.datapacker.cli.exception;

public class CommandHandlingException extends Exception {
    private static final long serialVersionUID = 1L;

    public CommandHandlingException(String message) {
        super(message);
    }

    public CommandHandlingException(Exception e) {
        super(e);
    }
}

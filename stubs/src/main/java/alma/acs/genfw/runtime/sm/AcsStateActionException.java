// Stand-in for the container framework's state-machine action exception: an action of a
// subsystem state machine throws it to report that it failed.
package alma.acs.genfw.runtime.sm;

public class AcsStateActionException extends Exception {
    private static final long serialVersionUID = 1L;

    public AcsStateActionException(String message) {
        super(message);
    }

    public AcsStateActionException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcsStateActionException(Throwable cause) {
        super(cause);
    }
}

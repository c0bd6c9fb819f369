// Stand-in for the container framework's component lifecycle exception: initialize() or
// execute() throws it when the component cannot start.
package alma.acs.component;

public class ComponentLifecycleException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComponentLifecycleException(String message) {
        super(message);
    }

    public ComponentLifecycleException(String message, Throwable cause) {
        super(message, cause);
    }

    public ComponentLifecycleException(Throwable cause) {
        super(cause);
    }
}

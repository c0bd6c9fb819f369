package alma.lifecycle.stateengine.exceptions;

/**
 * A state change the state engine refuses. Unchecked, so that it rolls back the transaction of
 * the state change.
 */
public class StateTransitionException extends RuntimeException {

	private static final long serialVersionUID = -2071467262213740412L;

	public StateTransitionException() {
		super();
	}

	public StateTransitionException(String msg) {
		super(msg);
	}
}

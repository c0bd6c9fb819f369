/*
 * Signals a rejected state transition, passing only its message to StateTransitionException.
 */
package alma.lifecycle.stateengine.exceptions;

public class AuthorizationException extends StateTransitionException {
	
	private static final long serialVersionUID = 4497482805135875572L;
	
	public AuthorizationException (String msg) {
		super(msg);
	}

}

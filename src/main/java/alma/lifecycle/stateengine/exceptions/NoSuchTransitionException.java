/*
 * Holds the state an entity was in when a transition could not be matched, for callers to read
 * back with getCurrentState; the superclass is built with its no-argument constructor, so no
 * message is set.
 */
package alma.lifecycle.stateengine.exceptions;

public class NoSuchTransitionException extends StateTransitionException {
	
	
	private static final long serialVersionUID = 7514044463908009637L;
	
	private Object currentState;
	
	public Object getCurrentState() {
		return currentState;
	}

	public NoSuchTransitionException (Object currentState) {
		this.currentState = currentState;
	}

}

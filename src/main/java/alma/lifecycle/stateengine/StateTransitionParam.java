/*
 * Immutable request object for one state change: the constructor sets all seven final fields once,
 * and the getters only read them back. toString renders the whole request as a single line of
 * text.
 */
package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.lifecycle.stateengine.constants.SubState;

/**
 * One state change asked for from outside: which status entity (its type and id), the target
 * state and sub-state, and who asks.
 */
public class StateTransitionParam {

	private final StateEntityType entityType;
	private final String statusEntityId;
	private final StatusTStateType targetState;
	private final SubState subState;
	private final String subsystem;
	private final String userId;
	private final String stateChangeComment;

	/**
	 * No argument is checked. A null subState is handled by toString; any other null field prints
	 * as "null".
	 */
	public StateTransitionParam(StateEntityType entityType, String statusEntityId, StatusTStateType targetState,
			SubState subState, String subsystem, String userId, String stateChangeComment) {
		this.entityType = entityType;
		this.statusEntityId = statusEntityId;
		this.targetState = targetState;
		this.subState = subState;
		this.subsystem = subsystem;
		this.userId = userId;
		this.stateChangeComment = stateChangeComment;
	}

	public StateEntityType getEntityType() {
		return entityType;
	}

	public String getStatusEntityId() {
		return statusEntityId;
	}

	public StatusTStateType getTargetState() {
		return targetState;
	}

	public SubState getSubState() {
		return subState;
	}

	public String getSubsystem() {
		return subsystem;
	}

	public String getUserId() {
		return userId;
	}

	public String getStateChangeComment() {
		return stateChangeComment;
	}

	@Override
	public String toString() {
		// The sub-state part is added only when one is set, written as its APDM flag. For example,
		// FORTRIGGER adds " ForTrigger" after the target state.
		return entityType + " " + statusEntityId + " -> " + targetState + (subState != null ? " " + subState.toApdmFlag() : "")
				+ " (subsystem=" + subsystem + ", userId=" + userId + ", comment=" + stateChangeComment + ")";
	}
}

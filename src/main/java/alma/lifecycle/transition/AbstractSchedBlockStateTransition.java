/*
 * Gives scheduling-block transitions a default effect that moves the SB's parent OUS to a state
 * that each subclass chooses. It uses the engine and archive inherited from SimpleStateTransition.
 */
package alma.lifecycle.transition;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;

import java.util.Date;
import java.util.List;

public abstract class AbstractSchedBlockStateTransition extends SimpleStateTransition {
	
	@Override
	public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus,
			ProjectStatus obsProjectStatus, String subsystem, String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands, 
			String stateChangeComment, Date timestamp, boolean trickleDown) {
		
		// The parent is loaded through the SB's containing-OUS reference. The engine is called
		// only when the parent differs from the computed target, and the caller's trickleDown flag
		// is passed through unchanged. Any failure leaves wrapped in a RuntimeException.
		try {
			
			OUSStatus parentOUSStatus = this.getParentOusStatus(schedBlockStatus);
			StatusTStateType parentTargetState = this.getParentTargetStateForEffect(parentOUSStatus);
			if (!parentTargetState.equals(parentOUSStatus.getStatus().getState())) {
				this.getStateEngine().changeOusStateAsEffect(parentOUSStatus.getOUSStatusEntity(),
						parentTargetState, null, "stateengine", userId, postTransitionActionCommands,
						stateChangeComment, timestamp, trickleDown);
			}
			
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	/**
	 * Must return a non-null state, because equals is called on the result.
	 */
	protected abstract StatusTStateType getParentTargetStateForEffect (OUSStatus parentOusStatus);

}

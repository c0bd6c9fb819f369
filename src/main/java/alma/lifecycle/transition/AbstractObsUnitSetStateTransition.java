/*
 * Provides the cascading steps that observing-unit-set transitions build on. bubbleUp pushes a
 * change up to the parent OUS, or to the project when it does not target a parent. trickleDown
 * pushes a change down to the child OUSs, or to the child scheduling blocks when there are no
 * child OUSs. Each step reads current statuses from the state archive inherited from
 * SimpleStateTransition and asks the inherited state engine to apply the change as an effect.
 * Entities already in the target state are skipped. Every queued post-transition command goes into
 * the list the caller passes in, and that list is shared across the whole cascade.
 */
package alma.lifecycle.transition;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public abstract class AbstractObsUnitSetStateTransition extends SimpleStateTransition {
	
	private final Logger logger = Logger.getLogger(AbstractObsUnitSetStateTransition.class.getName());

	/**
	 * Short form with no start-state or processing rules. The given parent target is used whatever
	 * the parent's current state or siblings, and the project is changed from any state.
	 */
	protected void bubbleUp(SBStatus schedBlockStatus,
	        OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus,
	        String userId, StatusTStateType parentOusTargetState,
	        StatusTStateType projectTargetState, List<PostTransitionActionCommand> postTransitionActionCommands,
	    	String stateChangeComment, Date timestamp) {

		this.bubbleUp(schedBlockStatus, obsUnitSetStatus, obsProjectStatus,
		        userId, null, parentOusTargetState,
		        null, null, projectTargetState, postTransitionActionCommands, stateChangeComment, timestamp);

	}

	/**
	 * The project branch runs whenever the parent branch is not taken. That includes a child that
	 * has a parent when nonProcessingOusTargetState is null, so the project can change even though
	 * a parent OUS exists.
	 */
	protected void bubbleUp(SBStatus schedBlockStatus,
	        OUSStatus childOusStatus, ProjectStatus obsProjectStatus,
	        String userId, Set<StatusTStateType> parentOusStartStates,
	        StatusTStateType nonProcessingOusTargetState, StatusTStateType processingOusTargetState,
	        Set<StatusTStateType> projectStartStates, StatusTStateType projectTargetState,
	        List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp) {
		
		try {
			
			// The parent OUS start states are optional: null accepts any current state of the parent.
			if (childOusStatus.getContainingObsUnitSetRef() != null &&
					nonProcessingOusTargetState != null) {
				
			    // Change the state of the parent OUS, if not already there.
			    OUSStatus parentOusStatus = this.getParentOusStatus(childOusStatus);
			    StatusTStateType parentCurrentState = parentOusStatus.getStatus().getState();

			    StatusTStateType parentOusTargetState = nonProcessingOusTargetState;
			    // The processing target replaces the non-processing one only when it is set and
			    // parentIsProcessingOus holds. Example: the child holds SBs and the parent has two
			    // child OUSs with the sibling READY, so the processing target is chosen. If that
			    // sibling were DELETED, the non-processing target would stay.
			    if (processingOusTargetState != null) {
			    	if (parentIsProcessingOus(childOusStatus, parentOusStatus)) {
			    		parentOusTargetState = processingOusTargetState;
			    	}
			    }
				if (!parentOusStatus.getStatus().getState().equals(parentOusTargetState) &&
						(parentOusStartStates == null || parentOusStartStates.contains(parentCurrentState))) {
					
					// The change is made with subsystem "stateengine", no sub-state and false for
					// the final flag, whereas trickleDown passes true when it changes child OUSs.
					this.getStateEngine().changeOusStateAsEffect(parentOusStatus.getOUSStatusEntity(),
							parentOusTargetState, null, "stateengine", userId, postTransitionActionCommands,
							stateChangeComment, timestamp, false);
					
				}
				
			} else if (projectTargetState != null) {
				
			    // No parent OUS exists, change state of the project, if not already there.
				
			    ProjectStatusEntityT projectStatusEntityT = this.getProjectsEntityT(childOusStatus);
			    // The project is found through the reference held on the child OUS itself.
			    ProjectStatus projectStatus = this.getStateArchive().getProjectStatus(projectStatusEntityT);
			    StatusTStateType projectCurrentState = projectStatus.getStatus().getState();
				// Same guard as for the parent: nothing happens if the project is already at the
				// target, and a null projectStartStates accepts any current state.
				if (!projectStatus.getStatus().getState().equals(projectTargetState) &&
						(projectStartStates == null || projectStartStates.contains(projectCurrentState))) {
					
					this.getStateEngine().changeProjectStateAsEffect(projectStatusEntityT, projectTargetState,
							null, "stateengine", userId, postTransitionActionCommands,
							stateChangeComment, timestamp);
					
				}
				
			}
			
		} catch (Exception e) {
			// Catching Exception also catches unchecked exceptions, so every failure from the
			// archive or engine leaves as a RuntimeException wrapping the cause.
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Changes only the direct children of obsUnitSetStatus; deeper levels change only if the
	 * engine's effect for each child cascades further. ousTargetState must be non-null when child
	 * OUSs exist, and sbTargetState when child SBs exist, since equals is called on them.
	 * sbStartState is a single state rather than a set, and null accepts any state. Both the
	 * subsystem and the sub-states given here are forwarded to each child change.
	 */
	protected void trickleDown(OUSStatus obsUnitSetStatus, Set<StatusTStateType> ousStartStates,
			StatusTStateType ousTargetState, SubState ousTargetSubState, StatusTStateType sbStartState,
			StatusTStateType sbTargetState, SubState sbTargetSubState, String subsystem, String userId,
		    List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp) {
		
		logger.fine("entered trickleDownStateChange for OUSStatus id: "
		        + obsUnitSetStatus.getOUSStatusEntity().getEntityId());
		
		if (obsUnitSetStatus.getOUSStatusChoice() != null) {
			
			// Child OUSs take precedence: when any exist, the SB references are not examined.
			if (obsUnitSetStatus.getOUSStatusChoice().getOUSStatusRefCount() > 0) {
				
				OUSStatusRefT[] childOUSStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getOUSStatusRef();
				for (OUSStatusRefT ousStatusRef : childOUSStatusRefs) {
					OUSStatus childOusOUSStatus = getOUSStatus(ousStatusRef.getEntityId());
					StatusTStateType childOusState = childOusOUSStatus.getStatus().getState();
					// Example: with start states {READY} and target CANCELED, a READY child is
					// changed, while a child that is already CANCELED or is PARTIALLYOBSERVED is
					// skipped.
					if (!ousTargetState.equals(childOusState) &&
							(ousStartStates == null || ousStartStates.contains(childOusState))) {
						
						// The final flag is true here, unlike the false that bubbleUp passes for
						// the parent.
						this.getStateEngine().changeOusStateAsEffect(childOusOUSStatus.getOUSStatusEntity(),
	                            ousTargetState, ousTargetSubState, subsystem, userId, postTransitionActionCommands,
	                            stateChangeComment, timestamp, true);
						
					}
				}
				
			} else if (obsUnitSetStatus.getOUSStatusChoice().getSBStatusRefCount() > 0) {
				
				SBStatusRefT[] childSchedBlockStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getSBStatusRef();
				for (SBStatusRefT childSBStatusRef : childSchedBlockStatusRefs) {
					// The archive is queried with a fresh entity carrying only the referenced id.
					SBStatusEntityT childSBStatusEntityT = new SBStatusEntityT();
					childSBStatusEntityT.setEntityId(childSBStatusRef.getEntityId());
					SBStatus childSbStatus = this.getStateArchive().getSBStatus(childSBStatusEntityT);
					StatusTStateType childSbState = childSbStatus.getStatus().getState();
					// A null sbStartState accepts any child state; otherwise the child must be in
					// exactly that state.
					if (!sbTargetState.equals(childSbState) &&
							(sbStartState == null || sbStartState.equals(childSbState))) {
						
						this.getStateEngine().changeSbStateAsEffect(childSBStatusEntityT, sbTargetState, sbTargetSubState,
								subsystem, userId, postTransitionActionCommands, stateChangeComment, timestamp);
						
					}
				}
				
			}
			
		} else {
			// A null choice records neither child OUSs nor SBs, so nothing changes and only a
			// warning is logged.
			logger.warning("ObsUnitSet with entityId: "+obsUnitSetStatus.getOUSStatusEntity().getEntityId()+" has no children");
		}
		
	}

}

/*
 * Effect run after an OUS reaches DELIVERED, which moves delivery one level up. A child OUS asks
 * the state engine to deliver its parent once the parent is not yet delivered and all its live
 * children are. A top OUS instead asks for the project to become COMPLETED unless it is already in
 * a completed state. Any exception is rethrown unchecked.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.transition.AbstractObsUnitSetStateTransition;

import java.util.Date;
import java.util.List;

/**
 * When an OUS is delivered, its parent OUS is delivered too once all its live children are (see
 * ousChildrenAreDelivered); a delivered top OUS completes the project. Two transitions into
 * DELIVERED reuse this effect.
 */
public class DeliveryInProgressToDelivered extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus,
            String subsystem, String userId, List<PostTransitionActionCommand> postTransitionActionCommands,
            String stateChangeComment, Date timestamp, boolean trickleDown) {
        try {
            // Only a top OUS has no containing-OUS reference; it takes the else branch.
            if (obsUnitSetStatus.getContainingObsUnitSetRef() != null) {
                OUSStatus parentOusStatus = getParentOusStatus(obsUnitSetStatus);
                // The DELIVERED check keeps a parent that is already delivered from being asked to
                // change again.
                if (!StatusTStateType.DELIVERED.equals(parentOusStatus.getStatus().getState())
                        && ousChildrenAreDelivered(parentOusStatus)) {
                    // A null sub-state and the subsystem "stateengine" mark this as an
                    // engine-driven change. Post-transition commands go into the caller's list,
                    // and the final argument is false.
                    getStateEngine().changeOusStateAsEffect(parentOusStatus.getOUSStatusEntity(),
                            StatusTStateType.DELIVERED, null, "stateengine", userId, postTransitionActionCommands,
                            stateChangeComment, timestamp, false);
                }
            } else {
                // The project status is read fresh from the archive here, not taken from the
                // obsProjectStatus parameter.
                ProjectStatusEntityT projectStatusEntityT = getProjectsEntityT(obsUnitSetStatus);
                ProjectStatus projectStatus = getStateArchive().getProjectStatus(projectStatusEntityT);
                // Skipped when the project is already in one of PROJ_COMPLETED_STATES, so a second
                // top-level delivery does not complete it again.
                if (!PROJ_COMPLETED_STATES.contains(projectStatus.getStatus().getState())) {
                    getStateEngine().changeProjectStateAsEffect(projectStatusEntityT, StatusTStateType.COMPLETED,
                            null, "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp);
                }
            }
        } catch (Exception e) {
            // Wrapping every failure unchecked lets it leave a method whose signature declares no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }
}

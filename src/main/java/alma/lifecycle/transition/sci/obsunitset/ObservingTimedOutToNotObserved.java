/*
 * Carries an OUS that moves from OBSERVINGTIMEDOUT to NOTOBSERVED one level upward. If the OUS has
 * a containing OUS, that parent is only touched while it is itself OBSERVINGTIMEDOUT, and it then
 * takes NOTOBSERVED or DELIVERED depending on which child check passes. If there is no container,
 * the project is read from the state archive and moved to NOTOBSERVED when it is still
 * OBSERVINGTIMEDOUT. Any exception from the lookups or the state changes is rethrown wrapped in a
 * RuntimeException.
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

public class ObservingTimedOutToNotObserved extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
            List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {

        try {

            // has a containing OUS?
            if (obsUnitSetStatus.getContainingObsUnitSetRef() != null) {
                OUSStatus parentOUSStatus = getParentOusStatus(obsUnitSetStatus);
                // A parent in any other state is left as it is, so only a timed-out parent follows
                // its children.
                if (parentOUSStatus.getStatus().getState().equals(StatusTStateType.OBSERVINGTIMEDOUT)) {
                    // NOTOBSERVED is tested first, so if both child checks would hold, the parent
                    // ends up NOTOBSERVED; if neither holds, the parent stays OBSERVINGTIMEDOUT.
                    if (ousChildrenAreNotObserved(parentOUSStatus)) {
                        getStateEngine().changeOusStateAsEffect(parentOUSStatus.getOUSStatusEntity(), StatusTStateType.NOTOBSERVED, null,
                                "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp, trickleDown);
                    } else if (ousChildrenAreDelivered(parentOUSStatus)) {
                        getStateEngine().changeOusStateAsEffect(parentOUSStatus.getOUSStatusEntity(), StatusTStateType.DELIVERED, null,
                                "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp, trickleDown);

                    }
                }
            } else {
                // no containing OUS, so the project state follows

                ProjectStatusEntityT projectStatusEntityT = getProjectsEntityT(obsUnitSetStatus);
                // The project status is fetched fresh from the archive; the obsProjectStatus
                // argument is not consulted.
                ProjectStatus projectStatus = getStateArchive().getProjectStatus(projectStatusEntityT);

                // Only a project that is still timed out is changed, and it is always changed to
                // NOTOBSERVED, never to DELIVERED.
                if (projectStatus.getStatus().getState().equals(StatusTStateType.OBSERVINGTIMEDOUT)) {
                    getStateEngine().changeProjectStateAsEffect(projectStatusEntityT, StatusTStateType.NOTOBSERVED, null, "stateengine", userId,
                            postTransitionActionCommands, stateChangeComment, timestamp);
                }

            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

/*
 * Runs the FullyObservedToReadyForProcessing effect first. Then, when the request comes from the
 * obops or state-engine subsystem and the OUS has a container, it moves that parent to
 * FULLYOBSERVED once ousChildrenArePastPartiallyObserved holds for it. Exceptions from this second
 * step are rethrown wrapped in a RuntimeException.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;

import java.util.Date;
import java.util.List;

public class ObservingTimedOutToReadyForProcessing extends FullyObservedToReadyForProcessing {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
                       List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp,
                       boolean trickleDown) {

        // The inherited effect runs before the try block, so its unchecked failures propagate
        // without being wrapped and the parent step is then skipped.
        super.effect(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, subsystem, userId, postTransitionActionCommands, stateChangeComment,
                     timestamp, trickleDown);

        try {

            // Subsystem names are compared ignoring case, and requests from any other subsystem
            // skip the parent update. Unlike PartiallyObservedToFullyObserved, the parent's
            // current state is not checked before it is changed.
            if (("obops".equalsIgnoreCase(subsystem) || "stateengine".equalsIgnoreCase(subsystem))
                    && (obsUnitSetStatus.getContainingObsUnitSetRef() != null)) {
                OUSStatus parentOUSStatus = getParentOusStatus(obsUnitSetStatus);
                if (ousChildrenArePastPartiallyObserved(parentOUSStatus)) {
                   getStateEngine().changeOusStateAsEffect(parentOUSStatus.getOUSStatusEntity(), StatusTStateType.FULLYOBSERVED, null,
                                                          "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp,
                                                          trickleDown);
                }
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

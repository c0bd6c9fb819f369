/*
 * Passes an OUS that leaves OBSERVINGTIMEDOUT for PARTIALLYOBSERVED on to its parents and project
 * through one bubbleUp call. Children are never touched, even when trickleDown is set.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.transition.AbstractObsUnitSetStateTransition;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class ObservingTimedOutToPartiallyObserved extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
                       List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp,
                       boolean trickleDown) {

        // OBSERVINGTIMEDOUT is the only start state given. The set of COMPLETED,
        // PARTIALLYCOMPLETED and OBSERVINGTIMEDOUT is passed alongside, and the project target is
        // INPROGRESS rather than a partially observed state.
        bubbleUp(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, userId, Set.of(StatusTStateType.OBSERVINGTIMEDOUT),
                 StatusTStateType.PARTIALLYOBSERVED, StatusTStateType.PARTIALLYOBSERVED,
                 Set.of(StatusTStateType.COMPLETED, StatusTStateType.PARTIALLYCOMPLETED, StatusTStateType.OBSERVINGTIMEDOUT),
                 StatusTStateType.INPROGRESS, postTransitionActionCommands, stateChangeComment, timestamp);

    }
}

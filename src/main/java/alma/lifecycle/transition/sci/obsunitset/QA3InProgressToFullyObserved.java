/*
 * Returns an OUS from QA3INPROGRESS to FULLYOBSERVED and passes the change upward with one
 * bubbleUp call. Children are never touched, even when trickleDown is set.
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

public class QA3InProgressToFullyObserved extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
            List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {

       // QA3INPROGRESS is the only start state. Null takes the place of the second state that the
       // other callers pass, and PROJ_COMPLETED_STATES is given with INPROGRESS as the project
       // target.
       bubbleUp(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, userId, Set.of(StatusTStateType.QA3INPROGRESS),
                StatusTStateType.FULLYOBSERVED, null, PROJ_COMPLETED_STATES,
                StatusTStateType.INPROGRESS, postTransitionActionCommands, stateChangeComment, timestamp);

    }
}

/*
 * Moves an OUS into READY. When trickleDown is set it first cascades the change to the children
 * through the inherited trickleDown helper. It then always calls bubbleUp so that parents and the
 * project can follow. The project state handed to bubbleUp comes from getProjectTargetState, which
 * subclasses may override; ObservingTimedOutToReady returns INPROGRESS there instead of READY.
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

public class NotObservedToReady extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
            List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {

        // Children are only touched when the caller asks for it, and the subsystem passed down is
        // always "stateengine", whatever the subsystem argument says.
        if (trickleDown) {
            trickleDown(obsUnitSetStatus, OUS_TIMED_OUT_STATES, StatusTStateType.READY, null, StatusTStateType.OBSERVINGTIMEDOUT,
                    StatusTStateType.READY, null, "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp);
        }

        // bubbleUp runs whether or not trickleDown was set, so parents are revisited even when the
        // children are left alone.
        bubbleUp(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, userId, OUS_TIMED_OUT_STATES, StatusTStateType.READY,
                StatusTStateType.READY, Set.of(StatusTStateType.NOTOBSERVED, StatusTStateType.PARTIALLYCOMPLETED,
                        StatusTStateType.OBSERVINGTIMEDOUT),
                getProjectTargetState(), postTransitionActionCommands, stateChangeComment, timestamp);

    }

    /**
     * This is the hook read inside effect; here it gives READY, and ObservingTimedOutToReady
     * overrides it to give INPROGRESS.
     */
    protected StatusTStateType getProjectTargetState() {
        return StatusTStateType.READY;
    }
}

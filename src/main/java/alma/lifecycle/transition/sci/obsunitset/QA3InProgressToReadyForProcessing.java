/*
 * Runs the inherited FullyObservedToReadyForProcessing effect and then evaluates the parent OUSs
 * through bubbleUp, passing the same status objects and caller values. The bubbleUp call adds
 * fixed states: a one-element set holding QA3INPROGRESS, FULLYOBSERVED in two positions, the
 * inherited PROJ_COMPLETED_STATES constant and INPROGRESS.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class QA3InProgressToReadyForProcessing extends FullyObservedToReadyForProcessing {
    @Override
    public void effect(SBStatus schedBlockStatus,
                       OUSStatus obsUnitSetStatus,
                       ProjectStatus obsProjectStatus,
                       String subsystem,
                       String userId,
                       List<PostTransitionActionCommand> postTransitionActionCommands,
                       String stateChangeComment,
                       Date timestamp,
                       boolean trickleDown) {
        // The parent effect runs first, so whatever it does to the OUS and the shared command list
        // is in place before the parents are evaluated. If it throws, bubbleUp is never reached.
        super.effect(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, subsystem, userId,
                postTransitionActionCommands,
                stateChangeComment, timestamp, trickleDown);
        // evaluate any parent OUSs.
        bubbleUp(schedBlockStatus,
                obsUnitSetStatus,
                obsProjectStatus,
                userId ,
                Set.of(StatusTStateType.QA3INPROGRESS),
                StatusTStateType.FULLYOBSERVED,
                StatusTStateType.FULLYOBSERVED,
                PROJ_COMPLETED_STATES,
                StatusTStateType.INPROGRESS,
                postTransitionActionCommands,
                stateChangeComment,
                timestamp);
    }
}

/*
 * Handles the effect of this OUS transition by delegating entirely to the inherited bubbleUp,
 * which evaluates the parent OUSs. It receives the current SB, OUS and project status together
 * with fixed state arguments. ReadyToPartiallyObserved uses a shorter bubbleUp overload, but this
 * call also passes a one-element set holding QA3INPROGRESS and a set of COMPLETED,
 * PARTIALLYCOMPLETED and OBSERVINGTIMEDOUT.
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

public class QA3InProgressToPartiallyObserved extends AbstractObsUnitSetStateTransition {

    /**
     * bubbleUp receives the caller's own postTransitionActionCommands list, so any commands added
     * there are visible to the caller once this returns.
     */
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
        // evaluate any parent OUSs.
        bubbleUp(schedBlockStatus,
                 obsUnitSetStatus,
                 obsProjectStatus,
                 userId,
                 Set.of(StatusTStateType.QA3INPROGRESS), 
                 StatusTStateType.PARTIALLYOBSERVED,
                 StatusTStateType.PARTIALLYOBSERVED,
                 Set.of(StatusTStateType.COMPLETED, 
                        StatusTStateType.PARTIALLYCOMPLETED,
                        StatusTStateType.OBSERVINGTIMEDOUT),
                 StatusTStateType.INPROGRESS, 
                 postTransitionActionCommands,
                 stateChangeComment,
                 timestamp);
    }
}

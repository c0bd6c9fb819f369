/*
 * Evaluates parent OUSs by delegating entirely to the inherited bubbleUp overload that takes only
 * two states, PARTIALLYOBSERVED and INPROGRESS. No source-state set or completed-state set is
 * passed. ReviewingToPartiallyObserved and WaitingToPartiallyObserved extend this class and reuse
 * the effect.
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

public class ReadyToPartiallyObserved extends AbstractObsUnitSetStateTransition {

    /**
     * A subclass that overrides effect keeps this bubble-up step only by calling super.effect, as
     * ReviewingToPartiallyObserved does after clearing its flags.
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
                 StatusTStateType.PARTIALLYOBSERVED,
                 StatusTStateType.INPROGRESS, 
                 postTransitionActionCommands,
                 stateChangeComment,
                 timestamp);
    }
}

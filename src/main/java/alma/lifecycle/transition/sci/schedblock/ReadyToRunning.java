package alma.lifecycle.transition.sci.schedblock;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.transition.AbstractSchedBlockStateTransition;

/**
 * The first execution of an SB starts the observing of its OUS: a READY parent becomes
 * PARTIALLYOBSERVED (whose own effect tells the project it is in progress).
 */
public class ReadyToRunning extends AbstractSchedBlockStateTransition {

    @Override
    protected StatusTStateType getParentTargetStateForEffect(OUSStatus parentOusStatus) {
        StatusTStateType parentState = parentOusStatus.getStatus().getState();
        return StatusTStateType.READY.equals(parentState) ? StatusTStateType.PARTIALLYOBSERVED : parentState;
    }
}

package alma.lifecycle.transition.sci.schedblock;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.transition.AbstractSchedBlockStateTransition;

/**
 * When the last live SB of an OUS is fully observed, the OUS is FULLYOBSERVED; until then it
 * stays as it is.
 */
public class RunningToFullyObserved extends AbstractSchedBlockStateTransition {

    @Override
    protected StatusTStateType getParentTargetStateForEffect(OUSStatus parentOusStatus) {
        return sbChildrenAreFullyObserved(parentOusStatus) ? StatusTStateType.FULLYOBSERVED
                : parentOusStatus.getStatus().getState();
    }
}

/*
 * Same effect as NotObservedToReady, except that the project target is INPROGRESS instead of
 * READY.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;

public class ObservingTimedOutToReady extends NotObservedToReady {

    @Override
    protected StatusTStateType getProjectTargetState() {
        return StatusTStateType.INPROGRESS;
    }
}

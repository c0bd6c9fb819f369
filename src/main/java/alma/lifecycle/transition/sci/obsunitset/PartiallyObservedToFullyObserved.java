/*
 * Lifts the containing OUS to FULLYOBSERVED when ousChildrenArePastPartiallyObserved holds for it
 * and it is not already FULLYOBSERVED. An OUS with no containing reference changes nothing, and
 * the project is never touched here. Exceptions are rethrown wrapped in a RuntimeException.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.transition.SimpleStateTransition;

import java.util.Date;
import java.util.List;

public class PartiallyObservedToFullyObserved extends SimpleStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
                       List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp,
                       boolean trickleDown) {

        try {

            // has a containing OUS?
            if (obsUnitSetStatus.getContainingObsUnitSetRef() != null) {
                OUSStatus parentOUSStatus = getParentOusStatus(obsUnitSetStatus);
                // The FULLYOBSERVED check keeps the state engine from being asked for a state the
                // parent already has. Because the constant is on the left, a null parent state
                // does not throw and lets the change go ahead.
                if (ousChildrenArePastPartiallyObserved(parentOUSStatus) &&
                        !StatusTStateType.FULLYOBSERVED.equals(parentOUSStatus.getStatus().getState())) {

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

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

/**
 * An OUS whose observations are done is handed to processing. When its parent is a processing OUS
 * (it groups several live OUSs holding SBs) that is FULLYOBSERVED, and every live child of that
 * parent is now READYFORPROCESSING, the parent becomes READYFORPROCESSING too, for the combined
 * processing. Six transitions into READYFORPROCESSING reuse this effect.
 */
public class FullyObservedToReadyForProcessing extends AbstractObsUnitSetStateTransition {

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus,
            String subsystem, String userId, List<PostTransitionActionCommand> postTransitionActionCommands,
            String stateChangeComment, Date timestamp, boolean trickleDown) {
        try {
            if (obsUnitSetStatus.getContainingObsUnitSetRef() == null
                    || obsUnitSetStatus.getOUSStatusChoice() == null) {
                return;
            }
            OUSStatus parentOusStatus = getParentOusStatus(obsUnitSetStatus);
            if (parentOusStatus == null || parentOusStatus.getOUSStatusChoice() == null
                    || !StatusTStateType.FULLYOBSERVED.equals(parentOusStatus.getStatus().getState())
                    || !parentIsProcessingOus(obsUnitSetStatus, parentOusStatus)) {
                return;
            }
            Set<StatusTStateType> childStates = getChildOusStates(parentOusStatus,
                    StatusTStateType.DELETED, StatusTStateType.CANCELED);
            if (childStates.size() == 1 && childStates.contains(StatusTStateType.READYFORPROCESSING)) {
                getStateEngine().changeOusStateAsEffect(parentOusStatus.getOUSStatusEntity(),
                        StatusTStateType.READYFORPROCESSING, null, "stateengine", userId,
                        postTransitionActionCommands, stateChangeComment, timestamp, false);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

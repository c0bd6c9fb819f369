/*
 * Moves an OUS out of PHASE2SUBMITTED by cascading downward only; nothing is bubbled up, and the
 * cascade runs whatever the trickleDown flag says. It calls the inherited trickleDown with
 * PHASE2SUBMITTED as the single start state and READY for OUSes. The SB target is READY, or
 * WAITING with substate FORTRIGGER when the project code suffix is "T". Exceptions are rethrown
 * wrapped in a RuntimeException.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.stateengine.constants.SubState;
import alma.lifecycle.transition.AbstractObsUnitSetStateTransition;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class Phase2SubmittedToReady extends AbstractObsUnitSetStateTransition {

    private final Logger logger = Logger.getLogger(Phase2SubmittedToReady.class.getName());

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
            List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {

        logger.fine("entered ObsUnitSet Phase2SubmittedToReady effect()");

        try {
            StatusTStateType sbTargetState = StatusTStateType.READY;
            SubState subState = null;

            // The obsProjectStatus argument is overwritten by a fresh archive read, so the value
            // the caller passed is ignored.
            obsProjectStatus = getStateArchive().getProjectStatus(getProjectsEntityT(obsUnitSetStatus));
            String projectSuffix = getStateArchive().getProjectCodeSuffix(obsProjectStatus);

            // The match on "T" is exact and case-sensitive; any other suffix, or a null one, keeps
            // READY with no substate.
            if ("T".equals(projectSuffix)) {
                sbTargetState = StatusTStateType.WAITING;
                subState = SubState.FORTRIGGER;
            }

            Set<StatusTStateType> ousStartStates = new HashSet<StatusTStateType>();
            ousStartStates.add(StatusTStateType.PHASE2SUBMITTED);

            trickleDown(obsUnitSetStatus, ousStartStates, StatusTStateType.READY, null, StatusTStateType.PHASE2SUBMITTED, sbTargetState,
                        subState, "stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

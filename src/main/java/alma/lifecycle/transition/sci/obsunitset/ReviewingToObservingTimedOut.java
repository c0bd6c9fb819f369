/*
 * Moves an MOUS to DELIVERYINPROGRESS with sub-state QA0SEMIPASSONLY when every target-intent
 * execution block of its non-deleted, non-canceled child SBs has QA0 status SemiPass, ignoring
 * case. Child SB statuses come from the state archive, and their AQUA execution block views are
 * gathered into one list before the test. A null OUS or entity leaves everything untouched, and
 * every path that does not move the OUS only logs.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.persistence.domain.AquaExecBlockView;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.stateengine.constants.SubState;
import alma.lifecycle.transition.AbstractObsUnitSetStateTransition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

public class ReviewingToObservingTimedOut extends AbstractObsUnitSetStateTransition {
    private final Logger logger = Logger.getLogger(ReviewingToObservingTimedOut.class.getName());

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId, List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {
        if ((obsUnitSetStatus != null) && (obsUnitSetStatus.getOUSStatusEntity() != null)) {
            String ousStatusUid = obsUnitSetStatus.getOUSStatusEntity().getEntityId();
            logger.info("ICT-19805: entered ObsUnitSet ReviewingToObservingTimedOut. MOUS "+ousStatusUid);
            // An OUS with no SB refs returns early, with nothing gathered or changed.
            if (obsUnitSetStatus.getOUSStatusChoice().getSBStatusRefCount() <= 0) {
                logger.info("ICT-19805: No SBs in MOUS " + ousStatusUid);
                return;
            }

            SBStatusRefT[] childSBStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getSBStatusRef();
            List<AquaExecBlockView> ebQA0List = new ArrayList<>();
            for (SBStatusRefT childSBStatusRef : childSBStatusRefs) {
                // A fresh entity carrying only the referenced id serves as the archive lookup key.
                SBStatusEntityT childSBStatusEntityT = new SBStatusEntityT();
                childSBStatusEntityT.setEntityId(childSBStatusRef.getEntityId());
                SBStatus childSbStatus = getStateArchive().getSBStatus(childSBStatusEntityT);

                StatusTStateType childSbState = childSbStatus.getStatus().getState();
                // Deleted and canceled SBs are skipped, so their blocks can neither prevent nor
                // trigger the change.
                if (StatusTStateType.DELETED.equals(childSbState) || StatusTStateType.CANCELED.equals(childSbState))
                    continue;

                String schedBlockUid = childSbStatus.getSchedBlockRef().getEntityId();
                ebQA0List.addAll(getStateArchive().getAquaExecBlockListForSchedBlock(schedBlockUid));
                // The filter reruns over the whole accumulated list on each pass. Since it only
                // drops blocks without target intent, the result equals filtering once at the end.
                ebQA0List.removeIf((ebQA0) -> !ebQA0.getHasObserveTargetIntent());
            }
            // This return matters because allMatch on an empty stream is true. Without it, an MOUS
            // with no target blocks would be moved.
            if (ebQA0List.isEmpty()) {
                logger.info("ICT-19805: ebQA0List is Empty for MOUS " + ousStatusUid);
                return;
            }
            // move the MOUS to DeliveryInProgress+QA0SemipassOnly if all of its target EBs are QA0 SemiPass
            if (ebQA0List.stream().allMatch((ebQA0) -> "SemiPass".equalsIgnoreCase(ebQA0.getQa0Status()))) {
                logger.info("ICT-19805 ObservingTimedOut MOUS "+ousStatusUid+" with only QA0 SemiPass EBs changed to DeliveryInProgress+QA0SemipassOnly");
                getStateEngine().changeOusStateAsEffect(
                        obsUnitSetStatus.getOUSStatusEntity(),
                        StatusTStateType.DELIVERYINPROGRESS,
                        SubState.QA0SEMIPASSONLY,
                        "stateengine",
                        userId,
                        postTransitionActionCommands,
                        stateChangeComment,
                        timestamp,
                        trickleDown
                );
            }
            else {
                logger.info("ICT-19805 ObservingTimedOut MOUS "+ousStatusUid+" contains EBs that are not QA0_SEMI_PASS");
            }
        }
    }
}

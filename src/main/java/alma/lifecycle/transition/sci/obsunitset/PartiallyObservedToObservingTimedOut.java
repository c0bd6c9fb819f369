/*
 * Times out an OUS and the levels beneath it. effect first inspects the siblings, and only when
 * none of them is still in a pre-fully-observed state does it call bubbleUp to move the parents
 * and project to OBSERVINGTIMEDOUT. When trickleDown is set, the private trickleDown then handles
 * the direct children. Child OUSes that are still before fully observed are sent to
 * OBSERVINGTIMEDOUT through the state engine. An OUS that holds scheduling blocks instead times
 * out its unfinished blocks and then settles its own state from the QA0 scores of their execution
 * blocks.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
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
import java.util.Set;
import java.util.logging.Logger;

public class PartiallyObservedToObservingTimedOut extends AbstractObsUnitSetStateTransition {

    private final Logger logger = Logger.getLogger(PartiallyObservedToObservingTimedOut.class.getName());

    @Override
    public void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus, String subsystem, String userId,
                       List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp, boolean trickleDown) {

        logger.fine("entered ObsUnitSet PartiallyObservedToObservingTimedOut effect()");

        // A top-level OUS, an only child, or a parent whose other children have all moved past the
        // pre-fully-observed states lets the timeout bubble up; otherwise only this OUS and its
        // children change.
        if(siblingStatesPermitBubbleUp(obsUnitSetStatus)){
            bubbleUp(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, userId, OUS_PRE_FULLYOBSERVED_STATES,
                     StatusTStateType.OBSERVINGTIMEDOUT, StatusTStateType.OBSERVINGTIMEDOUT, Set.of(StatusTStateType.PHASE2SUBMITTED, StatusTStateType.READY, StatusTStateType.INPROGRESS),
                     StatusTStateType.OBSERVINGTIMEDOUT, postTransitionActionCommands, stateChangeComment, timestamp);
        }

        if (trickleDown) {
           trickleDown(obsUnitSetStatus, subsystem, userId, postTransitionActionCommands, stateChangeComment, timestamp);
        }


    }

    /**
     * This private overload is separate from the inherited trickleDown that takes state sets, and
     * it acts on direct children only. Each state-engine call gets the local flag, which is always
     * true.
     */
    private void trickleDown(OUSStatus obsUnitSetStatus, String subsystem, String userId,
                             List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp) {
        boolean trickleDown = true;

        // A null choice means no children of either kind are recorded, so nothing cascades.
        if (obsUnitSetStatus.getOUSStatusChoice() == null) {
            return;
        }

        // Child OUS refs take precedence: the SB branch is reached only when there are none, so an
        // OUS with both kinds only cascades to its child OUSes.
        if (obsUnitSetStatus.getOUSStatusChoice().getOUSStatusRefCount() > 0) {
            OUSStatusRefT[] childOUSStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getOUSStatusRef();
            for (OUSStatusRefT ousStatusRef : childOUSStatusRefs) {
                OUSStatus childOusStatus = getOUSStatus(ousStatusRef.getEntityId());
                // Children that are already fully observed or further along keep their state. The
                // caller's subsystem is passed on here, whereas the SB changes use "stateengine".
                if (OUS_PRE_FULLYOBSERVED_STATES.contains(childOusStatus.getStatus().getState())) {
                    getStateEngine().changeOusStateAsEffect(childOusStatus.getOUSStatusEntity(), StatusTStateType.OBSERVINGTIMEDOUT, null,
                            subsystem, userId, postTransitionActionCommands, stateChangeComment, timestamp, trickleDown);
                }
            }
        } else if (obsUnitSetStatus.getOUSStatusChoice().getSBStatusRefCount() > 0) {
            SBStatusRefT[] childSchedBlockStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getSBStatusRef();
            // Look up the QA0 status for SBs that are not in DELETED or CANCELED state.
            // Then change state to READYFORPROCESSING, DELIVERYINPROGRESS + QA0SEMIPASSONLY subState, or NOTOBSERVED
            // depending on if there is an EB with QA0 scored Pass or SemiPass or where none are scored Pass or SemiPass.
            List<AquaExecBlockView> execBlockQA0ListForMous = new ArrayList<>();
            for (SBStatusRefT childSBStatusRef : childSchedBlockStatusRefs) {
                SBStatusEntityT childSBStatusEntityT = new SBStatusEntityT();
                childSBStatusEntityT.setEntityId(childSBStatusRef.getEntityId());
                SBStatus childSbStatus = getStateArchive().getSBStatus(childSBStatusEntityT);
                StatusTStateType childSbState = childSbStatus.getStatus().getState();

                // DELETED and CANCELED blocks are skipped entirely, so neither their state nor
                // their execution blocks affect the outcome.
                if (!StatusTStateType.DELETED.equals(childSbState) && !StatusTStateType.CANCELED.equals(childSbState)) {
                    // Blocks already in a final state keep that state but still add their
                    // execution blocks to the QA0 decision below.
                    if (!SB_FINAL_STATES.contains(childSbState)) {
                        getStateEngine().changeSbStateAsEffect(childSBStatusEntityT, StatusTStateType.OBSERVINGTIMEDOUT, null, "stateengine",
                                                               userId, postTransitionActionCommands, stateChangeComment, timestamp);
                    }
                    String schedBlockUid = childSbStatus.getSchedBlockRef().getEntityId();
                    execBlockQA0ListForMous.addAll(getStateArchive().getAquaExecBlockListForSchedBlock(schedBlockUid));
                }
            }
            // have the ebs for this mous, check if any are scored "Pass" or "SemiPass"
            if (mousHasExecBlockWithQA0Status(execBlockQA0ListForMous, "Pass")) {
                getStateEngine().changeOusStateAsEffect(obsUnitSetStatus.getOUSStatusEntity(), StatusTStateType.READYFORPROCESSING, null,
                                                        subsystem, userId, postTransitionActionCommands, stateChangeComment, timestamp, trickleDown);
            } else if (mousHasExecBlockWithQA0Status(execBlockQA0ListForMous, "SemiPass")) {
                logger.info("ICT-12075 ObservingTimedOut MOUS " + obsUnitSetStatus.getOUSStatusEntity().getEntityId()
                            + " with only QA0 SemiPass EBs being changed to DeliveryInProgress+QA0SemipassOnly");
                // This branch sends "stateengine" as the subsystem, while the Pass and NOTOBSERVED
                // branches pass the caller's subsystem through.
                getStateEngine().changeOusStateAsEffect(obsUnitSetStatus.getOUSStatusEntity(), StatusTStateType.DELIVERYINPROGRESS,
                                                        SubState.QA0SEMIPASSONLY, "stateengine", userId, postTransitionActionCommands,
                                                        stateChangeComment, timestamp, trickleDown);
            } else {
                getStateEngine().changeOusStateAsEffect(obsUnitSetStatus.getOUSStatusEntity(), StatusTStateType.NOTOBSERVED, null,
                                                        subsystem, userId, postTransitionActionCommands, stateChangeComment, timestamp, trickleDown);
            }
        }
    }

    /**
     * Only EBs with observe-target intent count. The score is matched ignoring case, so "pass" and
     * "PASS" both qualify, and a null EB score simply fails the match.
     */
    private boolean mousHasExecBlockWithQA0Status(List<AquaExecBlockView> execBlockQA0ListForMous, String requiredQA0Status) {
        return execBlockQA0ListForMous.stream().anyMatch(ebQA0 -> ebQA0.getHasObserveTargetIntent() &&
            requiredQA0Status.equalsIgnoreCase(ebQA0.getQa0Status()));
    }

    /**
     * Returns false as soon as any other child of the parent is in a pre-fully-observed state; the
     * current OUS is skipped by entity id, so its own state never blocks.
     */
    private boolean siblingStatesPermitBubbleUp(OUSStatus currentOus) {
        OUSStatus parentOusStatus = getParentOusStatus(currentOus);

        // A null parent, a null choice, or fewer than two child OUS refs means there are no
        // siblings to check, so the method returns true.
        if (parentOusStatus != null && parentOusStatus.getOUSStatusChoice() != null &&
           parentOusStatus.getOUSStatusChoice().getOUSStatusRefCount() > 1) {
            OUSStatusRefT[] childOUSStatusRefs = parentOusStatus.getOUSStatusChoice().getOUSStatusRef();
            for (OUSStatusRefT ousStatusRef : childOUSStatusRefs) {
                if(!ousStatusRef.getEntityId().equals(currentOus.getOUSStatusEntity().getEntityId())) {
                   OUSStatus childOusStatus = getOUSStatus(ousStatusRef.getEntityId());
                   if (OUS_PRE_FULLYOBSERVED_STATES.contains(childOusStatus.getStatus().getState())) {
                       return false;
                   }
                }
            }
        }

        return true;
    }
}

/*
 * Moves every child SB of the OUS to OBSERVINGTIMEDOUT, with a null sub-state, when the AQUA
 * record for the OUS has QA2 status SemiPass, ignoring case. Any other case leaves all states as
 * they are: a missing choice, no SB refs, no AQUA record, or any other QA2 status. Each child is
 * changed through the state engine, which receives the caller's command list, comment and
 * timestamp.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.persistence.domain.AquaObsUnitSet;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.transition.SimpleStateTransition;

import java.util.Date;
import java.util.List;

public class ReviewingToVerified extends SimpleStateTransition {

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
        try {
            // An OUS whose choice is null or holds no SB refs returns before the archive is
            // queried.
            if (null == obsUnitSetStatus.getOUSStatusChoice() ||
                obsUnitSetStatus.getOUSStatusChoice().getSBStatusRefCount() <= 0) {
                return;
            }
            // get child sched block refs
            SBStatusRefT[] childSchedBlockStatusRefs = obsUnitSetStatus.getOUSStatusChoice().getSBStatusRef();

            AquaObsUnitSet aquaOus = getStateArchive().getAquaOus(obsUnitSetStatus.getOUSStatusEntity().getEntityId());
            if (null != aquaOus && "SemiPass".equalsIgnoreCase(aquaOus.getQa2Status())) {
                for (SBStatusRefT childSBStatusRef : childSchedBlockStatusRefs) {
                    SBStatusEntityT childSBStatusEntityT = new SBStatusEntityT();
                    childSBStatusEntityT.setEntityId(childSBStatusRef.getEntityId());
                    // Each change is a separate engine call. A failure on one child leaves earlier
                    // children already changed and later ones untouched.
                    getStateEngine().changeSbStateAsEffect(
                            childSBStatusEntityT,
                            StatusTStateType.OBSERVINGTIMEDOUT,
                            null,
                            "stateengine",
                            userId,
                            postTransitionActionCommands,
                            stateChangeComment,
                            timestamp);
                }
            }
        } catch (Exception ex) {
            // Any exception, checked or unchecked, leaves the method wrapped in a
            // RuntimeException. This includes a NullPointerException from a null OUS.
            throw new RuntimeException(ex);
        }
    }
}

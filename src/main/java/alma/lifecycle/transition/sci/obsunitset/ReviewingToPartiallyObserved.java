/*
 * Clears five named AQUA flags on the OUS and then runs the inherited ReadyToPartiallyObserved
 * effect, which evaluates the parent OUSs. Flags are cleared, not deleted: each matching record
 * gets a null value, the acting user and the current UT time, and is saved with history.
 */
package alma.lifecycle.transition.sci.obsunitset;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.lifecycle.persistence.domain.OusFlag;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.obops.utils.DateUtilsLite;

import java.util.Date;
import java.util.List;

public class ReviewingToPartiallyObserved extends ReadyToPartiallyObserved {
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
        // first, remove any aqua flags that might be present
        removeAquaOUSFlagForOUSStatus(obsUnitSetStatus, "PL_PROCESSING_EXECUTIVE", userId);
        removeAquaOUSFlagForOUSStatus(obsUnitSetStatus, "DATA_AT_JAO", userId);
        removeAquaOUSFlagForOUSStatus(obsUnitSetStatus, "DATA_AT_EA", userId);
        removeAquaOUSFlagForOUSStatus(obsUnitSetStatus, "DATA_AT_NA", userId);
        removeAquaOUSFlagForOUSStatus(obsUnitSetStatus, "DATA_AT_EU", userId);

        // then do the rest of the transition as usual
        super.effect(schedBlockStatus, obsUnitSetStatus, obsProjectStatus, subsystem, userId,
                postTransitionActionCommands,
                stateChangeComment, timestamp, trickleDown);
    }

    /**
     * Each call repeats the null checks and makes its own archive query, so the five names cost
     * five lookups. A null OUS or entity skips the flags, but super.effect in the caller still
     * runs.
     */
    private void removeAquaOUSFlagForOUSStatus(OUSStatus ousStatus, String flagName, String userId) {
        if ((ousStatus == null) || (ousStatus.getOUSStatusEntity() == null)) {
            return;
        }

        String entityId = ousStatus.getOUSStatusEntity().getEntityId();
        // Every record returned for the name is cleared in turn.
        List<OusFlag> ousFlags = getStateArchive().getOusFlagForOUS(entityId, flagName);
        for (OusFlag ousFlag : ousFlags) {
            ousFlag.setFlagValue(null);
            ousFlag.setUpdateAccountId(userId);
            // The update time is the current UT clock, not the transition timestamp passed to
            // effect, so it can differ from the recorded state change time.
            ousFlag.setUpdateTimestamp(DateUtilsLite.getNowUT());
            getStateArchive().saveOusFlagWithHistory(ousFlag);
        }
    }
}

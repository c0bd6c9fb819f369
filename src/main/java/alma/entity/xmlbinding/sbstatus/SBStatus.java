/*
 * Holds the status record of one scheduling block on top of what ObsUnitStatusT provides: an
 * entity header, whose constructor presets the type name SBStatus, and a SchedBlockRefT naming the
 * block this status reports on.
 */
package alma.entity.xmlbinding.sbstatus;

import alma.entity.xmlbinding.projectstatus.ObsUnitStatusT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

/**
 * Status of a SchedBlock.
 */
public class SBStatus extends ObsUnitStatusT {

    private static final long serialVersionUID = 1L;

    private SBStatusEntityT SBStatusEntity;
    private SchedBlockRefT schedBlockRef;

    public SBStatusEntityT getSBStatusEntity() {
        return SBStatusEntity;
    }

    public void setSBStatusEntity(SBStatusEntityT SBStatusEntity) {
        this.SBStatusEntity = SBStatusEntity;
    }

    public SchedBlockRefT getSchedBlockRef() {
        return schedBlockRef;
    }

    public void setSchedBlockRef(SchedBlockRefT schedBlockRef) {
        this.schedBlockRef = schedBlockRef;
    }
}

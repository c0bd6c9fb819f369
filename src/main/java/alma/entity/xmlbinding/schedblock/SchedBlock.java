/*
 * Groups what identifies a scheduling block: its entity header, whose constructor presets the type
 * name SchedBlock, a reference to the owning project, a reference to its status record, and a
 * name. SBStatus points back with a SchedBlockRefT, so a block and its status refer to each other
 * through reference objects rather than holding each other directly.
 */
package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;

/**
 * A scheduling block: its name and the project and status it belongs to.
 */
public class SchedBlock implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private SchedBlockEntityT schedBlockEntity;
    private ObsProjectRefT obsProjectRef;
    private SBStatusRefT SBStatusRef;
    private String name;

    public SchedBlockEntityT getSchedBlockEntity() {
        return schedBlockEntity;
    }

    public void setSchedBlockEntity(SchedBlockEntityT schedBlockEntity) {
        this.schedBlockEntity = schedBlockEntity;
    }

    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    public void setObsProjectRef(ObsProjectRefT obsProjectRef) {
        this.obsProjectRef = obsProjectRef;
    }

    public SBStatusRefT getSBStatusRef() {
        return SBStatusRef;
    }

    public void setSBStatusRef(SBStatusRefT SBStatusRef) {
        this.SBStatusRef = SBStatusRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

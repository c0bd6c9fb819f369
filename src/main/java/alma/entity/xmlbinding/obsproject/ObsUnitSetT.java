/*
 * Represents one node of a project's ObsUnitSet tree. Each node carries its part id, a name, a
 * status reference and a choice object holding its children, which are either further ObsUnitSetT
 * nodes or SchedBlock references. The fields are set and read with no checks, so code walking the
 * tree must handle nulls.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;

/**
 * An ObsUnitSet of a project, identified inside it by its part id.
 */
public class ObsUnitSetT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The identifier of this set inside its project, the value that an ObsProjectRefT partId would
     * carry.
     */
    private String entityPartId;
    private String name;
    private OUSStatusRefT OUSStatusRef;
    /**
     * Child holder; it stays null until set, so a tree walk must test it before calling
     * getObsUnitSet or getSchedBlockRef.
     */
    private ObsUnitSetTChoice obsUnitSetTChoice;

    public String getEntityPartId() {
        return entityPartId;
    }

    public void setEntityPartId(String entityPartId) {
        this.entityPartId = entityPartId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OUSStatusRefT getOUSStatusRef() {
        return OUSStatusRef;
    }

    public void setOUSStatusRef(OUSStatusRefT OUSStatusRef) {
        this.OUSStatusRef = OUSStatusRef;
    }

    public ObsUnitSetTChoice getObsUnitSetTChoice() {
        return obsUnitSetTChoice;
    }

    public void setObsUnitSetTChoice(ObsUnitSetTChoice obsUnitSetTChoice) {
        this.obsUnitSetTChoice = obsUnitSetTChoice;
    }
}

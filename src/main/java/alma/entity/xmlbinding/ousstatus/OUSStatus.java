/*
 * Holds the status of one ObsUnitSet, on top of the shared status fields and time totals it
 * inherits. It adds three things: an entity header, a reference of the project reference type, and
 * the holder of its child status references. Each accessor stores or returns its field as given,
 * with no copy or check, so a null is kept as null.
 */
package alma.entity.xmlbinding.ousstatus;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.projectstatus.ObsUnitStatusT;

/**
 * Status of an ObsUnitSet. obsUnitSetRef names the project (entity id) and the ObsUnitSet in it
 * (part id).
 */
public class OUSStatus extends ObsUnitStatusT {

    private static final long serialVersionUID = 1L;

    private OUSStatusEntityT OUSStatusEntity;
    private ObsProjectRefT obsUnitSetRef;
    private OUSStatusChoice OUSStatusChoice;

    public OUSStatusEntityT getOUSStatusEntity() {
        return OUSStatusEntity;
    }

    public void setOUSStatusEntity(OUSStatusEntityT OUSStatusEntity) {
        this.OUSStatusEntity = OUSStatusEntity;
    }

    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    public void setObsUnitSetRef(ObsProjectRefT obsUnitSetRef) {
        this.obsUnitSetRef = obsUnitSetRef;
    }

    public OUSStatusChoice getOUSStatusChoice() {
        return OUSStatusChoice;
    }

    public void setOUSStatusChoice(OUSStatusChoice OUSStatusChoice) {
        this.OUSStatusChoice = OUSStatusChoice;
    }
}

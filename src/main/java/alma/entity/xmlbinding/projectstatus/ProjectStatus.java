/*
 * Holds the status of one observing project on top of the shared status fields. It adds an entity
 * header, a reference to the project and the reference to its top ObsUnitSet's status, plus the
 * project name, the PI and a timeout marker. Every accessor stores or returns its field unchanged,
 * with no check or copy, so any field may be null.
 */
package alma.entity.xmlbinding.projectstatus;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;

/**
 * Status of an observing project; obsProgramStatusRef points at the status of the project's top
 * ObsUnitSet.
 */
public class ProjectStatus extends StatusBaseT {

    private static final long serialVersionUID = 1L;

    private ProjectStatusEntityT projectStatusEntity;
    private ObsProjectRefT obsProjectRef;
    /**
     * Of the Castor-mapped OUSStatusRefT type, whose entityId and entityTypeName must be set for
     * it to pass validation.
     */
    private OUSStatusRefT obsProgramStatusRef;
    private String name;
    private String PI;
    /** ISO date-time at which the project timed out, or null. */
    private String projectWasTimedOut;

    public ProjectStatusEntityT getProjectStatusEntity() {
        return projectStatusEntity;
    }

    public void setProjectStatusEntity(ProjectStatusEntityT projectStatusEntity) {
        this.projectStatusEntity = projectStatusEntity;
    }

    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    public void setObsProjectRef(ObsProjectRefT obsProjectRef) {
        this.obsProjectRef = obsProjectRef;
    }

    public OUSStatusRefT getObsProgramStatusRef() {
        return obsProgramStatusRef;
    }

    public void setObsProgramStatusRef(OUSStatusRefT obsProgramStatusRef) {
        this.obsProgramStatusRef = obsProgramStatusRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPI() {
        return PI;
    }

    public void setPI(String PI) {
        this.PI = PI;
    }

    /**
     * Returned as the stored string; nothing here parses it as a date-time, and an unset value is
     * null.
     */
    public String getProjectWasTimedOut() {
        return projectWasTimedOut;
    }

    public void setProjectWasTimedOut(String projectWasTimedOut) {
        this.projectWasTimedOut = projectWasTimedOut;
    }
}

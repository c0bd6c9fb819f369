/*
 * Holds one observing project as a plain serializable bean: its entity header, a project status
 * reference, code, name, PI value and observing programme. Getters return the stored references as
 * they are, and setters replace them without any check, so every field may be null until it is
 * set.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.projectstatus.ProjectStatusRefT;

/**
 * An observing project: its code (e.g. 2023.1.00001.S), name, PI account id and programme.
 */
public class ObsProject implements java.io.Serializable {

    /**
     * Fixed at 1, so serialized forms stay compatible only while the field layout is kept
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An ObsProjectEntityT sets its own entity type name to "ObsProject" when constructed.
     */
    private ObsProjectEntityT obsProjectEntity;
    private ProjectStatusRefT projectStatusRef;
    private String code;
    private String projectName;
    private String PI;
    /**
     * The root of the unit tree: getObsProgram().getObsPlan() gives the top ObsUnitSetT, whose
     * choice object holds either child sets or SchedBlock references.
     */
    private ObsProgramT obsProgram;

    public ObsProjectEntityT getObsProjectEntity() {
        return obsProjectEntity;
    }

    public void setObsProjectEntity(ObsProjectEntityT obsProjectEntity) {
        this.obsProjectEntity = obsProjectEntity;
    }

    public ProjectStatusRefT getProjectStatusRef() {
        return projectStatusRef;
    }

    public void setProjectStatusRef(ProjectStatusRefT projectStatusRef) {
        this.projectStatusRef = projectStatusRef;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPI() {
        return PI;
    }

    public void setPI(String PI) {
        this.PI = PI;
    }

    public ObsProgramT getObsProgram() {
        return obsProgram;
    }

    public void setObsProgram(ObsProgramT obsProgram) {
        this.obsProgram = obsProgram;
    }
}

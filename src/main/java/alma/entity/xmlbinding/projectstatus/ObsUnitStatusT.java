package alma.entity.xmlbinding.projectstatus;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;

/**
 * Status of an observing unit (an ObsUnitSet or a SchedBlock): its place in the status tree and
 * its observing times.
 */
public class ObsUnitStatusT extends StatusBaseT {

    private static final long serialVersionUID = 1L;

    /** The containing OUS status; null for the top OUS of a project. */
    private OUSStatusRefT containingObsUnitSetRef;
    private ProjectStatusRefT projectStatusRef;
    private int totalRequiredTimeInSec;
    private int totalUsedTimeInSec;

    public OUSStatusRefT getContainingObsUnitSetRef() {
        return containingObsUnitSetRef;
    }

    public void setContainingObsUnitSetRef(OUSStatusRefT containingObsUnitSetRef) {
        this.containingObsUnitSetRef = containingObsUnitSetRef;
    }

    public ProjectStatusRefT getProjectStatusRef() {
        return projectStatusRef;
    }

    public void setProjectStatusRef(ProjectStatusRefT projectStatusRef) {
        this.projectStatusRef = projectStatusRef;
    }

    public int getTotalRequiredTimeInSec() {
        return totalRequiredTimeInSec;
    }

    public void setTotalRequiredTimeInSec(int totalRequiredTimeInSec) {
        this.totalRequiredTimeInSec = totalRequiredTimeInSec;
    }

    public int getTotalUsedTimeInSec() {
        return totalUsedTimeInSec;
    }

    public void setTotalUsedTimeInSec(int totalUsedTimeInSec) {
        this.totalUsedTimeInSec = totalUsedTimeInSec;
    }
}

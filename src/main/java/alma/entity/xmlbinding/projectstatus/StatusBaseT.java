package alma.entity.xmlbinding.projectstatus;

import alma.entity.xmlbinding.valuetypes.StatusT;

/**
 * What every status entity has: its state and the APDM flags (the sub-state).
 */
public class StatusBaseT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private StatusT status;
    private String flags;

    public StatusT getStatus() {
        return status;
    }

    public void setStatus(StatusT status) {
        this.status = status;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }
}

/*
 * Adds the parent OUS status id and the required and used observing time columns to the columns of
 * AbstractStatusPF. Subclasses fill these from their status object, as OUSStatusPF's constructor
 * does. The times are Integer, so a missing value stays null in the column instead of becoming 0.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

/**
 * Columns shared by the OUS and SB status rows: the containing OUS status and the observing
 * times.
 */
@MappedSuperclass
public abstract class AbstractOusStatusPF extends AbstractStatusPF {

    private static final long serialVersionUID = 2386466385786337612L;

    /**
     * Left null when the status has no containing OUS reference, as for a project's top OUS.
     */
    @Column(name = "parent_ous_status_id")
    protected String parentOusStatusId;

    /**
     * Seconds, as the column name says; null when the status object gives none.
     */
    @Column(name = "total_required_time_in_sec")
    protected Integer totalRequiredTimeInSec;

    @Column(name = "total_used_time_in_sec")
    protected Integer totalUsedTimeInSec;

    public String getParentOusStatusId() {
        return parentOusStatusId;
    }

    public void setParentOusStatusId(String parentOusStatusId) {
        this.parentOusStatusId = parentOusStatusId;
    }

    public Integer getTotalRequiredTimeInSec() {
        return totalRequiredTimeInSec;
    }

    public void setTotalRequiredTimeInSec(Integer totalRequiredTimeInSec) {
        this.totalRequiredTimeInSec = totalRequiredTimeInSec;
    }

    public Integer getTotalUsedTimeInSec() {
        return totalUsedTimeInSec;
    }

    public void setTotalUsedTimeInSec(Integer totalUsedTimeInSec) {
        this.totalUsedTimeInSec = totalUsedTimeInSec;
    }
}

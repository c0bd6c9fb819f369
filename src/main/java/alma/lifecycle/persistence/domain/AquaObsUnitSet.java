/*
 * Only the QA2 status can change after construction. The id and the OUS status entity id come from
 * the constructor or from the persistence provider, and identity rests on obsUnitSetId.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * Ancillary table holding the QA2 status of an ObsUnitSet
 * and its OUS status entity id.
 */
@Entity
@Table(name = "aqua_ous")
public class AquaObsUnitSet implements Serializable {
	private static final long serialVersionUID = -5636785211823180422L;

    /**
     * QA2 status values.
     */
    public static final String QA2_SEMI_PASS = "SemiPass";
    /**
     * qa2Status is a plain String, so nothing in this class limits it to these constants.
     */
    public static final String QA2_PASS = "Pass";


    @Id
    @Column(name = "obsunitsetid")
	private Long obsUnitSetId;

	@Column(name = "qa2status")
	private String qa2Status;

    @Column(name = "ous_status_entity_id")
    private String ousStatusEntityId;


    public AquaObsUnitSet() { }

    /**
     * Fills all three columns at once. The assignment order differs from the argument order, which
     * has no effect.
     */
    public AquaObsUnitSet(Long obsUnitSetId, String qa2Status, String ousStatusEntityId) {
        this.obsUnitSetId = obsUnitSetId;
        this.ousStatusEntityId = ousStatusEntityId;
        this.qa2Status = qa2Status;
    }

	public Long getObsUnitSetId() {
		return this.obsUnitSetId;
	}

    public String getOusStatusEntityId() {
        return this.ousStatusEntityId;
    }

	public String getQa2Status() {
		return this.qa2Status;
	}

    public void setQa2Status(String qa2Status) {
        this.qa2Status = qa2Status;
    }


    @Override
    public String toString() {
        // Leaves out ousStatusEntityId.
        return "AquaObsUnitSet [obsUnitSetId=" + this.obsUnitSetId + ", qa2Status=" + this.qa2Status + "]";
    }

	@Override
	public int hashCode() {
		// Equal ids give equal hashes; a null id hashes to 31 through Objects.hash.
		return Objects.hash(this.obsUnitSetId);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof AquaObsUnitSet))
			return false;
		
		AquaObsUnitSet other = (AquaObsUnitSet) obj;
		
		return Objects.equals(this.obsUnitSetId, other.obsUnitSetId);
	}
}

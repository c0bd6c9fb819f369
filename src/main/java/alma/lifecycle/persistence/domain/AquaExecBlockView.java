/*
 * Maps aqua_v_execblock, giving for each execution block its numeric id, UID, QA0 status, the
 * scheduling block it belongs to, and whether it has an observe-target intent. Setters return the
 * instance so calls can be chained, and identity rests on execBlockId.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.type.TrueFalseConverter;

/**
 * Entity for Hibernate
 */
@Entity
@Table(name = "aqua_v_execblock")
public class AquaExecBlockView implements Serializable {
    private static final long serialVersionUID = -8190750057617039640L;
    
    /**
     * QA0 status values.
     */
    public static final String QA0_SEMI_PASS = "SemiPass";
    /**
     * qa0Status is a plain String, so nothing in this class limits it to these two constants.
     */
    public static final String QA0_PASS = "Pass";

    
	@Id
	@Column(name = "execblockid")
    private Long execBlockId;

	@Column(name = "execblockuid")
    private String execBlockUid;
    
	@Column(name = "qa0status")
    private String qa0Status;
    
    /**
     * Links the execution block to its scheduling block by UID string, not by a mapped
     * association.
     */
    @Column(name = "schedblockuid")
    private String schedBlockUid;

    /**
     * Stored as 'T' or 'F' via TrueFalseConverter into a primitive boolean, which is false on a
     * newly constructed instance until it is set.
     */
    @Convert(converter = TrueFalseConverter.class)
    @Column(name = "has_observe_target_intent")
    private boolean hasObserveTargetIntent;


    public Long getExecBlockId() {
        return this.execBlockId;
    }

    /**
     * Returns this, so calls chain, e.g. new
     * AquaExecBlockView().setExecBlockId(1L).setQa0Status(QA0_PASS).
     */
    public AquaExecBlockView setExecBlockId(Long execBlockId) {
        this.execBlockId = execBlockId;
        return this;
    }

    public String getExecBlockUid() {
        return this.execBlockUid;
    }

    public AquaExecBlockView setExecBlockUid(String execBlockUid) {
        this.execBlockUid = execBlockUid;
        return this;
    }

    public String getQa0Status() {
        return this.qa0Status;
    }

    public AquaExecBlockView setQa0Status(String qa0Status) {
        this.qa0Status = qa0Status;
        return this;
    }

    public String getSchedBlockUid() {
        return this.schedBlockUid;
    }

    public AquaExecBlockView setSchedBlockUid(String schedBlockUid) {
        this.schedBlockUid = schedBlockUid;
        return this;
    }


    public boolean getHasObserveTargetIntent() {
        return this.hasObserveTargetIntent;
    }

    public AquaExecBlockView setHasObserveTargetIntent(boolean hasObserveTargetIntent) {
        this.hasObserveTargetIntent = hasObserveTargetIntent;
        return this;
    }



    @Override
    public String toString() {
        return "AquaExecBlockView [execBlockId=" + this.execBlockId + ", execBlockUid=" + this.execBlockUid
                + ", qa0Status=" + this.qa0Status + ", schedBlockUid=" + this.schedBlockUid
                + ", hasObserveTargetIntent=" + this.hasObserveTargetIntent + "]";
    }

	@Override
	public int hashCode() {
		// Hashing and equality use only execBlockId, so two views with the same id but different
		// statuses are equal.
		return Objects.hash(this.execBlockId);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof AquaExecBlockView))
			return false;
		
		AquaExecBlockView other = (AquaExecBlockView) obj;
		
		return Objects.equals(this.execBlockId, other.execBlockId);
	}

}

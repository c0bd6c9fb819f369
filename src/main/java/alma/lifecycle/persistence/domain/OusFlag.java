/*
 * Maps one named flag of an OUS status record in aqua_ous_flag, with its value and the account and
 * time of its last change. Hibernate assigns the id from a sequence and keeps a version counter
 * for optimistic locking, so a stale concurrent update of the same row fails instead of
 * overwriting it. Equality is by flag name and owning status id, so a set holds at most one flag
 * per name per status, whatever its value.
 */
package alma.lifecycle.persistence.domain;

import alma.obops.utils.DateUtilsLite;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Entity(name="ous_flag")
@Table(name = "aqua_ous_flag")
public class OusFlag implements Serializable {

	private static final long serialVersionUID = -2853573733648578271L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "flag_id_seq")
	@SequenceGenerator(name="flag_id_seq", sequenceName="aqua_ous_flag_seq", allocationSize=1)	
	private Long id;	    

	
    // optimistic locking
    @Version
    private Long version;
	
	@Column(name = "ous_status_entity_id")
	private String ousStatusEntityId;
	
	/**
	 * Name, value and account default to empty strings, so their getters return "" on a new flag
	 * until a setter changes them.
	 */
	@Column(name = "flag_name")
	private String flagName = "";
	
	@Column(name = "flag_value")
	private String flagValue = "";
	
	@Column(name = "update_account_id")
	private String updateAccountId = "";

	@Column(name = "update_timestamp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateTimestamp;


	public OusFlag() {		
	}
	
	public String getFlagName() {
		return flagName;
	}
	public String getFlagValue() {
		return flagValue;
	}
	public String getOusStatusEntityId() {
		return ousStatusEntityId;
	}
	public String getUpdateAccountId() {
		return updateAccountId;
	}
	/**
	 * Returns the timestamp in DateUtilsLite's ISO format, or an empty string when no timestamp is
	 * set.
	 */
	public String getUpdated() {
		if (updateTimestamp != null)
			return DateUtilsLite.getIsoDateFormat().format(updateTimestamp);
		return "";
	}
	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}
	
	public void setFlagName(String flagName) {
		this.flagName = flagName;
	}
	public void setFlagValue(String flagValue) {
		this.flagValue = flagValue;
	}
	public void setOusStatusEntityId(String ousStatusEntityId) {
		this.ousStatusEntityId = ousStatusEntityId;
	}
	public void setUpdateAccountId(String updateAccountId) {
		this.updateAccountId = updateAccountId;
	}
	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	/**
	 * Leaves out value and timestamp, so changing a flag's value keeps its hash stable while it
	 * sits in a hash set.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(flagName, ousStatusEntityId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OusFlag))
			return false;
		OusFlag other = (OusFlag) obj;
		return Objects.equals(flagName, other.flagName)
				&& Objects.equals(ousStatusEntityId, other.ousStatusEntityId);
	}	
}

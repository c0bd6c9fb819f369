/*
 * Records past states of an OUS flag in aqua_ous_flag_history. The copy constructor snapshots an
 * OusFlag's status id, name, value, account and timestamp into a new row. Unlike OusFlag it has no
 * setters and no version field, so its fields change only through that constructor or when JPA
 * loads a row.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Entity(name="ous_flag_history")
@Table(name = "aqua_ous_flag_history")
public class OusFlagHistory implements Serializable {

	private static final long serialVersionUID = -2049440095055682926L;

	/**
	 * Ids are drawn from the same aqua_ous_flag_seq sequence that OusFlag uses, one value per
	 * insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "flag_id_seq")
	@SequenceGenerator(name="flag_id_seq", sequenceName="aqua_ous_flag_seq", allocationSize=1)	
	private Long id;
	
	@Column(name = "ous_status_entity_id")
	private String ousStatusEntityId;
	
	@Column(name = "flag_name")
	private String flagName;
	
	@Column(name = "flag_value")
	private String flagValue;
	
	@Column(name = "update_account_id")
	private String updateAccountId;
	
	@Column(name = "update_timestamp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateTimestamp;
	
	
	public OusFlagHistory () {		
	}
	
	/**
	 * The source flag's id is not copied, so each snapshot becomes its own row. aof must be
	 * non-null, since its getters are called directly.
	 */
	public OusFlagHistory (OusFlag aof) {
		super();
		ousStatusEntityId = aof.getOusStatusEntityId();
		flagName = aof.getFlagName();
		flagValue = aof.getFlagValue();
		updateAccountId = aof.getUpdateAccountId();
		updateTimestamp = aof.getUpdateTimestamp();			
	}
	
	public Long getId() {
		return id;
	}

	public String getOusStatusEntityId() {
		return ousStatusEntityId;
	}

	public String getFlagName() {
		return flagName;
	}

	public String getFlagValue() {
		return flagValue;
	}

	public String getUpdateAccountId() {
		return updateAccountId;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	/**
	 * Compares every value field but not the id. Two snapshots of one flag therefore differ once
	 * its value, account or timestamp changes, while identical snapshots count as equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(flagName, flagValue, ousStatusEntityId, updateAccountId, updateTimestamp);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OusFlagHistory))
			return false;
		OusFlagHistory other = (OusFlagHistory) obj;
		return Objects.equals(flagName, other.flagName) 
				&& Objects.equals(flagValue, other.flagValue)
				&& Objects.equals(ousStatusEntityId, other.ousStatusEntityId) 
				&& Objects.equals(updateAccountId, other.updateAccountId)
				&& Objects.equals(updateTimestamp, other.updateTimestamp);
	}		
}

/*
 * Holds the persistent columns shared by status entities: an XML document mapped as SQLXML, the
 * ids that link it to a domain entity, an observing project and that project's status, the
 * entity's state, and a flags string. As a mapped superclass it has no table of its own, so each
 * concrete subclass entity carries these columns in its own table. Every accessor reads or writes
 * one field directly, and identity rests on statusEntityId alone.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * Abstract super class for implementing entities for the Status hierarchy in the domain
 * 
 *
 */
@MappedSuperclass
public abstract class AbstractStatusPF 
	implements StatusPersistenceFacade, Serializable {

	private static final long serialVersionUID = -5232756527976330378L;

	// the status entry itself as an xml string, mapped with the SQLXML JDBC type code
	@Column @JdbcTypeCode(SqlTypes.SQLXML)
	protected String  xml;
	
	/**
	 * Primary key. It is the only field equals and hashCode use, so set it before an instance goes
	 * into a hash-based collection, or the hash will change.
	 */
	@Id
	@Column(name="status_entity_id")
	protected String statusEntityId;
	
	@Column(name="domain_entity_id")
	protected String domainEntityId;
	
	@Column(name="obs_project_id")
	protected String obsProjectId;
	
	@Column(name="obs_project_status_id")
	protected String obsProjectStatusId;
	
	@Column(name="domain_entity_state")
	protected String domainEntityState;
	
	@Column(name="flags")
	protected String flags;
			
	

	@Override
	public String getDomainEntityId() {
		return this.domainEntityId;
	}

	@Override
	public String getObsProjectId() {
		return this.obsProjectId;
	}

	@Override
	public String getProjectStatusId() {
		return this.obsProjectStatusId;
	}

	@Override
	public String getDomainEntityState() {
		return this.domainEntityState;
	}

	@Override
	public String getStatusEntityId() {
		return this.statusEntityId;
	}

	@Override
	public String getXml() {
		return this.xml;
	}

	@Override
	public void setDomainEntityId(String domainEntityID) {
		this.domainEntityId = domainEntityID;
	}

	@Override
	public void setObsProjectId(String id) {
		this.obsProjectId = id;
	}

	@Override
	public void setProjectStatusId(String id) {
		this.obsProjectStatusId = id;
	}

	@Override
	public void setStatusEntityId(String statusEntityID) {
		this.statusEntityId = statusEntityID;
	}

	@Override
	public void setXml(String xml) {
		this.xml = xml;
	}


	@Override
	public void setDomainEntityState(String state) {
		this.domainEntityState = state;
	}
	
	public String getFlags() {
		return this.flags;
	}
	
	public void setFlags(String flags) {
		this.flags = flags;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.statusEntityId);
	}


	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		// The check is against the abstract type, so instances of two different subclasses compare
		// equal when their statusEntityId values match.
		if(!(obj instanceof AbstractStatusPF))
			return false;
		
		AbstractStatusPF other = (AbstractStatusPF) obj;
		
		return Objects.equals(this.statusEntityId, other.statusEntityId);
	}
	


}

/*
 * Turns a ProjectStatus document into an obs_project_status row and back. The constructor marshals
 * the whole document into the inherited xml field and copies its key references, state, flags and
 * optional timeout into columns. getStatusEntity unmarshals that stored XML into a fresh
 * ProjectStatus. The shared column fields and setters come from AbstractStatusPF.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.obops.utils.ApdmCastorUtils;
import alma.obops.utils.DateUtilsLite;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.text.ParseException;
import java.util.Date;

/**
 * Persistence-Focused (PF) POJO for the db obs_project_status table
 */
@Entity
@Table(name = "obs_project_status")
public class ObsProjectStatusPF extends AbstractStatusPF {
	
	private static final long serialVersionUID = -7858344866444257405L;
	
	@Column(name = "obs_program_status_id")
	private String obsProgramStatusRef = null;
	
	@Column(name = "project_was_timed_out")
	private Date projectWasTimedOut = null;

	/**
	 * This is used by Hibernate.
	 */
	public ObsProjectStatusPF() {
	}

	/**
	 * A null status is rejected up front. A timeout string that DateUtilsLite cannot parse as an
	 * ISO date-time raises ParseException.
	 */
	public ObsProjectStatusPF(ProjectStatus status) throws IllegalArgumentException, ParseException {
		if (status == null)
			throw new IllegalArgumentException("Input arg is null");
		
		setXml(marshal(status));
		setStatusEntityId(status.getProjectStatusEntity().getEntityId());
		setDomainEntityId(status.getObsProjectRef().getEntityId());
		setDomainEntityState(status.getStatus().getState().toString());
		// For a project status, the project id is the referenced ObsProject entity id and the
		// project status id is this document's own entity id. Each of these pairs of columns
		// therefore holds the same value.
		setObsProjectId(getDomainEntityId());
		setProjectStatusId(getStatusEntityId());
		
		obsProgramStatusRef = status.getObsProgramStatusRef().getEntityId();
		// Null and empty timeout strings both leave the column null instead of reaching the
		// parser.
		if (status.getProjectWasTimedOut() != null && ! status.getProjectWasTimedOut().equals(""))
			projectWasTimedOut = DateUtilsLite.parseIsoDateTime(status.getProjectWasTimedOut());
		setFlags(status.getFlags());
	}
	
	public String getObsProgramStatusId() {
		return obsProgramStatusRef;
	}

	public Date getProjectWasTimedOut() {
		return projectWasTimedOut;
	}

	/**
	 * Any marshalling exception is rethrown unchecked, which aborts the constructor that calls
	 * this.
	 */
	protected String marshal(ProjectStatus status) {
		try {
			return ApdmCastorUtils.marshal(status);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public Object getStatusEntity() {
		try {
			return ApdmCastorUtils.unmarshal(getXml(), ProjectStatus.class);
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	@Override
	public String toString() {
		return "[obsProgramStatusRef=" + obsProgramStatusRef + ", projectWasTimedOut=" + projectWasTimedOut
				+ ", domainEntityId=" + domainEntityId + ", domainEntityState=" + domainEntityState + ", obsProjectId=" 
				+ obsProjectId	+ ", obsProjectStatusId=" + obsProjectStatusId + ", statusEntityId=" + statusEntityId + "]";
	}

	/**
	 * Rejects other types first, then defers to AbstractStatusPF.equals for the field comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ObsProjectStatusPF)) {
			return false;
		}
		return super.equals(obj);
	}
}

/*
 * Maps a PRJ_OPERATIONS row that ties an observing project, by its archive UID, to two account
 * ids: the P2G_ACCOUNT_ID account and the contact scientist's account. It is a plain mutable bean
 * with a setter for every column. Instances compare equal when their project archive UIDs match.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "PRJ_OPERATIONS")
public class ProjectOperations implements Serializable {
	
	private static final long serialVersionUID = -4206108624900491320L;

	/**
	 * The project UID is the primary key, so each project has at most one row here.
	 */
	@Id
	@Column(name = "OBS_PROJECT_ARCHIVE_UID")
	private String obsProjectArchiveUid;

	@Column(name = "P2G_ACCOUNT_ID")
	private String p2g;

	@Column(name = "CONTACT_ACCOUNT_ID")
	private String contactScientist;

	public ProjectOperations() {		
	}
	
	public String getObsProjectArchiveUid() {
		return obsProjectArchiveUid;
	}

	public String getP2g() {
		return p2g;
	}

	public String getContactScientist() {
		return contactScientist;
	}

	public void setObsProjectArchiveUid(String obsProjectArchiveUid) {
		this.obsProjectArchiveUid = obsProjectArchiveUid;
	}

	public void setP2g(String p2g) {
		this.p2g = p2g;
	}

	public void setContactScientist(String contactScientist) {
		this.contactScientist = contactScientist;
	}

	@Override
	public int hashCode() {
		return Objects.hash(obsProjectArchiveUid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ProjectOperations))
			return false;
		ProjectOperations other = (ProjectOperations) obj;
		return Objects.equals(obsProjectArchiveUid, other.obsProjectArchiveUid);
	}	
}

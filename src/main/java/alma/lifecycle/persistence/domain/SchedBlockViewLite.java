/*
 * Maps rows of the mv_schedblock view to scheduling block summaries: UID, project reference, name,
 * status text, and the UIDs of the enclosing SGOUS, GOUS and MOUS status records. Every column is
 * marked insertable and updatable false, so Hibernate never writes these rows. getStatusTStateType
 * converts the raw status text to the typed state when the text names a known value.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "mv_schedblock")
public class SchedBlockViewLite implements Serializable {

	private static final long serialVersionUID = 4171117028261868271L;

	/**
	 * archiveUid is both the key and the only field that equals and hashCode use.
	 */
	@Id
	@Column(name = "SB_ARCHIVE_UID", insertable = false, updatable = false)
	private String archiveUid;

	@Column(name = "PRJ_REF", insertable = false, updatable = false)
	private String projectArchiveUid;

	@Column(name = "SGOUS_STATUS_UID", insertable = false, updatable = false)
	private String sgousStatusUid;

	@Column(name = "GOUS_STATUS_UID", insertable = false, updatable = false)
	private String gousStatusUid;

	@Column(name = "MOUS_STATUS_UID", insertable = false, updatable = false)
	private String mousStatusUid;

	@Column(name = "SB_NAME", insertable = false, updatable = false)
	private String name;

	@Column(name = "STATUS", insertable = false, updatable = false)
	private String status;

	public SchedBlockViewLite() {
	}

	/**
	 * Leaves the three OUS status UIDs null, and there are no setters to fill them afterwards.
	 */
	public SchedBlockViewLite(String aUid, String aPrjUid, String aName, String aStatus) {
		archiveUid = aUid;
		projectArchiveUid = aPrjUid;
		name = aName;
		status = aStatus;
	}

	public String getArchiveUid() {
		return archiveUid;
	}

	public String getProjectArchiveUid() {
		return projectArchiveUid;
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public String getSgousStatusUid() {
		return sgousStatusUid;
	}

	public String getGousStatusUid() {
		return gousStatusUid;
	}

	public String getMousStatusUid() {
		return mousStatusUid;
	}

	@Override
	public int hashCode() {
		return Objects.hash(archiveUid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SchedBlockViewLite))
			return false;
		SchedBlockViewLite other = (SchedBlockViewLite) obj;
		return Objects.equals(archiveUid, other.archiveUid);
	}

	@Override
	public String toString() {
		return "SchedBlockViewLite [archiveUid=" + archiveUid + ", projectArchiveUid=" + projectArchiveUid
				+ ", sgousStatusUid=" + sgousStatusUid + ", gousStatusUid=" + gousStatusUid + ", mousStatusUid="
				+ mousStatusUid + ", name=" + name + ", status=" + status + "]";
	}

	/**
	 * StatusTStateType.valueOf must accept the stored text as given. Text it rejects with
	 * IllegalArgumentException makes this return null, so callers must handle null; other
	 * exceptions still propagate.
	 */
	public StatusTStateType getStatusTStateType() {
		StatusTStateType sbStatus = null;
		try {
			sbStatus = StatusTStateType.valueOf(getStatus());
		} catch (IllegalArgumentException e) {
			// unknown status names yield null
		}
		return sbStatus;
	}
}

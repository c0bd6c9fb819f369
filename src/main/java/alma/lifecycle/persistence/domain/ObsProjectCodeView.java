/*
 * Maps rows of the MV_OBSPROJECT view to a serializable pairing of a project archive UID with its
 * code and version. Equality and hashing use only archiveUid, so two instances with the same key
 * match whatever their code.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "MV_OBSPROJECT")
public class ObsProjectCodeView implements Serializable {

	private static final long serialVersionUID = -4206108624900491320L;

	@Id
	@Column(name = "prj_archive_uid")
	private String archiveUid;

	@Column(name = "prj_version")
	private String version;

	@Column(name = "prj_code")
	private String code;

	public ObsProjectCodeView() {		
	}
	/**
	 * Fills only the key and code; version stays null, and there is no setter to fill it later.
	 */
	public ObsProjectCodeView(String aUid, String aCode) {
		archiveUid = aUid;
		code = aCode;		
	}
	
	public String getArchiveUid() {
		return archiveUid;
	}

	public String getVersion() {
		return version;
	}

	public String getCode() {
		return code;
	}

	@Override
	public int hashCode() {
		return Objects.hash(archiveUid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ObsProjectCodeView))
			return false;
		ObsProjectCodeView other = (ObsProjectCodeView) obj;
		return Objects.equals(archiveUid, other.archiveUid);
	}
}

/*
 * Maps a row of xml_obsproject_entities to a read-only holder of an ObsProject document. JPA loads
 * the archive UID key and the XML text, and getObsProject binds that text to an ObsProject object
 * on request. Identity rests on archiveUid alone.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.obops.utils.ApdmCastorUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.util.Objects;

import org.exolab.castor.core.exceptions.CastorException;
import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

@Entity
@Table(name = "xml_obsproject_entities")
public class ObsProjectApdmEntity {

	@Id
	@Column(name = "archive_uid")
	protected String archiveUid;

	/**
	 * Hibernate never writes this column, so saving an instance leaves the stored XML untouched.
	 * The column is only loaded, and is read with the SQLXML JDBC type.
	 */
	@Column(insertable = false, updatable = false)
    @JdbcTypeCode(SqlTypes.SQLXML)
	protected String xml;
	
	
	public String getArchiveUid() {
		return archiveUid;
	}

	public String getXml() {
		return xml;
	}
	
	/**
	 * The XML is parsed again on every call, with no caching; a CastorException is rethrown as an
	 * unchecked RuntimeException.
	 */
	public ObsProject getObsProject() {
		try {
			return ApdmCastorUtils.unmarshal(xml, ObsProject.class);
		} catch (CastorException ce) {
			throw new RuntimeException(ce);
		}
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(archiveUid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ObsProjectApdmEntity))
			return false;
		ObsProjectApdmEntity other = (ObsProjectApdmEntity) obj;
		return Objects.equals(archiveUid, other.archiveUid);
	}

	@Override
	public String toString() {
		return "ObsProjectApdmEntity [archiveUid=" + archiveUid + ", xml=" + xml + "]";
	}
}

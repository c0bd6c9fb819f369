/*
 * Gives read access to a scheduling block document stored as XML in xml_schedblock_entities, keyed
 * by archive UID. getSchedBlock binds the text to a SchedBlock object when called.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.schedblock.SchedBlock;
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
@Table(name = "xml_schedblock_entities")
public class SchedBlockApdmEntity {

	@Id
	@Column(name = "archive_uid")
	protected String archiveUid;

	/**
	 * Excluded from inserts and updates, so persisting this entity never rewrites the stored
	 * document. The column is read with the SQLXML JDBC type.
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
	 * Unmarshals on each call with no caching, and wraps a CastorException in a RuntimeException.
	 */
	public SchedBlock getSchedBlock() {
		try {
			return ApdmCastorUtils.unmarshal(xml, SchedBlock.class);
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
		if (!(obj instanceof SchedBlockApdmEntity))
			return false;
		SchedBlockApdmEntity other = (SchedBlockApdmEntity) obj;
		return Objects.equals(archiveUid, other.archiveUid);
	}

	/**
	 * Prints the full XML text, so the output grows with the document.
	 */
	@Override
	public String toString() {
		return "SchedBlockApdmEntity [archiveUid=" + archiveUid + ", xml=" + xml + "]";
	}	
}

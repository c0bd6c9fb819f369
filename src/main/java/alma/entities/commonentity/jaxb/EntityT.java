/*
 * Binds EntityT through JAXB with field access, so the annotations on the six fields map each one
 * to an XML attribute of the Alma/CommonEntity type EntityT. The accessors only read and write
 * these fields and add no checks.
 */
package alma.entities.commonentity.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityT complex type: the identification of an entity document, held in
 * the attributes entityId, entityIdEncrypted, entityTypeName, schemaVersion, documentVersion
 * and timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityT", namespace = "Alma/CommonEntity")
public class EntityT {

    /**
     * required=true declares entityId a required attribute; setEntityId itself does not reject
     * null.
     */
    @XmlAttribute(name = "entityId", required = true)
    protected String entityId;
    @XmlAttribute(name = "entityIdEncrypted")
    protected String entityIdEncrypted;
    /**
     * entityTypeName is required as well; the other four attributes are optional.
     */
    @XmlAttribute(name = "entityTypeName", required = true)
    protected String entityTypeName;
    @XmlAttribute(name = "schemaVersion")
    protected String schemaVersion;
    @XmlAttribute(name = "documentVersion")
    protected String documentVersion;
    /**
     * The timestamp is held as an unparsed string, so no date format is checked here.
     */
    @XmlAttribute(name = "timestamp")
    protected String timestamp;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getEntityIdEncrypted() {
        return entityIdEncrypted;
    }

    public void setEntityIdEncrypted(String value) {
        this.entityIdEncrypted = value;
    }

    public String getEntityTypeName() {
        return entityTypeName;
    }

    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}

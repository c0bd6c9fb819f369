/*
 * Binds EntityRefT through JAXB with field access, so the annotations on the fields map each value
 * to an XML attribute of the Alma/CommonEntity type EntityRefT. The getters and setters only read
 * and store the fields.
 */
package alma.entities.commonentity.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityRefT complex type: a reference to an entity (or to a part of it),
 * held in the attributes entityId, partId, entityTypeName and documentVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRefT", namespace = "Alma/CommonEntity")
public class EntityRefT {

    /**
     * required=true marks entityId as a required attribute of the XML type, while the setter still
     * accepts null.
     */
    @XmlAttribute(name = "entityId", required = true)
    protected String entityId;
    @XmlAttribute(name = "partId")
    protected String partId;
    /**
     * entityTypeName is the second required attribute; partId and documentVersion are optional.
     */
    @XmlAttribute(name = "entityTypeName", required = true)
    protected String entityTypeName;
    @XmlAttribute(name = "documentVersion")
    protected String documentVersion;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String value) {
        this.partId = value;
    }

    public String getEntityTypeName() {
        return entityTypeName;
    }

    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

}

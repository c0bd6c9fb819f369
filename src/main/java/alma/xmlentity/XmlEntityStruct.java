package alma.xmlentity;

/**
 * An archive entity on the wire: the XML document and the entity's id, type, schema version and
 * time stamp. Wire order (XmlEntityStructHelper): xmlString, entityId, entityTypeName,
 * schemaVersion, timeStamp.
 */
public final class XmlEntityStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    /**
     * Starts all five fields non-null, as empty strings.
     */
    public XmlEntityStruct()
    {
        xmlString = "";
        entityId = "";
        entityTypeName = "";
        schemaVersion = "";
        timeStamp = "";
    }

    public String xmlString;
    public String entityId;
    public String entityTypeName;
    public String schemaVersion;
    public String timeStamp;

    public XmlEntityStruct(String xmlString, String entityId, String entityTypeName, String schemaVersion, String timeStamp)
    {
        this.xmlString = xmlString;
        this.entityId = entityId;
        this.entityTypeName = entityTypeName;
        this.schemaVersion = schemaVersion;
        this.timeStamp = timeStamp;
    }
}

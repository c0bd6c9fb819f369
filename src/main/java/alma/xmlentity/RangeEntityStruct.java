/*
 * Plain data holder for six string fields describing an entity, marked IDLEntity so the CORBA
 * helpers can marshal it.
 */
package alma.xmlentity;

public final class RangeEntityStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    public RangeEntityStruct()
    {
        entityId = "";
        entityIdEncrypted = "";
        entityTypeName = "";
        schemaVersion = "";
        documentVersion = "";
        timeStamp = "";
    }

    public String entityId;
    public String entityIdEncrypted;
    public String entityTypeName;
    public String schemaVersion;
    public String documentVersion;

    public RangeEntityStruct(String entityId, String entityIdEncrypted, String entityTypeName, String schemaVersion, String documentVersion, String timeStamp)
    {
        this.entityId = entityId;
        this.entityIdEncrypted = entityIdEncrypted;
        this.entityTypeName = entityTypeName;
        this.schemaVersion = schemaVersion;
        this.documentVersion = documentVersion;
        this.timeStamp = timeStamp;
    }

    /**
     * Declared after the constructors but still the sixth member; the helpers read and write it
     * last, and its position in the source has no effect on the wire order.
     */
    public String timeStamp;
}

/*
 * Plain data holder for four string fields, marked IDLEntity so the CORBA helpers can marshal it
 * field by field.
 */
package alma.xmlentity;

public final class RangeEntityRefStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    public RangeEntityRefStruct()
    {
        entityId = "";
        partId = "";
        entityTypeName = "";
        documentVersion = "";
    }

    public String entityId;
    public String partId;
    public String entityTypeName;
    public String documentVersion;

    /**
     * Stores the arguments as given, nulls included, whereas the no-argument constructor sets
     * every field to an empty string.
     */
    public RangeEntityRefStruct(String entityId, String partId, String entityTypeName, String documentVersion)
    {
        this.entityId = entityId;
        this.partId = partId;
        this.entityTypeName = entityTypeName;
        this.documentVersion = documentVersion;
    }
}

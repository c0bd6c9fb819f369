/*
 * Plain data struct of five strings that describe an entity: an id, an encrypted form of the id, a
 * type name, an entity version and an instance version. Its fields are public. IDLEntityHelper and
 * IDLEntityHolder use them to move the struct across CORBA in a fixed order.
 */
package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLEntity.java .
 */
public final class IDLEntity  implements org.omg.CORBA.portable.IDLEntity
{
	  private static final long serialVersionUID = 1L;
	/**
	 * Each field starts as an empty string, so a default-constructed instance has non-null values
	 * for every member.
	 */
	public String entityId = "";
    public String entityIdEncrypted = "";
    public String entityTypeName = "";
    public String entityVersion = "";
    public String instanceVersion = "";
    
    /**
     * Default constructor
     */
    public IDLEntity() {}

    /**
     * Constructor with field initialization
     * @param _entityId
     * @param _entityIdEncrypted
     * @param _entityTypeName
     * @param _entityVersion
     * @param _instanceVersion
     */
    public IDLEntity(String _entityId, String _entityIdEncrypted, String _entityTypeName, String _entityVersion, String _instanceVersion) {
        // Arguments are stored exactly as given; a null argument replaces the empty-string
        // default.
        entityId = _entityId;
        entityIdEncrypted = _entityIdEncrypted;
        entityTypeName = _entityTypeName;
        entityVersion = _entityVersion;
        instanceVersion = _instanceVersion;
    }
	

}

/*
 * Holds six string attributes that identify an entity document and converts them to and from XML
 * with Castor. The marshal overloads write to a Writer or a SAX handler, and unmarshalEntityT
 * reads from a Reader. validate checks the object against its Castor rules, and isValid reports
 * that check as a boolean. The setters store whatever they get, null included, so missing required
 * values show up only when validating or marshalling.
 */
package alma.entities.commonentity;

/**
 * The identification of an entity document: its UID (plain and encrypted), its type name, the
 * schema and document versions and its timestamp.
 */
@SuppressWarnings("serial")
public class EntityT implements java.io.Serializable {
	private String entityId;
	private String entityIdEncrypted;
	private String entityTypeName;
	private String schemaVersion;
	private String documentVersion;
	private String timestamp;

	public EntityT() {
		super();
	}

	public String getDocumentVersion() {
		return documentVersion;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityIdEncrypted() {
		return entityIdEncrypted;
	}

	public String getEntityTypeName() {
		return entityTypeName;
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Only a ValidationException is turned into false; any other exception from validate
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDocumentVersion(final java.lang.String documentVersion) {
		this.documentVersion = documentVersion;
	}

	public void setEntityId(final java.lang.String entityId) {
		this.entityId = entityId;
	}

	public void setEntityIdEncrypted(final java.lang.String entityIdEncrypted) {
		this.entityIdEncrypted = entityIdEncrypted;
	}

	public void setEntityTypeName(final java.lang.String entityTypeName) {
		this.entityTypeName = entityTypeName;
	}

	public void setSchemaVersion(final java.lang.String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	public void setTimestamp(final java.lang.String timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The Unmarshaller returns Object, which is cast to EntityT. Malformed XML or a failed check
	 * ends in MarshalException or ValidationException.
	 */
	public static alma.entities.commonentity.EntityT unmarshalEntityT(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.entities.commonentity.EntityT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entities.commonentity.EntityT.class, reader);
	}

	/**
	 * Each call uses a fresh Validator. Under the class's Castor rules, entityId and
	 * entityTypeName are the attributes that must be present.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

/*
 * Holds a four-string reference and reads or writes it as XML through Castor. Castor's rules for
 * this class come from OUSStatusRefTDescriptor: entityId and entityTypeName are required, while
 * partId and documentVersion are optional. marshal, unmarshal and validate each hand the whole
 * object to Castor's static helpers, so no setter checks its value when it is stored.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * A reference to one OUSStatus entity, or to a part of it: the entity's UID, the part's id
 * inside it, the entity's type name and the document version it refers to.
 */
@SuppressWarnings("serial")
public class OUSStatusRefT implements java.io.Serializable {
	private String entityId;
	private String partId;
	private String entityTypeName;
	private String documentVersion;

	public OUSStatusRefT() {
		super();
	}

	public String getDocumentVersion() {
		return documentVersion;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityTypeName() {
		return entityTypeName;
	}

	public String getPartId() {
		return partId;
	}

	/**
	 * Only a ValidationException turns into false; any other exception from validate reaches the
	 * caller. For example, a reference with entityId set but entityTypeName null fails the
	 * required check, so this returns false.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	/**
	 * Castor validates while it marshals, so an incomplete reference makes this throw
	 * ValidationException instead of writing partial XML.
	 */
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

	public void setEntityTypeName(final java.lang.String entityTypeName) {
		this.entityTypeName = entityTypeName;
	}

	public void setPartId(final java.lang.String partId) {
		this.partId = partId;
	}

	/**
	 * The Unmarshaller builds the object from the reader's XML and returns it as Object, hence the
	 * cast.
	 */
	public static alma.entity.xmlbinding.ousstatus.OUSStatusRefT unmarshalOUSStatusRefT(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.ousstatus.OUSStatusRefT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

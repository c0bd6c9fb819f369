/*
 * Wraps one ArchiveStorageT, asdmStore, that says where an asdm product is kept. It moves that to
 * and from XML with Castor's Marshaller and Unmarshaller. validate runs Castor's checks, and
 * isValid reports the same check as a boolean.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of AsdmProductT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class AsdmProductT implements java.io.Serializable {

    /**
     * Null until setAsdmStore is called. The setter keeps the caller's reference rather than a
     * copy, so later changes to that ArchiveStorageT are visible here.
     */
    private alma.entity.xmlbinding.scipiperesults.ArchiveStorageT asdmStore;

    public AsdmProductT() {
        super();
    }

    public alma.entity.xmlbinding.scipiperesults.ArchiveStorageT getAsdmStore() {
        return this.asdmStore;
    }

    public void setAsdmStore(final alma.entity.xmlbinding.scipiperesults.ArchiveStorageT asdmStore) {
        this.asdmStore = asdmStore;
    }

    /**
     * Returns false only when validate throws ValidationException; other exceptions propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Emits the XML as SAX events to handler instead of text to a Writer.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Builds a new instance from the XML in reader and casts Castor's result to this class.
     */
    public static alma.entity.xmlbinding.scipiperesults.AsdmProductT unmarshalAsdmProductT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.AsdmProductT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.AsdmProductT.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call; a failed constraint surfaces as
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

/*
 * Holds one keyword string paired with one value string and moves the pair to and from XML through
 * Castor. marshal writes this object to a Writer or SAX ContentHandler, and the static unmarshal
 * method builds a new instance from a Reader. validate checks the object, and isValid reports that
 * check as a boolean. Castor drives these calls through KeywordValuePairTDescriptor, which reads
 * and writes both fields through the plain getters and setters and requires each one to be
 * present.
 */
package alma.entity.xmlbinding.scipiperequest;

/**
 * Castor binding of KeywordValuePairT (namespace Common/pipelinescience/SciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class KeywordValuePairT implements java.io.Serializable {

    /**
     * Null until set; a null keyword fails validation, because the descriptor marks the Keyword
     * element as required with minOccurs 1.
     */
    private java.lang.String keyword;
    private java.lang.String value;

    public KeywordValuePairT() {
        super();
    }

    public java.lang.String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(final java.lang.String keyword) {
        this.keyword = keyword;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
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

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.scipiperequest.KeywordValuePairT unmarshalKeywordValuePairT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.KeywordValuePairT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

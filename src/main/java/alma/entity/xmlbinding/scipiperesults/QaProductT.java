/*
 * Holds two optional product references, a GenericProductT and an ImageProductT, and converts them
 * to and from XML through the Castor Marshaller, Unmarshaller and Validator. Both fields start
 * null and each setter stores the given reference as is, so the two can be set, cleared or
 * combined freely here. isValid wraps validate, and the marshal methods write the current field
 * values.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of QaProductT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class QaProductT implements java.io.Serializable {

    /**
     * Null until set; the getter returns the same object the caller passed in, so later changes to
     * that object show up here.
     */
    private alma.entity.xmlbinding.scipiperesults.GenericProductT genericProduct;
    /**
     * Independent of genericProduct: setting one never clears or checks the other.
     */
    private alma.entity.xmlbinding.scipiperesults.ImageProductT imageProduct;

    public QaProductT() {
        super();
    }

    public alma.entity.xmlbinding.scipiperesults.GenericProductT getGenericProduct() {
        return this.genericProduct;
    }

    public void setGenericProduct(final alma.entity.xmlbinding.scipiperesults.GenericProductT genericProduct) {
        this.genericProduct = genericProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.ImageProductT getImageProduct() {
        return this.imageProduct;
    }

    public void setImageProduct(final alma.entity.xmlbinding.scipiperesults.ImageProductT imageProduct) {
        this.imageProduct = imageProduct;
    }

    /**
     * Returns false only for a ValidationException; other exceptions from validate propagate.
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

    /**
     * Static factory reading one QaProductT from XML; the cast holds because the Unmarshaller is
     * told to build this class.
     */
    public static alma.entity.xmlbinding.scipiperesults.QaProductT unmarshalQaProductT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.QaProductT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.QaProductT.class, reader);
    }

    /**
     * Builds a fresh Castor Validator each call and checks this object against the rules
     * registered for its class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

/*
 * Ties an OUS product set (ProductUnitSetT) to two references, an ObsProjectRefT and an
 * OUSStatusRefT, and converts all three to and from XML with Castor. Each setter keeps the given
 * reference itself, so the object stays shared with the caller. validate asks Castor's Validator
 * to check the fields against this class's descriptor, and isValid wraps that check as a boolean.
 * The two marshal overloads emit XML to a Writer or as SAX events, and unmarshalOusResultsT
 * creates a fresh instance from a Reader.
 */
package alma.entity.xmlbinding.almascipiperesults;

/**
 * Castor binding of OusResultsT (namespace Alma/pipelinescience/AlmaSciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class OusResultsT implements java.io.Serializable {

    private alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef;
    private alma.entity.xmlbinding.ousstatus.OUSStatusRefT ousStatusRef;
    private alma.entity.xmlbinding.scipiperesults.ProductUnitSetT ousProducts;

    public OusResultsT() {
        super();
    }

    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef() {
        return this.obsUnitSetRef;
    }

    public void setObsUnitSetRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef) {
        this.obsUnitSetRef = obsUnitSetRef;
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitSetT getOusProducts() {
        return this.ousProducts;
    }

    public void setOusProducts(final alma.entity.xmlbinding.scipiperesults.ProductUnitSetT ousProducts) {
        this.ousProducts = ousProducts;
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusRefT getOusStatusRef() {
        return this.ousStatusRef;
    }

    public void setOusStatusRef(final alma.entity.xmlbinding.ousstatus.OUSStatusRefT ousStatusRef) {
        this.ousStatusRef = ousStatusRef;
    }

    /**
     * Runs the same check as validate but reports failure as false instead of an exception,
     * dropping the detail of which field failed.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes the whole object tree below this instance; the ValidationException in the
     * signature lets it reject an instance that fails validation.
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.almascipiperesults.OusResultsT unmarshalOusResultsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperesults.OusResultsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperesults.OusResultsT.class, reader);
    }

    /**
     * A new Validator is created on each call, so repeated checks share no state.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

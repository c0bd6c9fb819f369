/*
 * Pairs an execution-block reference of type ExecBlockRefT with a ProductUnitSetT of products, and
 * gives the pair the same Castor XML round trip as the other result types in this package. The
 * setters assign the passed reference, so later changes to that object show through this one.
 * validate delegates to Castor's Validator and isValid reduces its outcome to a boolean. The
 * marshal overloads write to a Writer or to a SAX ContentHandler, and the static
 * unmarshalAsdmResultsT reads a new instance from a Reader.
 */
package alma.entity.xmlbinding.almascipiperesults;

/**
 * Castor binding of AsdmResultsT (namespace Alma/pipelinescience/AlmaSciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class AsdmResultsT implements java.io.Serializable {

    private alma.entity.xmlbinding.valuetypes.ExecBlockRefT asdmUid;
    private alma.entity.xmlbinding.scipiperesults.ProductUnitSetT asdmProducts;

    public AsdmResultsT() {
        super();
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitSetT getAsdmProducts() {
        return this.asdmProducts;
    }

    public void setAsdmProducts(final alma.entity.xmlbinding.scipiperesults.ProductUnitSetT asdmProducts) {
        this.asdmProducts = asdmProducts;
    }

    public alma.entity.xmlbinding.valuetypes.ExecBlockRefT getAsdmUid() {
        return this.asdmUid;
    }

    public void setAsdmUid(final alma.entity.xmlbinding.valuetypes.ExecBlockRefT asdmUid) {
        this.asdmUid = asdmUid;
    }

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
     * Passing the class tells Castor to build an AsdmResultsT, which is why the cast matches;
     * unreadable or invalid input surfaces as MarshalException or ValidationException.
     */
    public static alma.entity.xmlbinding.almascipiperesults.AsdmResultsT unmarshalAsdmResultsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperesults.AsdmResultsT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

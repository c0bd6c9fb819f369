/*
 * Holds one pipeline-results record as two references, a choice holder and an OUS product set, and
 * converts it to and from XML through Castor. Each setter stores the object it is given, so the
 * caller and this instance share it afterwards. validate runs Castor's Validator over the current
 * field values, and isValid turns the resulting ValidationException into false. The two marshal
 * overloads write the object as text to a Writer or as SAX events to a ContentHandler. The static
 * unmarshalAlmaPipelineResultsT builds a new instance from a Reader, so the methods need no
 * particular call order.
 */
package alma.entity.xmlbinding.almascipiperesults;

/**
 * Castor binding of AlmaPipelineResultsT (namespace Alma/pipelinescience/AlmaSciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class AlmaPipelineResultsT implements java.io.Serializable {

    /**
     * Holds the SbResults or OusResults entries; the descriptor marks it as a container, so its
     * children are written directly inside this element rather than under a wrapper of their own.
     */
    private alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice almaPipelineResultsTChoice;
    private alma.entity.xmlbinding.scipiperesults.ProductUnitSetT ousProducts;

    public AlmaPipelineResultsT() {
        super();
    }

    public alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice getAlmaPipelineResultsTChoice() {
        return this.almaPipelineResultsTChoice;
    }

    public void setAlmaPipelineResultsTChoice(final alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice almaPipelineResultsTChoice) {
        this.almaPipelineResultsTChoice = almaPipelineResultsTChoice;
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitSetT getOusProducts() {
        return this.ousProducts;
    }

    public void setOusProducts(final alma.entity.xmlbinding.scipiperesults.ProductUnitSetT ousProducts) {
        this.ousProducts = ousProducts;
    }

    /**
     * Returns true exactly when validate completes without throwing; the ValidationException's
     * message is discarded, so call validate directly to learn why an instance fails.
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

    public static alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT unmarshalAlmaPipelineResultsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

/*
 * Adds no fields of its own to EntityT and only supplies Castor XML handling for the state it
 * inherits. validate checks the object with Castor's Validator, and isValid converts a
 * ValidationException into false. The two marshal overloads write XML to a Writer or to a SAX
 * handler, and unmarshalSciPipeResultsEntityT reads a new instance from a Reader.
 */
package alma.entity.xmlbinding.almascipiperesults;

/**
 * Castor binding of SciPipeResultsEntityT (namespace Alma/pipelinescience/AlmaSciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class SciPipeResultsEntityT extends alma.entities.commonentity.EntityT implements java.io.Serializable {


    public SciPipeResultsEntityT() {
        super();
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

    public static alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT unmarshalSciPipeResultsEntityT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance as the requested class, so the cast matches; the object
        // returned carries only the state inherited from EntityT.
        return (alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

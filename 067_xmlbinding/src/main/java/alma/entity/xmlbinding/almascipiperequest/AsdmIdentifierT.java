package alma.entity.xmlbinding.almascipiperequest;

/**
 * Castor binding of AsdmIdentifierT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class AsdmIdentifierT implements java.io.Serializable {

    private alma.entity.xmlbinding.valuetypes.ExecBlockRefT asdmRef;
    private java.lang.String asdmDiskName;

    public AsdmIdentifierT() {
        super();
    }

    public java.lang.String getAsdmDiskName() {
        return this.asdmDiskName;
    }

    public void setAsdmDiskName(final java.lang.String asdmDiskName) {
        this.asdmDiskName = asdmDiskName;
    }

    public alma.entity.xmlbinding.valuetypes.ExecBlockRefT getAsdmRef() {
        return this.asdmRef;
    }

    public void setAsdmRef(final alma.entity.xmlbinding.valuetypes.ExecBlockRefT asdmRef) {
        this.asdmRef = asdmRef;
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

    public static alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT unmarshalAsdmIdentifierT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

/*
 * Holds a name, a component name and a commission date in a serializable object that can be
 * validated, written as XML and read back through Castor. The getters and setters only store and
 * return fields. validate runs a Castor Validator, isValid turns its outcome into a boolean, and
 * the marshal and unmarshalFrontEndT methods delegate to Castor's static Marshaller and
 * Unmarshaller.
 */
package alma.tmcdb.generated.configuration;

/**
 * A front end of a configuration.
 */
@SuppressWarnings("serial")
public class FrontEndT implements java.io.Serializable {

    private java.lang.String name;
    private java.lang.String componentName;
    private java.util.Date commissionDate;

    public FrontEndT() {
        super();
    }

    public java.util.Date getCommissionDate() {
        return this.commissionDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date show here.
     */
    public void setCommissionDate(final java.util.Date commissionDate) {
        this.commissionDate = commissionDate;
    }

    public java.lang.String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(final java.lang.String componentName) {
        this.componentName = componentName;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns false only for a ValidationException; other runtime exceptions from validate
     * propagate to the caller.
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

    public static alma.tmcdb.generated.configuration.FrontEndT unmarshalFrontEndT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one object from reader, requesting exactly this class, which is what makes the
        // cast succeed.
        return (alma.tmcdb.generated.configuration.FrontEndT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.FrontEndT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks the whole object on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

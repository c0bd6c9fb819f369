/*
 * Holds a single value, an AssemblyRoleTTypeType, in a serializable object that can be validated,
 * written as XML and read back through Castor. validate runs a Castor Validator, isValid reports
 * its result as a boolean, and the marshal and unmarshal methods delegate to Castor's static
 * Marshaller and Unmarshaller.
 */
package alma.tmcdb.generated.configuration;

/**
 * One assembly that a startup configuration starts, named by its role.
 */
@SuppressWarnings("serial")
public class AssemblyRoleT implements java.io.Serializable {

    /**
     * Null until setType is called; no default is assigned.
     */
    private alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType type;

    public AssemblyRoleT() {
        super();
    }

    public alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType getType() {
        return this.type;
    }

    public void setType(final alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType type) {
        this.type = type;
    }

    /**
     * Answers false only when validate throws ValidationException; other runtime exceptions
     * propagate.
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

    public static alma.tmcdb.generated.configuration.AssemblyRoleT unmarshalAssemblyRoleT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one object from reader, asking Castor for this class so that the cast holds.
        return (alma.tmcdb.generated.configuration.AssemblyRoleT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.AssemblyRoleT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; failures reach callers as ValidationException,
        // which isValid relies on.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

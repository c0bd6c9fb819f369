/*
 * Pairs a command string with a ParameterSetT and binds the pair to XML with Castor, which
 * ProcessingCommandTDescriptor maps to a Command element followed by a ParameterSet element.
 * Callers fill the object with the setters and then marshal it to a Writer or ContentHandler, or
 * rebuild one from a Reader with the static unmarshal method. validate checks the object, and
 * isValid reports the same check as a boolean.
 */
package alma.entity.xmlbinding.scipiperequest;

/**
 * Castor binding of ProcessingCommandT (namespace Common/pipelinescience/SciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class ProcessingCommandT implements java.io.Serializable {

    private java.lang.String command;
    /**
     * Stored by reference, not copied, so later changes to the passed ParameterSetT show through
     * this object; when unmarshalling, the descriptor creates a fresh ParameterSetT that ends up
     * here.
     */
    private alma.entity.xmlbinding.scipiperequest.ParameterSetT parameterSet;

    public ProcessingCommandT() {
        super();
    }

    public java.lang.String getCommand() {
        return this.command;
    }

    public void setCommand(final java.lang.String command) {
        this.command = command;
    }

    public alma.entity.xmlbinding.scipiperequest.ParameterSetT getParameterSet() {
        return this.parameterSet;
    }

    public void setParameterSet(final alma.entity.xmlbinding.scipiperequest.ParameterSetT parameterSet) {
        this.parameterSet = parameterSet;
    }

    /**
     * Returns false only when validate throws ValidationException; for example, a null command or
     * a null parameter set fails the descriptor's required checks.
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

    public static alma.entity.xmlbinding.scipiperequest.ProcessingCommandT unmarshalProcessingCommandT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperequest.ProcessingCommandT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProcessingCommandT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

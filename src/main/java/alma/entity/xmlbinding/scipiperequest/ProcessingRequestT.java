/*
 * Groups the three parts of a processing request (its intents, its procedure and the SdmSetT data
 * set) and binds them to XML through Castor's Marshaller, Unmarshaller and Validator. Each part is
 * held by reference, and the class adds no logic of its own. The setters store what they are
 * given, marshal writes the whole tree to a Writer or ContentHandler, and the static unmarshal
 * method reads a Reader into a new instance.
 */
package alma.entity.xmlbinding.scipiperequest;

/**
 * Castor binding of ProcessingRequestT (namespace Common/pipelinescience/SciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class ProcessingRequestT implements java.io.Serializable {

    private alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT processingIntents;
    private alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT processingProcedure;
    /**
     * Null until setDataSet is called; getDataSet returns this same SdmSetT instance, so changes
     * made through it alter this request.
     */
    private alma.entity.xmlbinding.scipiperequest.SdmSetT dataSet;

    public ProcessingRequestT() {
        super();
    }

    public alma.entity.xmlbinding.scipiperequest.SdmSetT getDataSet() {
        return this.dataSet;
    }

    public void setDataSet(final alma.entity.xmlbinding.scipiperequest.SdmSetT dataSet) {
        this.dataSet = dataSet;
    }

    public alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT getProcessingIntents() {
        return this.processingIntents;
    }

    public void setProcessingIntents(final alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT processingIntents) {
        this.processingIntents = processingIntents;
    }

    public alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT getProcessingProcedure() {
        return this.processingProcedure;
    }

    public void setProcessingProcedure(final alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT processingProcedure) {
        this.processingProcedure = processingProcedure;
    }

    /**
     * Catches only ValidationException, so an error of another kind raised while validating the
     * nested parts reaches the caller instead of becoming false.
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
     * The cast is needed because Castor's static unmarshal returns Object; a Reader that does not
     * hold valid XML for this type raises MarshalException or ValidationException instead.
     */
    public static alma.entity.xmlbinding.scipiperequest.ProcessingRequestT unmarshalProcessingRequestT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProcessingRequestT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

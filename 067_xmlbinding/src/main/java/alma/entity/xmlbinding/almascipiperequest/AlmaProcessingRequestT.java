package alma.entity.xmlbinding.almascipiperequest;

/**
 * Castor binding of AlmaProcessingRequestT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class AlmaProcessingRequestT implements java.io.Serializable {

    private alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT processingIntents;
    private alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT processingProcedure;
    private alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT dataSet;

    public AlmaProcessingRequestT() {
        super();
    }

    public alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT getDataSet() {
        return this.dataSet;
    }

    public void setDataSet(final alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT dataSet) {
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

    public static alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT unmarshalAlmaProcessingRequestT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

package alma.entity.xmlbinding.almascipiperequest;

/**
 * Castor binding of SciPipeRequest (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SciPipeRequest implements java.io.Serializable {

    private alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT sciPipeRequestEntity;
    private alma.entity.xmlbinding.scipiperequest.ProjectSummaryT projectSummary;
    private alma.entity.xmlbinding.almascipiperequest.AlmaStructureT projectStructure;
    private alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT processingRequests;
    private alma.entity.xmlbinding.scipiperequest.ResultsHandlingT resultsProcessing;

    public SciPipeRequest() {
        super();
    }

    public alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT getProcessingRequests() {
        return this.processingRequests;
    }

    public void setProcessingRequests(final alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT processingRequests) {
        this.processingRequests = processingRequests;
    }

    public alma.entity.xmlbinding.almascipiperequest.AlmaStructureT getProjectStructure() {
        return this.projectStructure;
    }

    public void setProjectStructure(final alma.entity.xmlbinding.almascipiperequest.AlmaStructureT projectStructure) {
        this.projectStructure = projectStructure;
    }

    public alma.entity.xmlbinding.scipiperequest.ProjectSummaryT getProjectSummary() {
        return this.projectSummary;
    }

    public void setProjectSummary(final alma.entity.xmlbinding.scipiperequest.ProjectSummaryT projectSummary) {
        this.projectSummary = projectSummary;
    }

    public alma.entity.xmlbinding.scipiperequest.ResultsHandlingT getResultsProcessing() {
        return this.resultsProcessing;
    }

    public void setResultsProcessing(final alma.entity.xmlbinding.scipiperequest.ResultsHandlingT resultsProcessing) {
        this.resultsProcessing = resultsProcessing;
    }

    public alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT getSciPipeRequestEntity() {
        return this.sciPipeRequestEntity;
    }

    public void setSciPipeRequestEntity(final alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT sciPipeRequestEntity) {
        this.sciPipeRequestEntity = sciPipeRequestEntity;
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

    public static alma.entity.xmlbinding.almascipiperequest.SciPipeRequest unmarshalSciPipeRequest(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperequest.SciPipeRequest.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.scipiperequest.jaxb.ProjectSummaryT;
import alma.entity.xmlbinding.scipiperequest.jaxb.ResultsHandlingT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sciPipeRequestEntity", "projectSummary",
        "projectStructure", "processingRequests", "resultsProcessing"})
@XmlRootElement(name = "SciPipeRequest", namespace = "Alma/pipelinescience/AlmaSciPipeRequest")
public class SciPipeRequest {

    // This is the document root: the anonymous type binds to the SciPipeRequest element in the
    // AlmaSciPipeRequest namespace. The child annotations give no namespace, so theirs comes from
    // the package default. Children are written in propOrder sequence.
    @XmlElement(name = "SciPipeRequestEntity", required = true)
    protected SciPipeRequestEntityT sciPipeRequestEntity;
    // All five children are marked required, yet a new instance has every field null, and null
    // fields are omitted when marshalled.
    @XmlElement(name = "ProjectSummary", required = true)
    protected ProjectSummaryT projectSummary;
    @XmlElement(name = "ProjectStructure", required = true)
    protected AlmaStructureT projectStructure;
    // This holds the wrapper object; the repeated ProcessingRequest entries live in its list.
    @XmlElement(name = "ProcessingRequests", required = true)
    protected AlmaProcessingRequestsT processingRequests;
    @XmlElement(name = "ResultsProcessing", required = true)
    protected ResultsHandlingT resultsProcessing;

    /**
     * Gets the value of the sciPipeRequestEntity property.
     *
     */
    public SciPipeRequestEntityT getSciPipeRequestEntity() {
        return sciPipeRequestEntity;
    }

    /**
     * Sets the value of the sciPipeRequestEntity property.
     *
     */
    public void setSciPipeRequestEntity(SciPipeRequestEntityT value) {
        this.sciPipeRequestEntity = value;
    }

    /**
     * Gets the value of the projectSummary property.
     *
     */
    public ProjectSummaryT getProjectSummary() {
        return projectSummary;
    }

    /**
     * Sets the value of the projectSummary property.
     *
     */
    public void setProjectSummary(ProjectSummaryT value) {
        this.projectSummary = value;
    }

    /**
     * Gets the value of the projectStructure property.
     *
     */
    public AlmaStructureT getProjectStructure() {
        return projectStructure;
    }

    /**
     * Sets the value of the projectStructure property.
     *
     */
    public void setProjectStructure(AlmaStructureT value) {
        this.projectStructure = value;
    }

    /**
     * Gets the value of the processingRequests property.
     *
     */
    public AlmaProcessingRequestsT getProcessingRequests() {
        return processingRequests;
    }

    /**
     * Sets the value of the processingRequests property.
     *
     */
    public void setProcessingRequests(AlmaProcessingRequestsT value) {
        this.processingRequests = value;
    }

    /**
     * Gets the value of the resultsProcessing property.
     *
     */
    public ResultsHandlingT getResultsProcessing() {
        return resultsProcessing;
    }

    /**
     * Sets the value of the resultsProcessing property.
     *
     */
    public void setResultsProcessing(ResultsHandlingT value) {
        this.resultsProcessing = value;
    }

}

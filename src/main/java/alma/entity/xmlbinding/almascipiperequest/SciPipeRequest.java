/*
 * Holds one pipeline request as five parts, each a plain reference: its entity header, a project
 * summary, the project structure, the processing requests and the results handling. The whole tree
 * moves to and from XML through Castor: unmarshalSciPipeRequest builds the complete object graph
 * from a Reader, marshal writes it back out, and Castor handles each child through that child's
 * own descriptor. validate and isValid check the object against Castor's rules.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.scipiperequest.ProjectSummaryT;
import alma.entity.xmlbinding.scipiperequest.ResultsHandlingT;

/**
 * Castor binding of SciPipeRequest (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields
 * follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SciPipeRequest implements java.io.Serializable {
	/**
	 * Entity header of the request; SciPipeRequestEntityT declares no fields of its own, so its
	 * data is what it inherits from EntityT.
	 */
	private SciPipeRequestEntityT sciPipeRequestEntity;
	private ProjectSummaryT projectSummary;
	private AlmaStructureT projectStructure;
	private AlmaProcessingRequestsT processingRequests;
	private ResultsHandlingT resultsProcessing;

	public SciPipeRequest() {
		super();
	}

	public AlmaProcessingRequestsT getProcessingRequests() {
		return this.processingRequests;
	}

	public void setProcessingRequests(final AlmaProcessingRequestsT processingRequests) {
		this.processingRequests = processingRequests;
	}

	public AlmaStructureT getProjectStructure() {
		return this.projectStructure;
	}

	public void setProjectStructure(final AlmaStructureT projectStructure) {
		this.projectStructure = projectStructure;
	}

	public ProjectSummaryT getProjectSummary() {
		return this.projectSummary;
	}

	public void setProjectSummary(final ProjectSummaryT projectSummary) {
		this.projectSummary = projectSummary;
	}

	public ResultsHandlingT getResultsProcessing() {
		return this.resultsProcessing;
	}

	public void setResultsProcessing(final ResultsHandlingT resultsProcessing) {
		this.resultsProcessing = resultsProcessing;
	}

	public SciPipeRequestEntityT getSciPipeRequestEntity() {
		return this.sciPipeRequestEntity;
	}

	public void setSciPipeRequestEntity(final SciPipeRequestEntityT sciPipeRequestEntity) {
		this.sciPipeRequestEntity = sciPipeRequestEntity;
	}

	/**
	 * Returns false only when validate throws ValidationException.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Entry point for reading a full request document: the Reader is parsed into a new
	 * SciPipeRequest, and its children are created as Castor meets their elements.
	 */
	public static alma.entity.xmlbinding.almascipiperequest.SciPipeRequest unmarshalSciPipeRequest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.SciPipeRequest.class, reader);
	}

	/**
	 * Uses a fresh Validator per call; nothing is cached on the object.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

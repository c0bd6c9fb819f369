/*
 * Groups one processing request, made of processing intents, a processing procedure and a data
 * set, and reads and writes it as XML through Castor using AlmaProcessingRequestTDescriptor. That
 * descriptor marks ProcessingProcedure and DataSet as required, so validate, isValid and marshal
 * succeed only once both hold non-null values; processingIntents may stay null.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT;
import alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT;

/**
 * Castor binding of AlmaProcessingRequestT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its
 * fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class AlmaProcessingRequestT implements java.io.Serializable {
	private ProcessingIntentsT processingIntents;
	private ProcessingProcedureT processingProcedure;
	private AlmaDataSetT dataSet;

	public AlmaProcessingRequestT() {
		super();
	}

	public AlmaDataSetT getDataSet() {
		return this.dataSet;
	}

	/**
	 * Assigning null here makes the object fail validation, because DataSet has minOccurs 1 in its
	 * descriptor.
	 */
	public void setDataSet(final AlmaDataSetT dataSet) {
		this.dataSet = dataSet;
	}

	public ProcessingIntentsT getProcessingIntents() {
		return this.processingIntents;
	}

	public void setProcessingIntents(final ProcessingIntentsT processingIntents) {
		this.processingIntents = processingIntents;
	}

	public ProcessingProcedureT getProcessingProcedure() {
		return this.processingProcedure;
	}

	/**
	 * Also required: after only setDataSet has been called, validate still throws because this
	 * field is null, and isValid returns false.
	 */
	public void setProcessingProcedure(final ProcessingProcedureT processingProcedure) {
		this.processingProcedure = processingProcedure;
	}

	/**
	 * Returns false for a ValidationException only; other exceptions propagate.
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

	public static alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT unmarshalAlmaProcessingRequestT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument fixes the result type, so the cast matches; a required element
		// missing from the input can surface here as a ValidationException.
		return (alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

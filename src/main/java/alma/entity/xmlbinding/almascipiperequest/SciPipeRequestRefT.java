/*
 * Gives references to a pipeline request their own type on top of EntityRefT without adding
 * fields, so Castor marshals, unmarshals and validates only the inherited reference data. The
 * static unmarshal returns this subclass.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entities.commonentity.EntityRefT;

/**
 * Castor binding of SciPipeRequestRefT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its
 * fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SciPipeRequestRefT extends EntityRefT implements java.io.Serializable {

	public SciPipeRequestRefT() {
		super();
	}

	/**
	 * Maps ValidationException to false; other exceptions pass through.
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

	public static alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT unmarshalSciPipeRequestRefT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument fixes the type Castor builds, so the result is a SciPipeRequestRefT
		// and not a bare EntityRefT.
		return (alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT.class, reader);
	}

	/**
	 * Uses a new Validator per call and keeps no state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

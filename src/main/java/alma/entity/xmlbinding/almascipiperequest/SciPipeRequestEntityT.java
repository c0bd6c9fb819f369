/*
 * Gives the request's entity header its own type without adding fields to EntityT, so marshalling,
 * unmarshalling and validation work only on what EntityT holds. The static unmarshal still returns
 * this subclass.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entities.commonentity.EntityT;

/**
 * Castor binding of SciPipeRequestEntityT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its
 * fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SciPipeRequestEntityT extends EntityT implements java.io.Serializable {

	/**
	 * Only delegates to the EntityT constructor, so any defaults come from there.
	 */
	public SciPipeRequestEntityT() {
		super();
	}

	/**
	 * Catches only ValidationException; other exceptions thrown during validation reach the
	 * caller.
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

	public static alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT unmarshalSciPipeRequestEntityT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Asking Unmarshaller for this class makes Castor create a SciPipeRequestEntityT rather
		// than a plain EntityT, so the cast matches.
		return (alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

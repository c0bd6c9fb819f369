/*
 * Pairs an ExecBlockRefT reference with the asdmDiskName string, and marshals, unmarshals and
 * validates the pair through Castor's static helpers. Both values are plain references, set and
 * read as given.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;

/**
 * Castor binding of AsdmIdentifierT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its
 * fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class AsdmIdentifierT implements java.io.Serializable {
	/**
	 * Held by reference; the getter returns this same object, so changes made through it show up
	 * here.
	 */
	private ExecBlockRefT asdmRef;
	private String asdmDiskName;

	public AsdmIdentifierT() {
		super();
	}

	public String getAsdmDiskName() {
		return this.asdmDiskName;
	}

	public void setAsdmDiskName(final String asdmDiskName) {
		this.asdmDiskName = asdmDiskName;
	}

	public ExecBlockRefT getAsdmRef() {
		return this.asdmRef;
	}

	public void setAsdmRef(final ExecBlockRefT asdmRef) {
		this.asdmRef = asdmRef;
	}

	/**
	 * A ValidationException from validate yields false; anything else thrown during validation is
	 * not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}

	/**
	 * Writes the pair to out as XML; ValidationException is declared because Castor can validate
	 * the object while marshalling it.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT unmarshalAsdmIdentifierT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT.class, reader);
	}

	/**
	 * Each call builds its own Validator and checks the object against the rules Castor holds for
	 * AsdmIdentifierT.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

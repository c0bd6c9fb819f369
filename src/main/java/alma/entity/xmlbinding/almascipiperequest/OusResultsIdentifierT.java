/*
 * Holds one ObsProjectRefT, one OUSStatusRefT, a name, a relative path and an
 * OusResultsIdentifierTChoice, plus Castor XML conversion and validation. All fields start null,
 * and the setters apply no defaults or checks, so any rules on these values come only from
 * validate. Setters keep the caller's object itself rather than a copy.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;

@SuppressWarnings("serial")
public class OusResultsIdentifierT implements java.io.Serializable {
	private ObsProjectRefT obsUnitSetRef;
	private OUSStatusRefT OUSStatusRef;
	private String OUSName;
	private String relativePath;
	/**
	 * The getter and setter pass this object through unchanged. It is null until set.
	 */
	private OusResultsIdentifierTChoice ousResultsIdentifierTChoice;

	public OusResultsIdentifierT() {
		super();
	}

	public String getOUSName() {
		return OUSName;
	}

	public OUSStatusRefT getOUSStatusRef() {
		return OUSStatusRef;
	}

	public ObsProjectRefT getObsUnitSetRef() {
		return obsUnitSetRef;
	}

	public OusResultsIdentifierTChoice getOusResultsIdentifierTChoice() {
		return ousResultsIdentifierTChoice;
	}

	public String getRelativePath() {
		return relativePath;
	}

	public boolean isValid() {
		try {
			// Returns false instead of throwing when validate reports a ValidationException.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object to the writer as XML through Castor's static Marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setOUSName(final String OUSName) {
		this.OUSName = OUSName;
	}

	public void setOUSStatusRef(final OUSStatusRefT OUSStatusRef) {
		this.OUSStatusRef = OUSStatusRef;
	}

	public void setObsUnitSetRef(final ObsProjectRefT obsUnitSetRef) {
		this.obsUnitSetRef = obsUnitSetRef;
	}

	public void setOusResultsIdentifierTChoice(final OusResultsIdentifierTChoice ousResultsIdentifierTChoice) {
		this.ousResultsIdentifierTChoice = ousResultsIdentifierTChoice;
	}

	public void setRelativePath(final java.lang.String relativePath) {
		this.relativePath = relativePath;
	}

	public static alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT unmarshalOusResultsIdentifierT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new OusResultsIdentifierT from the reader's XML. unmarshal returns Object,
		// hence the cast.
		return (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call makes its own Validator, so no validation state is kept between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

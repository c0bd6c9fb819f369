/*
 * Holds the two alternatives of the results identifier as separate string fields, and marshals,
 * unmarshals and validates them through Castor. Nothing in this class keeps the alternatives
 * exclusive, because each setter writes only its own field.
 */
package alma.entity.xmlbinding.almascipiperequest;

/**
 * The choice inside OusResultsIdentifierT: the results are named either by a file
 * (SciPipeResultsFile) or by an archive reference (SciPipeResultsRef).
 */
@SuppressWarnings("serial")
public class OusResultsIdentifierTChoice implements java.io.Serializable {
	/**
	 * Independent of sciPipeResultsRef: setting one leaves the other unchanged, so switching
	 * alternatives keeps the previous value in place unless it is set to null.
	 */
	private String sciPipeResultsFile;
	private String sciPipeResultsRef;

	public OusResultsIdentifierTChoice() {
		super();
	}

	public String getSciPipeResultsFile() {
		return this.sciPipeResultsFile;
	}

	/**
	 * Accepts null, which clears this alternative.
	 */
	public void setSciPipeResultsFile(final String sciPipeResultsFile) {
		this.sciPipeResultsFile = sciPipeResultsFile;
	}

	public String getSciPipeResultsRef() {
		return this.sciPipeResultsRef;
	}

	public void setSciPipeResultsRef(final String sciPipeResultsRef) {
		this.sciPipeResultsRef = sciPipeResultsRef;
	}

	/**
	 * Turns only a ValidationException into false.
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
	 * The class argument fixes the type Castor creates, so the cast matches.
	 */
	public static alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice unmarshalOusResultsIdentifierTChoice(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice.class, reader);
	}

	/**
	 * Builds a fresh Validator on each call and throws ValidationException when the object breaks
	 * a rule Castor holds for this type.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

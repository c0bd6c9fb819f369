/*
 * Holds an ObsProjectRefT, a ProjectStatusRefT and an OUSStatusRefT together with title and type
 * strings, with no behaviour beyond plain field access and Castor XML conversion. All fields start
 * null, and each setter stores the given object itself, so the caller and this holder share it.
 * marshal writes the current fields through Castor's Marshaller, and unmarshalAlmaStructureT
 * builds a fresh instance from XML. isValid reports whether validate finishes without a
 * ValidationException.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusRefT;

@SuppressWarnings("serial")
public class AlmaStructureT implements java.io.Serializable {
	private ObsProjectRefT obsUnitSetRef;
	private String obsUnitSetTitle;
	private String obsUnitSetType;

	private ProjectStatusRefT projectStatusRef;
	private OUSStatusRefT OUSStatusRef;

	public AlmaStructureT() {
		super();
	}

	public OUSStatusRefT getOUSStatusRef() {
		return OUSStatusRef;
	}

	public ObsProjectRefT getObsUnitSetRef() {
		return obsUnitSetRef;
	}

	public String getObsUnitSetTitle() {
		return obsUnitSetTitle;
	}

	public String getObsUnitSetType() {
		return obsUnitSetType;
	}

	public ProjectStatusRefT getProjectStatusRef() {
		return projectStatusRef;
	}

	public boolean isValid() {
		try {
			// Catches only ValidationException and turns it into false. Other exceptions from
			// validate are not caught.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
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

	public void setOUSStatusRef(final OUSStatusRefT OUSStatusRef) {
		this.OUSStatusRef = OUSStatusRef;
	}

	public void setObsUnitSetRef(final ObsProjectRefT obsUnitSetRef) {
		this.obsUnitSetRef = obsUnitSetRef;
	}

	public void setObsUnitSetTitle(final java.lang.String obsUnitSetTitle) {
		this.obsUnitSetTitle = obsUnitSetTitle;
	}

	public void setObsUnitSetType(final java.lang.String obsUnitSetType) {
		this.obsUnitSetType = obsUnitSetType;
	}

	public void setProjectStatusRef(final ProjectStatusRefT projectStatusRef) {
		this.projectStatusRef = projectStatusRef;
	}

	public static alma.entity.xmlbinding.almascipiperequest.AlmaStructureT unmarshalAlmaStructureT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document from the reader into a new AlmaStructureT. The cast is needed
		// since unmarshal returns Object.
		return (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AlmaStructureT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call. It checks this object against the constraints
		// Castor holds for its class and throws ValidationException when one is broken.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

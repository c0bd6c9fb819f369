/*
 * Holds the OUS results set, scheduling block set and ASDM set of one data set as plain
 * references, and converts itself to and from XML with Castor's static Marshaller and
 * Unmarshaller, which take the element layout and order from AlmaDataSetTDescriptor. validate runs
 * a Castor Validator over the object, and isValid turns the outcome into a boolean.
 */
package alma.entity.xmlbinding.almascipiperequest;

/**
 * Castor binding of AlmaDataSetT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields
 * follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class AlmaDataSetT implements java.io.Serializable {
	private OusResultsSetT ousResultsSet;
	private SchedBlockSetT schedBlockSet;
	private AsdmSetT asdmSet;

	public AlmaDataSetT() {
		super();
	}

	public AsdmSetT getAsdmSet() {
		return this.asdmSet;
	}

	/**
	 * Stores the argument as given, with no copy; passing null means the AsdmSet element is left
	 * out of later output.
	 */
	public void setAsdmSet(final AsdmSetT asdmSet) {
		this.asdmSet = asdmSet;
	}

	public OusResultsSetT getOusResultsSet() {
		return this.ousResultsSet;
	}

	public void setOusResultsSet(final OusResultsSetT ousResultsSet) {
		this.ousResultsSet = ousResultsSet;
	}

	public SchedBlockSetT getSchedBlockSet() {
		return this.schedBlockSet;
	}

	public void setSchedBlockSet(final SchedBlockSetT schedBlockSet) {
		this.schedBlockSet = schedBlockSet;
	}

	/**
	 * Only a ValidationException becomes false; a runtime exception raised during validation still
	 * reaches the caller.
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
	 * The class passed to Unmarshaller.unmarshal decides the type Castor builds, so the cast
	 * matches the result.
	 */
	public static alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT unmarshalAlmaDataSetT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT.class, reader);
	}

	/**
	 * A new Validator is created on every call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

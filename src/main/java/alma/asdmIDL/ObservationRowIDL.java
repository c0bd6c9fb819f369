package alma.asdmIDL;

import alma.asdmIDLTypes.IDLTag;

/**
 * Class : ObservationRowIDL
 */
public final class ObservationRowIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The serial version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	// Constructors 
	public ObservationRowIDL() { }
	public ObservationRowIDL(
		IDLTag observationId
		){
		// Stores the reference as given. observationId stays null with the no-arg constructor.
		this.observationId = observationId;
	}

	// Attributes
	public IDLTag observationId;

};

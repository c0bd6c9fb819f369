package alma.asdmIDL;

/**
 * Class : ObservationTableIDL
 */
public final class ObservationTableIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The serial version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	// Constructors 
	public ObservationTableIDL() { }
	public ObservationTableIDL(
		ObservationRowIDL[] row
		){
		// Keeps the caller's array itself, so later edits to it show through row. Null with the
		// no-arg constructor.
		this.row = row;
	}

	// Attributes
	public ObservationRowIDL[] row;

};

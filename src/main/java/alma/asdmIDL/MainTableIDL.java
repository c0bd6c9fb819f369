package alma.asdmIDL;

/**
 * Class : MainTableIDL
 */
public final class MainTableIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The serial version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	// Constructors 
	public MainTableIDL() { }
	/**
	 * Keeps the given array reference, so later changes to that array show through row. row stays
	 * null with the no-arg constructor.
	 */
	public MainTableIDL(
		MainRowIDL[] row
		){
		this.row = row;
	}

	// Attributes
	public MainRowIDL[] row;

};

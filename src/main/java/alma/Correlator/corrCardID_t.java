package alma.Correlator;

/**
 * This structure identifies a unique correlator card in the array.
 */
final public class corrCardID_t implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed so Java serialization stays compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public corrCardID_t() {
	}

	/**
	 * Stores the serialNumber array reference as given, without copying it.
	 */
	public corrCardID_t(byte address, byte quadrant, alma.Correlator.eOutSlaveType cardType, byte[] serialNumber) {
		this.address = address;
		this.quadrant = quadrant;
		this.cardType = cardType;
		this.serialNumber = serialNumber;
	}

	/** Address of the card. */
	public byte address;
	/** Quadrant # that the card is located in. */
	public byte quadrant;
	/** Card type. */
	public alma.Correlator.eOutSlaveType cardType;
	/** Serial number of the card. <b>Max size = 8</b> */
	public byte[] serialNumber;
}

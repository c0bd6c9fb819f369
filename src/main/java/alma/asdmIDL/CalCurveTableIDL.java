package alma.asdmIDL;

/**
 * The CalCurveTable class is used to ship efficiently within CORBA for CalCurve table.
 */
final public class CalCurveTableIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * IDLEntity is Serializable, and a fixed UID keeps Java-serialized tables readable after
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CalCurve table as a sequence of CalCurve rows.
	 */
	public alma.asdmIDL.CalCurveRowIDL[] row;

	/**
	 * Create an empty _CalCurveTableIDL_.
	 */
	public CalCurveTableIDL () {
	}

	/**
	 * Create a _CalCurveTableIDL_ with given values.
	 * @param row CalCurve table as a sequence of CalCurve rows.
	 */
	public CalCurveTableIDL (alma.asdmIDL.CalCurveRowIDL[] row) {
		// Keeps the caller's array itself, not a copy.
		this.row = row;
	}
}

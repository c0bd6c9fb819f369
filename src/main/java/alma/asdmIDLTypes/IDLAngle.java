package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLAngle.java .
 */
public final class IDLAngle  implements org.omg.CORBA.portable.IDLEntity {
	  private static final long serialVersionUID = 1L;
	/**
	 * Carried as a raw double; nothing here limits its range or unit.
	 */
	public double value;

    /**
     * Default constructor
     */
    public IDLAngle() {}

    /**
     * Constructor with field initialization
     * @param _value
     */
    public IDLAngle(double _value) {
        value = _value;
    }
}

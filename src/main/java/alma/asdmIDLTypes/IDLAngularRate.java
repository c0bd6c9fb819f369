package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLAngularRate.java .
 */
public final class IDLAngularRate  implements org.omg.CORBA.portable.IDLEntity {
	  private static final long serialVersionUID = 1L;
	/**
	 * Carried as a raw double; nothing here checks its range or sign.
	 */
	public double value;

    /**
     * Default constructor
     */
    public IDLAngularRate() {}

    /**
     * Constructor with field initialization
     * @param _value
     */
    public IDLAngularRate(double _value) {
        value = _value;
    }
}

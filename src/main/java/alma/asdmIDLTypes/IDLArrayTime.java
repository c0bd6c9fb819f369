package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLArrayTime.java .
 */
public final class IDLArrayTime  implements org.omg.CORBA.portable.IDLEntity {
	  private static final long serialVersionUID = 1L;
	/**
	 * Any long is accepted; no range check is made on construction or assignment.
	 */
	public long value;

    /**
     * Default constructor
     */
    public IDLArrayTime() {}

    /**
     * Constructor with field initialization
     * @param _value
     */
    public IDLArrayTime(long _value) {
        value = _value;
    }
}

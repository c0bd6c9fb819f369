package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLArrayTimeInterval.java .
 */
public final class IDLArrayTimeInterval  implements org.omg.CORBA.portable.IDLEntity {
	  private static final long serialVersionUID = 1L;
	/**
	 * start and duration are independent; nothing checks that duration is non-negative or that
	 * their sum fits in a long.
	 */
	public long start;

	public long duration;

    /**
     * Default constructor
     */
    public IDLArrayTimeInterval() {}

    /**
     * Constructor with field initialization
     * @param _start
     * @param _duration
     */
    public IDLArrayTimeInterval(long _start, long _duration) {
        start = _start;
        duration = _duration;
    }
}

package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLComplex.java .
 */
public final class IDLComplex  implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * re and im are independent doubles; NaN or infinite parts are stored as given.
	 */
	public double re;
    public double im;

    /**
     * Default constructor
     */
    public IDLComplex() {}

    /**
     * Constructor with field initialization
     * @param _re
     * @param _im
     */
    public IDLComplex(double _re, double _im) {
        re = _re;
        im = _im;
    }
}

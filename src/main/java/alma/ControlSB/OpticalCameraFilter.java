package alma.ControlSB;

/**
 * CORBA-style enum. Day and Night are the only instances and are compared by identity. The int is
 * what travels on the wire.
 */
public final class OpticalCameraFilter implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	private int __value = -1;

	public int value() {
		return __value;
	}

	/**
	 * Any other value, such as 2 or -1, throws BAD_PARAM. Bad wire data is rejected here.
	 */
	public static OpticalCameraFilter from_int(int value) {
		switch (value) {
		case _Day:
			return Day;
		case _Night:
			return Night;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (__value) {
		case _Day:
			return "Day";
		case _Night:
			return "Night";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static final int _Day = 0;
	public static final OpticalCameraFilter Day = new OpticalCameraFilter(_Day);
	public static final int _Night = 1;
	public static final OpticalCameraFilter Night = new OpticalCameraFilter(_Night);

/**
 * Only this package can call this, so toString's BAD_PARAM branch is reachable only through it.
 */
protected OpticalCameraFilter (int value){
   __value = value;
}

/**
* readResolve ensures that only one (canonical) instance of any Enum
* class (with respect to ==) is in use in any virtual machine. 
**/
Object readResolve() throws java.io.ObjectStreamException {
   return from_int(value());
}

}

/*
 * A Java form of an IDL enumeration with four result codes, each an int constant paired with one
 * shared instance, which from_int returns for a given int.
 */
package alma.monitorstream;

/**
 * Result codes: success or the kind of failure.
 */
public final class resultType implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this initial value.
	 */
	private int value = -1;

	public static final int _SUCCESS = 0;

	public static final resultType SUCCESS = new resultType(_SUCCESS);

	public static final int _FAILURE_INVALID_FORMAT = 1;
	public static final resultType FAILURE_INVALID_FORMAT = new resultType(_FAILURE_INVALID_FORMAT);

	public static final int _FAILURE_COMMUNICATION = 2;
	public static final resultType FAILURE_COMMUNICATION = new resultType(_FAILURE_COMMUNICATION);

	public static final int _FAILURE_INTERNAL = 3;
	public static final resultType FAILURE_INTERNAL = new resultType(_FAILURE_INTERNAL);

	public int value() { return value; }

	/**
	 * Maps an int to its shared instance; for example, 2 gives FAILURE_COMMUNICATION, and any
	 * value outside 0 to 3 throws BAD_PARAM.
	 */
	public static resultType from_int(int value) {
		switch (value) {
		case _SUCCESS : return SUCCESS;
		case _FAILURE_INVALID_FORMAT : return FAILURE_INVALID_FORMAT;
		case _FAILURE_COMMUNICATION : return FAILURE_COMMUNICATION;
		case _FAILURE_INTERNAL : return FAILURE_INTERNAL;
		default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so outside the package and its subclasses, only the four constants exist.
	 */
	protected resultType(int __value) { value = __value; }

	/**
	 * On deserialization, returns the shared constant for the stored value, so identity
	 * comparisons with the constants keep working.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException { return from_int(value ());	}

	/**
	 * Uses the same four cases as from_int; any other value throws BAD_PARAM instead of returning
	 * text.
	 */
	public java.lang.String toString() {
		switch (value) {
		case _SUCCESS	:	return "SUCCESS";
		case _FAILURE_INVALID_FORMAT	:	return "FAILURE_INVALID_FORMAT";
		case _FAILURE_COMMUNICATION	:	return "FAILURE_COMMUNICATION";
		case _FAILURE_INTERNAL	:	return "FAILURE_INTERNAL";
		default	:	throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
